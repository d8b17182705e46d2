package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect on the app; each timed method prints the same decoded text on every branch.
 */
public class DecoyScheduler {
    public void spinWithCheck() {
        // fileExists is checked on every call. junkMethod runs only if it reports true, and the
        // loop that follows runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateWithCheck() {
        // The Date is created after the file check returns, so its time reflects the moment that
        // check completes, not when the method was entered.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        // Prints the decode result on its own line with no guard in front; the args array has no
        // bearing on the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        // Math.random yields values in [0, 1), so comparing against 2.0 is always true. Its
        // negation is always false, so junkMethod is never called here before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimedMessageTen() {
        // First of two immediate wall-clock reads whose order selects the branch below.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // True only if system time was set back between the two reads. For example, t1 = 5000 and
        // t2 = 4990 lands here.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when a third read differs from t1. With t1 = t2 = 5000 and a third read of
            // 5001, this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void printTimedMessageEleven() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The clock test below
        // runs regardless of the outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            // The checked Exception exists only to carry the decoded text, and it is caught
            // immediately by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrown as an unchecked RuntimeException with the original as cause, so callers
            // must handle or propagate it; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedExceptionThree() {
        try {
            // Any Exception raised by decode itself is thrown inside the try as well, so it too
            // ends up wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwelve() {
        // The nanoTime guard is independent of the millisecond reads that follow. It only decides
        // whether junkMethod runs first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThirteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNine() {
        // The negated Math.random bound is always false, so only the Date construction has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageFifteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSixteen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateTen() {
        // Always false for the same reason as the other Math.random guards, since 2.0 lies beyond
        // the [0, 1) range.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageSeventeen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The third currentTimeMillis read is evaluated only when this test fails, because of the
        // else-if ordering.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopEleven() {
        // Ten iterations with an empty body, no return value and no side effects on any field.
        for (int i = 0; i < 10; i++) { }
    }
}
