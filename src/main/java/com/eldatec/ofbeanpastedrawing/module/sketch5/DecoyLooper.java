/*
 * Groups stateless helpers that print a decoded string to standard output, return the current time
 * as a Date, run an empty ten-step loop, or throw an unchecked exception. The class has no fields,
 * so no state is shared between calls and the methods can be called in any order without setup.
 * The static print methods ignore their String[] argument. The instance print methods choose one
 * of three decoded messages by comparing successive readings of the wall clock. Each method that
 * builds an Exception ends by raising a RuntimeException, so it never returns normally.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLooper {
    /**
     * The extra helper call runs only when JankLogUtil.fileExists returns true for its argument.
     * The loop after it has an empty body, so the method returns nothing and changes no state.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("") ) { ObfuscateHelper.junkMethod();  }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints whatever the decode call returns for its two arguments, followed by a line break. The
     * args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The extra call runs only when System.nanoTime returns exactly zero. The printed line is the
     * same whichever way that test goes.
     */
    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line pattern as printHeader: one decoded string is printed and args is ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output depends only on the decode call, never on args.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of that call. Two calls may differ by some
     * milliseconds, and changing a returned object does not affect later results.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is at most 2.0, so the negated test is false
     * and the loop is the only step that runs.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same guard-then-empty-loop shape as pauseChecked.
     */
    public void loopChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * startTime holds the first clock reading, and each test takes a new one, so the branch
     * depends on how the clock moved between reads. For example, with startTime 1000, a second
     * read of 999 (clock set back) picks the first print. A read of 1000 fails the first test, and
     * if the next read is still 1000 the middle print runs. A read of 1001 there picks the last
     * print.
     */
    public void printStamp() {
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
     * Same three-way clock comparison as printStamp.
     */
    public void printTrace() {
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
     * Same three-way clock comparison as printStamp.
     */
    public void printLog() {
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
     * The random-value guard is followed by the same three-way clock comparison as printStamp.
     */
    public void printLogChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The nanoTime check is followed by the same clock comparison as printStamp.
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();  }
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
     * Counts i from 0 to 9 with an empty body. Nothing leaves the loop, so no value or state
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The decoded string becomes the checked Exception's message. Catching it at once and
     * rethrowing it as the cause of a RuntimeException means the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the original Exception.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no normal return path: every call ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTimer() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();  }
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
     * After the guard, behaves like throwGuarded and always throws.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow sequence as throwGuarded.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();  }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
