/*
 * Small, stateless static and instance methods that each work alone. Some print the string
 * returned by decode, some return a new Date for the current time, and some count to ten. Others
 * always throw, and others pick one of three messages by comparing clock readings. There are no
 * fields, so no state is shared and the methods can be called in any order. Several methods first
 * run a guard and call junkMethod when it passes, then carry on the same way regardless of that
 * call.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read; the only output is the decode result, printed after the
     * optional guarded call.
     */
    public static void printDecodedInfo(String[] args) {
        // When fileExists reports true, junkMethod runs first; in both cases execution falls
        // through to the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10 and stores or returns nothing, so the method's only effects are the
     * guarded call and the time spent.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting dates returned to other callers.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of up to three wall-clock readings; each comparison below takes its own
        // fresh reading, so the two tests can see different times.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller than t0 if
        // the clock is set back; that case prints the first message and returns.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Equality means this reading fell in the same millisecond as t0. Example: with t0 = 1000,
        // if the first test reads 1000 (not less) and this test reads 1001, neither early return
        // fires and the last message prints.
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printTimedMessage: clock moved back, same millisecond, or
        // later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the text through
     * getCause().
     */
    public void throwWrappedCrash() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * Like the other static printers below, it ignores args and prints one decode result with no
     * guard.
     */
    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // and the counting loop runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, the same as currentDate but without the guard.
     */
    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded version of the three-way clock comparison; which message prints depends on which
     * test holds first.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws every time, wrapping the decoded message the same way as throwWrappedCrash but
     * without the fileExists guard.
     */
    public void throwWrappedError() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public Date snapshot() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date instant() {
        Date d = new Date();
        return d;
    }

    /**
     * Each of the two comparisons reads the clock again rather than reusing one value.
     */
    public void printStampedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * Ten increments with no side effects; the final value of i is discarded.
     */
    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }
}
