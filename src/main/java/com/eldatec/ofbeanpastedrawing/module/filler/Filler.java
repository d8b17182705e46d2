/*
 * Groups static and instance methods that are independent of each other and share no state. Some
 * print or throw whatever the helper's decode call returns, some read the wall clock and print one
 * of three decoded messages depending on how a later reading compares with the first, some return
 * a new Date, and some run an empty counting loop. No method calls another, so they can be invoked
 * in any order. Guards placed before some of them decide whether junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Filler {

    /**
     * Prints whatever decode returns for two empty arguments; args is never read, so callers may
     * pass null or an empty array.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedB(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and junkMethod is never reached; the print below is the method's only
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        // The loop has an empty body, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i=0;i<10;i++);
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time, so two calls never
     * share an instance.
     */
    public Date getDateA() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i=0;i<10;i++);
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwDecodedErrorI() {
        // The checked Exception is thrown and caught in the same statement, so callers only ever
        // see a RuntimeException whose cause carries the decoded message; because the catch covers
        // Exception, an exception raised inside decode is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwDecodedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logTimingH() {
        // Three separate clock reads follow: the first branch needs a later read below start,
        // which happens only if the wall clock is set back; the second needs that read to land in
        // the same millisecond; otherwise the third prints. For example, start 1000 and a next
        // read of 1000 take the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateD() {
        // Same always-false guard as in printDecodedCheckedB, so the Date below is returned
        // unconditionally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimingI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwDecodedErrorP() {
        // Never taken, for the same reason; the throw below always happens, so this method never
        // returns normally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logTimingK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopF() {
        // junkMethod runs only when nanoTime reads exactly zero, a value with no fixed meaning
        // because nanoTime counts from an arbitrary origin; the loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    public void logTimingL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopG() {
        for (int i=0;i<10;i++);
    }

    public void throwDecodedErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwDecodedErrorM() {
        // Same nanoTime guard as idleLoopF; whether or not it fires, the wrapped throw follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void throwDecodedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date getDateH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTiming() {
        // As in logTimingH, exactly one of the three prints runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorN() {
        // Always ends in a RuntimeException, so any caller that needs to continue must catch it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
}
