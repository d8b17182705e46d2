/*
 * Repeats the patterns of DebugActions in separate, independent methods with no shared fields and
 * no calls among them, so call order does not matter. Each method prints a decoded string, wraps a
 * decoded Exception in a RuntimeException and throws it, counts a local from 0 to 10, or returns a
 * new Date. Some methods first run a fileExists, nanoTime or Math.random test that only decides
 * whether junkMethod runs. The time-state methods pick one of three prints from repeated
 * System.currentTimeMillis reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints decoded text, throws, loops or returns the current date.
 */
public class DebugActionsExtra {

    /**
     * The fileExists result only gates junkMethod. The print runs afterwards on both paths, and
     * args is never read.
     */
    public static void printDecodedWhenFileExists(String[] args) {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException whose cause is the Exception built from the decoded text. Callers
     * that catch it can read that text through getCause().getMessage().
     */
    public void rethrowWhenFileExists() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists test has no effect on the result. A new Date holding the current time is
     * returned on both paths.
     */
    public Date newDateWhenFileExists() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text and a line separator; the args parameter is ignored, so null is
     * accepted.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop's ten increments run whether or not junkMethod was called first, and the method
     * then returns normally.
     */
    public void loopWhenNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares later clock reads against start. A read below start means the system clock was set
     * back, an equal read means the same millisecond, and any other read means time advanced.
     * Example: start 500 and later reads of 501 skip both tests and reach the last print.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only junkMethod depends on the nanoTime test; the wrapped exception is thrown on every path.
     */
    public void rethrowWhenNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeState. The else-if reads the clock a third time, so its
     * test may see a later value than the first test.
     */
    public void printTimeStateAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch wraps the checked Exception so that the method can throw without declaring it.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random value only chooses whether junkMethod runs before the throw.
     */
    public void rethrowWhenRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes before start is read, so only the clock reads after it decide which
     * print runs.
     */
    public void printTimeStateWhenRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the time of the call; repeated calls give separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void loopTenFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same steps as printTimeStateWhenRandom; exactly one of the three prints runs per call.
     */
    public void printTimeStateWhenRandomAgain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Matches rethrowWhenNanoZero: the nanoTime test gates only junkMethod, and the
     * RuntimeException follows on every path.
     */
    public void rethrowWhenNanoZeroAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test has no effect on the result; the returned Date is read after the test and
     * junkMethod.
     */
    public Date newDateWhenRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last wrap-and-rethrow copy; callers get a RuntimeException carrying the decoded Exception as
     * its cause.
     */
    public void rethrowDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
