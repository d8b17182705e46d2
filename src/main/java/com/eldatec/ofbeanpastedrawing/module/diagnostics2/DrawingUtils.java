/*
 * Holds stateless helpers with no fields, so any instance or the class itself can call them in any
 * order. The static print methods each write one line to standard output, built from the string
 * the helper's decode call returns. The clock methods read System.currentTimeMillis more than once
 * and print one of three strings depending on how the later reads compare with the first. The
 * failure methods always end in an unchecked RuntimeException that wraps a checked Exception, and
 * the Date methods each return a newly built Date.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    /**
     * Prints the helper's decoded string with println, which adds the platform line separator; the
     * output goes to System.out, and on Android that stream is usually routed to logcat, not a
     * console.
     */
    public static void printCaption(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause, and the first exception,
     * with its message, stays reachable through getCause().
     */
    public void failSoftly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing fresh wall-clock reads with the starting read.
     */
    public void traceElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each test calls the clock again, so the equality test uses a third read, not the one
        // just compared. For example, with start 1000, if the first check reads 1000 (not less)
        // and the second reads 1001 (not equal), the last branch prints. A smaller read happens
        // only if the system clock is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void idleTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Like printCaption, writes one decoded line to System.out.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Repeats the three-way clock comparison of traceElapsed, so the branch taken depends on how
     * fast the calls run and on any clock adjustment between them.
     */
    public void reportElapsed() {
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
     * Same three-branch clock comparison as reportElapsed.
     */
    public void showTicks() {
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
     * Builds a Date from the current wall-clock time in milliseconds; each call creates a new
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Always throws, like failSoftly: a checked Exception carrying the helper's message is wrapped
     * in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void stallTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void yieldTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Another new Date at call time, the same as nowDate.
     */
    public Date stampDate() {
        return new Date();
    }

    public void idleLoopTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Wraps and rethrows the same way as raiseFailure, so the caller always receives a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a wrapped RuntimeException, like throwCaught.
     */
    public void abortWithCause() {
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
     * Returns the current time as a new Date, like stampDate.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Also returns a new Date built at the moment of the call.
     */
    public Date dateInstance() {
        return new Date();
    }

    /**
     * Same result as dateInstance: a new Date built from the current time.
     */
    public Date timeValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, the same pattern as
     * abortWithCause.
     */
    public void failRandomly() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failRandomly, this completes only by throwing the wrapped RuntimeException.
     */
    public void crashOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void rotateTicks() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }
}
