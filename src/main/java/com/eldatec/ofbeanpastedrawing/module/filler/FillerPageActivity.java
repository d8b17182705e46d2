package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Screen that only shows a layout; the other methods are filler whose guards
 * rarely or never let the junk call run.
 */
public class FillerPageActivity extends Activity {

    public static void printRandomGuardNotice(String[] stringArray) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never changes the flow, so this print runs on every call. On Android,
        // System.out is redirected to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded value with no condition. printGreeting, printFooter, printHeader and
     * printPlainNotice have the same body.
     */
    public static void printSimpleMessage(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardNotice(String[] stringArray) {
        // The junk call runs only when System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin, so zero is possible in principle but not expected.
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This print is reached from both branches of the guard, so it happens on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException. Callers therefore need no throws clause, and
     * getCause() gives them the inner exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterGuard() {
        // This is the same always-false guard as in printRandomGuardNotice, so control goes
        // straight to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap shape as throwWrappedFault, and each call builds a new pair of
     * exceptions.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three prints from the system clock. snap is the first reading, and each
     * condition below takes a fresh reading to compare against it.
     */
    public void logTimedEntry() {
        long snap = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads, for example
        // after a time adjustment. currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs when the third read is after snap, or before it if the clock jumped back
            // between the second and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedEntry, with the reads in the same order.
     */
    public void logTimedDetail() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same clock comparison as logTimedEntry, so which message prints depends only on how
     * the clock moves during the call.
     */
    public void logTimedTrace() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same three reads and three branches as logTimedEntry.
     */
    public void logTimedRecord() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a separate object, so
     * a caller that mutates its Date affects no other caller.
     */
    public java.util.Date getPresentDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer rather than an R constant, so the compiler cannot
        // check it against the generated resources.
        setContentView(2131427963);
    }

    public java.util.Date getNowDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    public void countSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison. The guard runs first and
     * has no bearing on which print is chosen.
     */
    public void logNanoGuardedTimed() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the always-false random guard, behaves like throwWrappedFault and never returns
     * normally.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    /**
     * The junk call runs only if nanoTime reads exactly zero. Either way, a new Date for the
     * current moment is returned.
     */
    public java.util.Date getGuardedDate() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    /**
     * Repeats the three-way clock comparison from logTimedEntry.
     */
    public void logTimedDigest() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no effect, like spinSecondLoop and iterateSecondLoop.
     */
    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStampDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    /**
     * The random guard cannot fire, so this behaves exactly like logTimedEntry.
     */
    public void logRandomGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
