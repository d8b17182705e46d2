/*
 * Defines an Activity whose onCreate only sets its layout, alongside many standalone public
 * methods that share no fields and never call one another. The methods fall into four kinds: ones
 * that print one decoded line chosen by comparing two clock readings, ones that build a checked
 * exception and rethrow it wrapped, ones that return a fresh Date, and ones that run an empty
 * ten-step loop. Several begin with a guard that calls junkMethod() only when a file, clock or
 * random-value check meets its condition. No call order is required among them.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards around junkMethod() never hold in practice.
public class JunkActivity extends Activity {

    public void logTimedLineI() {
        // The file check only decides whether junkMethod() runs; the timed print below goes ahead
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeI = System.currentTimeMillis();
        // The start time is read once, then each condition reads the clock again. The first test
        // is true only if the wall clock moved backwards in between. The second is true if both
        // reads fall in the same millisecond, e.g. start 1000 and reread 1000. Otherwise the third
        // branch runs, so exactly one println happens per call.
        if (System.currentTimeMillis() < startTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to standard output and touches no state; printBannerB and
     * printBannerC have the same one-line body.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no result.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedF() {
        // The decode call sits inside the try, so an exception thrown by decode itself is caught
        // and wrapped too. Either way the method ends by throwing a RuntimeException whose cause
        // is the caught exception, so it never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes the timed print here; logTimedLineK, logTimedLineL and logTimedLineN
     * repeat this body with their own start variable.
     */
    public void logTimedLineJ() {
        long startTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinF() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42, which is always <= 2.0,
        // so the negated test is false and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLineK() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLineL() {
        long startTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        // junkMethod() runs only when System.nanoTime() reads exactly 0; the Date returned
        // afterwards holds the current time in milliseconds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; currentDateH through currentDateK behave the
     * same way.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLineM() {
        // Same timed print as logTimedLineJ, preceded by the nanoTime guard used in currentDateF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLineN() {
        long startTimeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is initialised before the layout
        // resource is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131428774);
    }

    public void throwDecodedI() {
        // Same random guard as spinF, then the same wrap-and-rethrow path as throwDecodedF.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLineO() {
        // Uses the random guard from spinF, then prints through the same three clock branches as
        // logTimedLineJ.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeO) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeO) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
