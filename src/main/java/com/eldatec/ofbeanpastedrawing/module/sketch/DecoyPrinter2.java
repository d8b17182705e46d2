/*
 * Holds static and instance methods that share no mutable state and never call one another, so
 * callers may invoke them in any order. The static ones ignore their array argument and print the
 * helper's decode result for one constant. The instance ones do one of four things: print a decode
 * result behind a clock comparison, throw a RuntimeException wrapping a checked Exception, run an
 * empty loop, or return a new Date. Some methods first test a guard and call junkMethod if it
 * holds, then do the same work as their unguarded peers.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the junkMethod guards (random above 2.0, nanoTime of 0) never hold. */
public class DecoyPrinter2 {
    /**
     * Final constants used as the first argument to decode; each one is read by exactly one
     * method, from S1 in printDecoded1 to S12 in throwWrapped3, so renaming or removing one
     * touches a single call site.
     */
    private static final String S1 = "";
    private static final String S2 = "";
    private static final String S3 = "";
    private static final String S4 = "";
    private static final String S6 = "";
    private static final String S7 = "";
    private static final String S8 = "";
    private static final String S10 = "";
    private static final String S11 = "";
    private static final String S12 = "";

    /**
     * The array argument is never read, so null or an array of any length is accepted; the decoded
     * text goes to standard output followed by a line separator.
     */
    public static void printDecoded1(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S1, ""));
    }

    public static void printDecoded2(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S2, ""));
    }

    public static void printDecoded3(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S3, ""));
    }

    public static void printDecoded4(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S4, ""));
    }

    /**
     * The guard runs before the print, so if junkMethod throws, nothing is printed and the
     * exception reaches the caller.
     */
    public static void printGuardedDecoded1(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(S6, ""));
    }

    public static void printDecoded5(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S7, ""));
    }

    public static void printGuardedDecoded2(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(S8, ""));
    }

    /**
     * The clock is sampled into t and then read again for each test, so the two comparisons can
     * see different times.
     */
    public void printTimed1() {
        long t = System.currentTimeMillis();
        String sec = "";
        // Example: with t = 1000, a first read of 1000 fails this test and a second read of 1001
        // fails the equality test, so the else branch runs; this first branch is reached only if
        // the wall clock steps back between reads. All three branches make the same decode(sec,
        // "") call, so the output does not depend on the branch taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    // spin loop
    public void spinLoop1() {
        // Ten empty iterations with no side effect; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw sits inside the try, so the Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. An exception raised by decode itself is
     * also an Exception, so it is wrapped the same way; callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode(S10, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode(S11, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode(S12, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1, but the guard runs first, and decode gets literals rather
     * than a class constant.
     */
    public void throwGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // spin loop
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first; the returned Date is created after it, so it reflects the
     * time after the guard and any junkMethod call.
     */
    public Date currentDateGuarded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimed1, preceded by the nanoTime guard; t is taken
     * after the guard.
     */
    public void printTimedGuarded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * Returns a fresh Date on each call, like currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * Wraps a thrown Exception like throwGuarded1, but the guard compares nanoTime with zero
     * instead of using Math.random.
     */
    public void throwGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * Same guard-then-compare sequence as printTimedGuarded1; the print happens on whichever
     * branch the clock reads select.
     */
    public void printTimedGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    public Date currentDateGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the try, so an exception from junkMethod would escape
     * unwrapped, while one from decode is wrapped.
     */
    public void throwGuarded3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is tested first; the method then returns a new Date regardless of the guard's
     * outcome.
     */
    public Date currentDateGuarded3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
