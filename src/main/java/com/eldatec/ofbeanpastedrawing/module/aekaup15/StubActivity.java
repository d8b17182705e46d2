/*
 * An Android Activity whose onCreate sets one layout, alongside stateless helpers of the same
 * kinds used elsewhere in the package: static printers of a decoded line, methods returning a new
 * Date, empty ten-step loops, clock-comparison printers, and methods that throw a wrapped
 * exception. The class declares no fields, so the helpers share no state. Only onCreate depends on
 * the Android lifecycle, which calls it when the activity is created.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists is true for the empty path, then prints
     * one decoded line.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, after the same fileExists check.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; printDivider, printSummary, printDetail and printTrailer do exactly
     * the same.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then prints one decoded line.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations over a local counter; spinThrice, spinFour, spinFive and spinSix are
     * identical.
     */
    public void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * After the Math.random test, each condition compares a fresh currentTimeMillis reading with
     * startTime. A reading earlier than the start selects the first message, an equal third
     * reading selects the second, and anything else selects the third.
     */
    public void printElapsedOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception from the try is caught and rethrown as a
     * RuntimeException that carries it as its cause, so no throws clause is needed. rethrowNoted,
     * rethrowSecond and rethrowSixth match this method, and rethrowGuarded, rethrowThird,
     * rethrowFourth and rethrowFifth add the Math.random test first.
     */
    public void rethrowOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getBriefDate() {
        return new Date();
    }

    public void rethrowGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedOnce, without the Math.random test;
     * printElapsedLate repeats it, and printElapsedFirst matches printElapsedOnce.
     */
    public void printElapsedSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty loop as spinTwice, after a junkMethod call that happens only on a nanoTime
     * reading of zero.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState2 holds any previously
     * saved state, or null on a first creation, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState2) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without it. It comes before setContentView so the base initialisation is done
        // before the view is set.
        super.onCreate(savedInstanceState2);
        // Makes the layout resource referenced through the generated R class the activity's
        // content view.
        setContentView(R.layout.activity_f99_d04_f96_e89_web);
    }

    public void printElapsedFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getFreshDate and getRecentDate, like getBriefDate and getLaterDate, return a new Date per
     * call.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void rethrowThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; a caller gets a RuntimeException whose getCause()
     * returns the Exception built with the decoded message.
     */
    public void rethrowSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
