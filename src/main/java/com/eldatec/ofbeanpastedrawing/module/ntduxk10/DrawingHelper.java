package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * still reach the text through getCause().
     */
    public void throwWrappedFailure() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument;
        // otherwise control goes straight to the throw.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once, but each comparison reads the clock again, so up to three readings
     * decide the branch. For example, with start 1000, a first recheck of 1000 fails the less-than
     * test, and a second recheck of 1001 fails the equality test, so the else branch prints even
     * though the clock had not moved at the first recheck. The first branch is taken only if the
     * wall clock steps backwards between readings.
     */
    public void logTickZero() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. System.nanoTime has an
     * arbitrary origin, so the guard normally skips junkMethod and the method simply prints.
     */
    public static void printNoticeOne(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random returns values in [0, 1), so the test inside the negation holds on every
        // call and junkMethod does not run from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller may modify
     * it without affecting other callers.
     */
    public Date snapshotStamp() {
        return new Date();
    }


    public void logTickOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like snapshotStamp, two calls return distinct objects even within one millisecond, so
     * compare results with equals or getTime rather than ==.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    public void logTickTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void logTickThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logTickFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no side effect. It does not wait
     * for any fixed time, and the JIT may drop it entirely.
     */
    public void spinWaitSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTickSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }


    }

    public Date snapshotInstant() {
        return new Date();
    }

    public java.util.Date snapshotBase() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop. Callers get no output and no state change.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date snapshotStampB() {
        return new java.util.Date();
    }

    public Date snapshotStampC() {
        return new Date();
    }


    public void spinWaitNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The decoded message always surfaces wrapped: catching Exception here also catches the
     * Exception just thrown, so only the RuntimeException leaves the method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The random-based guard never calls junkMethod. The clock comparison that follows behaves as
     * in logTickZero: separate readings per test, with else as the usual outcome when a
     * millisecond boundary passes.
     */
    public void logTickSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
