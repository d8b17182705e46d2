package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogPrinter {

    public static void main(String[] args) {
        // JankLogUtil.fileExists decides only whether junkMethod runs first; the decoded line
        // below prints whatever it returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t is read once, and each comparison below calls currentTimeMillis again, so the two
        // tests may see different clock values.
        long t = System.currentTimeMillis();
        // Picks the first message if the clock went back since t, the second if the fresh read is
        // in the same millisecond, otherwise the third; e.g. t=1000, a first read of 1000 fails
        // the less-than test, a second read of 1001 fails the equality test, so the third message
        // prints.
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends with a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the print runs in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // so no two calls hand back the same instance.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logRandomTimed() {
        // Same random guard as nowDate: the test is always false, and the three-way timed print
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void dumpTimed() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            // Always throws; the checked Exception never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logRandomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logJitter() {
        // Same as logRandomDelay: a guard that cannot pass, then the clock comparison that chooses
        // one of three decoded lines.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
