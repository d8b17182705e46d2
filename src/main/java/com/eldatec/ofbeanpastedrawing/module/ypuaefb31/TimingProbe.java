/*
 * Prints decoded texts, raises wrapped exceptions, and returns current-time Date objects; the
 * class has no fields, so calls share nothing and may run in any order. Several instance methods
 * first run a guard test, and sometimes a helper call, before their main work. The latency methods
 * compare a saved clock read with fresh reads and print one of three texts. The throw methods
 * never return normally.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores originalArgs entirely, so a null or empty array makes no difference; prints exactly
     * one decoded line.
     */
    public static void showTitle(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] originalArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown as the
     * cause of a RuntimeException, which callers receive instead.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock read in start and compares it with fresh reads: a later read below
     * start means the clock moved back (first text), an equal read means the same millisecond
     * (second text), and anything else gives the third text.
     */
    public void dumpLatency() {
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
     * Behaves like dumpLatency. For example, start 5000 followed by reads of 5000 and 5000 prints
     * the second text.
     */
    public void logLatency() {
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
     * Exactly one println runs per call, and which one depends only on the clock readings, not on
     * any object state.
     */
    public void measureLatency() {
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
     * Returns a new Date for the current instant on every call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard and its helper call finish before the exception is built, so anything they do
     * happens before the throw.
     */
    public void throwConfigError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped RuntimeException pattern as throwConfigError.
     */
    public void throwDecodeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file-existence check runs first, then the same three-way clock comparison as
     * dumpLatency.
     */
    public void reportLatency() {
        if (JankLogUtil.fileExists("")) {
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

    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a recorded access time.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Always throws after the guard; the cause is a plain Exception carrying the decoded message.
     */
    public void throwAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of this call; nothing records when the object was last used.
     */
    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so handlers must unwrap it
     * to reach the message.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, in the same way as throwNetworkError.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on every call, so callers can modify the returned object without
     * affecting later calls.
     */
    public Date getPublishDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read only after the guard, so start reflects the time after the guard has run.
     */
    public void recordLatency() {
        if (!(Math.random() <= 2.0)) {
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
     * Returns the current instant each time; nothing is cached between calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * With start 2000, a read of 2001 in the first test fails it, and a read of 2001 in the
     * equality test fails that too, so the last text is printed.
     */
    public void traceLatency() {
        if (System.nanoTime() == 0L) {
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

}
