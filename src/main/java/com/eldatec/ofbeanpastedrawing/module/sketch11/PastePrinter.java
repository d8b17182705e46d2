/*
 * Collects the same kinds of stateless operations in one class with no fields. Static methods
 * print one decoded line, some after a guard. Instance methods run empty ten-step loops, return
 * fresh Date objects, or pick one of three decoded lines by comparing the wall clock with itself.
 * Several methods always fail by wrapping a checked Exception in a RuntimeException. No method
 * depends on another having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PastePrinter {

    /**
     * The existence check runs first, and junkMethod is called only when it returns true; the loop
     * then runs ten iterations that touch no state.
     */
    public void spinAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored, so callers may pass null; the output is the decoded string followed by a
     * line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated before decoding, so any side effect of junkMethod happens before the
     * line is printed.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on every call, so callers own and may change the result.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Records one timestamp and then reads the clock twice more. If the clock moved backwards, the
     * first branch runs; if the second re-read stays in the same millisecond, the middle branch
     * runs; otherwise the last branch runs.
     */
    public void printTimedMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally. The decoded message goes into a checked Exception, which is caught
     * immediately and wrapped, so the caller sees a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Behaves the same as failWithMessage: a wrapped Exception built from a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the random-number guard before the first clock read, so any delay it adds does not
     * count toward the comparison.
     */
    public void logTimedEvent() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard runs before the throw, and the method always exits with the wrapped
     * RuntimeException whatever the guard does.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The clock is re-read for each test, so even if the first re-read equals _ts, a later one can
     * differ and send control to the final branch.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls made in quick succession may return Dates with the same getTime() value.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Rethrows the caught Exception only as a cause, so catch blocks for checked Exception types
     * in callers will not see it directly.
     */
    public void rethrowFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockInfo() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch is always entered and the method always fails.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Checks nanoTime against zero and then runs the same ten empty iterations as the other loops.
     */
    public void yieldLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
