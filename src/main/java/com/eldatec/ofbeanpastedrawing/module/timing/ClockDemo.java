/*
 * Groups stand-alone helpers of four kinds: some return a Date for the current moment, some print
 * one of three decoded strings chosen by comparing clock readings, some count through an empty
 * ten-step loop, and some throw a wrapped exception. The class has no fields, so no state is
 * shared between calls and no call order is needed. Many methods run a one-statement guard before
 * their real work, and that guard never touches the value the method returns or prints.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; each junkMethod call sits behind a guard that normally does not hold. */
public class ClockDemo {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls never return the
     * same object; the fileExists check only decides whether junkMethod runs first.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // ts is read once and then compared with two separate later readings: a reading below ts
        // (the wall clock was set back) picks the first string, an equal reading picks the second,
        // and anything else picks the third. Example: ts = 5000, the second read gives 5000 (not
        // below), the third gives 5001 (not equal), so the third string prints.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so nothing is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; a caller can pass null or an empty array with the same result.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the same kind of value as currentDate; only the guard before it differs.
     */
    public Date createdDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once by the catch below and rethrown as a
            // RuntimeException with it as cause, so the method never returns normally and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds, the empty branch
        // is taken, and the else branch is never reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // start is only compared, never subtracted, so no length of time is printed; the choice of
        // string follows the same three-way rule as printTimestamp.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException; the original message is on its cause, reached
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateForNow() {
        // The same always-true random test as in dateSnapshot, so the result is just the current
        // Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has a fixed count of ten and no body, so it yields no result.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
