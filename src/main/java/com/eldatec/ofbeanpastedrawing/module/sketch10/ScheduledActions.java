package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduledActions {

    public void throwGuardedDecodedError() {
        // junkMethod runs only if JankLogUtil.fileExists returns true for the given string; the
        // throw below happens in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped in a RuntimeException, so the method never
        // returns normally and declares no throws clause; the decoded text is reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void printFileGuardedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each test. A second reading below startTime means the system
        // clock moved back. An equal reading means the same millisecond has not passed. Anything
        // later falls to the else branch. Example: startTime 5000 and later reads 5000 then 5002;
        // the first test fails, the middle test also reads a new value, and 5002 sends control to
        // the last print.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read; the method prints a single decoded line whatever array, or null, is
     * passed.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedNotice; the array argument is ignored.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded version of the clock comparison in printFileGuardedStatus; one of three decoded
     * lines is printed per call.
     */
    public void printElapsedTwentyEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedStatus() {
        // Math.random() yields values in [0, 1), so the value is never above 2; the negated test
        // stays false and the clock comparison always follows without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuardedCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // With the random guard false, the method reduces to an empty loop of ten steps with no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPlainStatusEleven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoGuarded() {
        // The guard fires only when System.nanoTime() returns exactly 0; otherwise a new Date for
        // the current time is returned directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoGuardedThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, startTime is read and compared exactly as in
        // printFileGuardedStatus.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop body: counts i from 0 to 9 and returns.
     */
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call; no guard runs first.
     */
    public Date currentDateFifteen() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwentyThree() {
        // The throw is always caught by the matching catch and turned into a RuntimeException, so
        // a caller that needs to continue must catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    /**
     * Same unguarded clock comparison; the middle branch is taken when the first two readings
     * share a millisecond.
     */
    public void printElapsedTwentySeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void printElapsedTwentyOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuardedNineteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // As in printNanoGuardedThirteen, the nanoTime guard precedes the clock comparison and
        // does not affect which line is printed.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoSeventeen() {
        // nanoTime is compared to 0 only to decide whether junkMethod runs; the Date returned does
        // not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception like throwDecodedErrorTwentyThree; there is no normal
     * return path.
     */
    public void throwDecodedErrorTwentyNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void printElapsedTwentySix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTwelve() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain clock comparison; a clock set back between the reads takes the first branch.
     */
    public void printPlainStatusFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded; each call allocates a new Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded text.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    /**
     * Last unguarded copy of the three-way clock comparison; exactly one decoded line is printed.
     */
    public void printElapsedTwentyFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
