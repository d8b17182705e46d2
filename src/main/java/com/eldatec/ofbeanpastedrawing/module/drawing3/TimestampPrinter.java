package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] args) {
        // Math.random() yields a value in [0, 1), always <= 2.0, so the negated test is false and
        // the print is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line whether or not the guard fired.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedFirst() {
        // startTime anchors the two comparisons; each comparison takes a fresh clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the system clock moved backwards between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read equals startTime, e.g. 1000, 1000, 1000 within one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken otherwise, e.g. startTime 1000, then 1000 (not less), then 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate its copy without affecting others.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedDecodedFirst() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, and getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDateFirst() {
        // junkMethod runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken once the guard has finished.
        return new Date();
    }

    public void throwWrappedDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedDecodedSeventh() {
        // Same three-way clock comparison as printTimedDecodedFirst.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinGuarded() {
        // Same random test as printGuardedDecoded, so the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void printCheckedTimedDecodedTenth() {
        // The nanoTime guard runs before startTime is read, so any time junkMethod takes comes
        // before the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches printTimedDecodedFirst.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedEighth() {
        // Exactly one of the three prints below runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedDecodedEleventh() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // First test holds only if the clock went backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedDecodedNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFourth() {
        // Returns a fresh instance on every call, never a shared one.
        return new Date();
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createGuardedDateSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whether or not junkMethod ran.
        return new Date();
    }

    public void spinGuardedSecond() {
        // Negated random test is false for every draw, so the loop always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDecodedSeventh() {
        try {
            // Always ends in a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
