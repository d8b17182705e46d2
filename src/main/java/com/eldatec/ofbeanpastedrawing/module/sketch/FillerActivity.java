/*
 * Provides an Activity whose onCreate only calls super and sets a layout by resource id. The other
 * methods stand alone, sharing no fields and needing no call order. The static print methods each
 * write one decoded string to standard output. The instance methods either print one of three
 * decoded messages chosen by comparing clock reads, throw a RuntimeException wrapping a checked
 * Exception, count to ten with no other effect, or return a new Date.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Writes one decoded string to standard output through System.out.println. The args parameter
     * is never read, so null or an empty array behaves the same. The five static methods that
     * follow share this body.
     */
    public static void printCheckedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGatedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printProbedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTestedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVettedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Stores one wall-clock reading as startTime, then calls System.currentTimeMillis again for
     * each comparison, so the branch taken depends on how the clock moves between those separate
     * calls.
     */
    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Worked case: with startTime 1000, a read of 1000 here fails the less-than test; if the
        // clock reaches 1001 before the next read, the equality test also fails and the last
        // branch prints. The first branch can run only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Follows the same clock-comparison steps as logElapsedTime, so the same branch rules apply.
     */
    public void logElapsedWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }


    /**
     * Prints one decoded string with no check before it; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get the
     * first exception from getCause().
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises index from 0 until it reaches 10, then returns. It changes no fields and returns
     * nothing, so its only effect is ten increments.
     */
    public void waitBriefly() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime.
     */
    public void logElapsedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each call produces a separate object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with a decoded message, like
     * throwDecodedError but without a check first.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes of an empty loop body and has no other effect.
     */
    public void waitShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView, because Android requires the superclass call. It
     * then inflates the layout with the given resource id and sets no other state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427489);
    }

    /**
     * Wraps a checked Exception in RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwPrefixedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter, the same as waitBriefly.
     */
    public void waitMomentarily() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    /**
     * Throws the same wrapped exception as throwPlainError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Throws the same wrapped exception as throwPlainError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the same wrapped exception as throwPlainError.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts a local value to ten with no side effects.
     */
    public void waitAwhile() {
        int timer = 0;
        while (timer < 10) {
            timer += 1;
        }
    }

    /**
     * Uses the same clock comparison as logElapsedTime, with no check first.
     */
    public void logElapsedPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }


    /**
     * Uses the same clock comparison as logElapsedTime, with no check first.
     */
    public void logElapsedSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }


}
