package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void spinCheck() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for this argument;
        // the loop below runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop just counts i from 0 to 9 and the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEvent() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; the ternary below reads the clock again, once or twice
        // more, and compares each new reading with this value.
        long millis = System.currentTimeMillis();
        // The first string is chosen if the clock moved backwards, the second if a fresh read is
        // still the same millisecond, otherwise the third; e.g. millis=5000, second read 5000 (not
        // less), third read 5001 (not equal) gives the third string, because each test makes its
        // own clock call.
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getRecordDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may modify it without affecting any other call's result.
        return new Date();
    }

    public static void printDataLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the line is printed in both
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSlot() {
        long millis = System.currentTimeMillis();
        // Uses the same three-way choice as printClockEvent, with no guard before the first clock
        // read.
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getTrialDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void throwDecodedNotice() {
        try {
            // decode is called inside the try, so an unchecked exception that decode throws is
            // also caught by the handler below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException whose getCause() is the caught exception,
            // so callers need no throws clause; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        // When nanoTime is not exactly 0, the method only runs the empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMark() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResetDate() {
        // Returns the current instant with no guard, so only the allocation and the clock read
        // happen here.
        return new Date();
    }

    public void printTimeBanner() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void throwDecodedSignal() {
        try {
            // This follows the same wrapping path as throwDecodedNotice: the caller receives a
            // RuntimeException whose cause carries the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLabel() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimeNote() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void printTimeTag() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == millis
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getSampleDate() {
        // Like getTrialDate, the guard can never be true, so the result is always a fresh current
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
