package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {

    public java.util.Date dateChecked() {
        // A true result from fileExists triggers junkMethod before the Date is built; a false
        // result skips straight to it.
        boolean flagged = JankLogUtil.fileExists("");
        if (flagged) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printClockDrift() {
        // The fileExists gate runs before startMillis is taken, so any time spent in junkMethod is
        // not counted in the comparison below.
        boolean flagged = JankLogUtil.fileExists("");
        if (flagged) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // A later read smaller than startMillis means the wall clock went back, and only then is
        // this line printed; the next test takes a new reading rather than reusing this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fileExists gate comes first, so junkMethod may run; after that the method always throws
     * a RuntimeException whose cause is the checked Exception built in the try.
     */
    public void throwGuarded() {
        boolean flagged = JankLogUtil.fileExists("");
        if (flagged) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        // Like the other static printers, it writes one decoded line to standard output and
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void spinCount() {
        // The roll only decides whether junkMethod runs; the ten empty passes after it have no
        // effect.
        double roll = Math.random();
        if (!(roll <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoDelta() {
        // Only a nanoTime value of exactly 0 triggers junkMethod; otherwise the method goes
        // straight to comparing clock reads.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatus() {
        // For example, start 5000 followed by reads 5000 and 5000 prints the middle message; reads
        // 5000 and 5002 print the last one.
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
     * Date holds only an instant in milliseconds since the epoch and no zone, so this returns the
     * same kind of value as currentTime.
     */
    public java.util.Date utcNow() {
        return new java.util.Date();
    }

    public void printTickDelta() {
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
     * The try exists only to turn the checked Exception into an unchecked one; the method can
     * never return normally.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void printSkew() {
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
     * Despite the name, no duration is computed; the method prints one of three decoded lines
     * depending on how the clock reads compare.
     */
    public void printLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickGap() {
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
     * Runs ten passes with an empty body and has no effect, like countLoop below.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printTimeLag() {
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
     * The Math.random check comes first and decides only whether junkMethod runs before the empty
     * loop.
     */
    public void randomIdle() {
        double roll = Math.random();
        if (!(roll <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    public void randomPrintTime() {
        // The random gate is evaluated before startMillis is read, so a junkMethod call happens
        // outside the timed comparison.
        double roll = Math.random();
        if (!(roll <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date randomDateNow() {
        // The roll decides only whether junkMethod runs; the returned Date is always the current
        // time.
        double roll = Math.random();
        if (!(roll <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date nanoDate() {
        // A zero nanoTime reading calls junkMethod first; the Date is built afterwards, so it
        // reflects the time after that call.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Follows the same catch-and-wrap pattern as wrapError: any Exception raised in the try,
     * including one thrown by decode, ends up as the cause of the RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
