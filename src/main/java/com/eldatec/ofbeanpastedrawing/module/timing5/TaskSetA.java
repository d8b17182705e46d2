package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded text, throw, spin or return the current date.
 */
public class TaskSetA {
    /**
     * junkMethod is called only when JankLogUtil.fileExists reports true; either way control then
     * reaches the throw below, so the method never returns normally.
     */
    public void throwGuardedFailure1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
            // whose getCause() carries the decoded string as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwGuardedFailure2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecodedMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage1(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so a draw such as 0.73 meets 0.73 <= 2.0,
        // the negated test is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerGuardedMessage1(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly 0; that clock has an arbitrary
        // origin, so the reading says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time to the millisecond, so no two
        // callers share one mutable instance.
        return new Date();
    }

    public void spinEmptyLoop1() {
        // Runs ten passes, n going from 0 to 9, with an empty body; it returns nothing and changes
        // no state.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDateTimerGuarded1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecodedMessage1() {
        // startTime is read once, but each branch test below takes its own fresh clock reading, so
        // up to three readings are made and they can differ.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock has stepped back since startTime, as after a system time
        // change; with startTime 1000, a reread of 1000 skips this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandomGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwRandomGuardedFailure1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedTimerGuardedMessage1() {
        // The nanoTime check and any junkMethod call finish before startTime is taken, so their
        // cost does not count toward the clock comparisons below.
        if (System.nanoTime() == 0) {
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

    public void throwTimerGuardedFailure1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomGuardedFailure2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateRandomGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinEmptyLoop4() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinRandomGuardedLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
