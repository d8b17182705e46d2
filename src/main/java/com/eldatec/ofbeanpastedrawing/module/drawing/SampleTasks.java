/*
 * Standalone helper class with no fields and no Android dependencies, so any instance behaves like
 * any other. It offers four kinds of helper: methods that return a new current-time Date, methods
 * that spin through a short empty loop, methods that print one decoded line to System.out (some
 * after comparing two wall-clock readings), and methods that always raise a RuntimeException
 * wrapping a checked Exception. Some helpers first run a guard that can call junkMethod. No method
 * calls another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleTasks {

    /**
     * Builds a new Date from the wall clock on every call. Callers receive their own mutable
     * instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date checkedNow() {
        // Because Math.random() is below 1.0, this condition holds on every call and the else
        // branch is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as checkedNow: the random test always passes, then a fresh Date is returned.
     */
    public Date checkedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The loop counter is local and discarded.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop; the same applies to the plain loops that follow.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // The loop runs whether or not fileExists returns true. Only the extra junkMethod call
        // depends on it.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        // The random test always takes the empty branch before the fixed ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        // Compares a second currentTimeMillis reading with this one, which splits the call into
        // three cases: clock stepped back, same millisecond, or time advanced.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        // All three cases leave out as System.out and s as the same empty input. The output is
        // identical in every case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoClock() {
        // nanoTime values are relative to an arbitrary origin, so zero is only a chance match. If
        // it happens, junkMethod runs before the clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same structure as printClockTick. Its name notwithstanding, it computes no elapsed value.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static and independent of any instance. args is never read, and exactly one decoded line is
     * printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, then wraps it in a RuntimeException.
     * Callers see an unchecked exception whose cause carries the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never diverts control, so the throw below happens on every call.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only if fileExists returns true, and the wrapped exception is thrown
        // afterwards in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainError. The lifecycle-like names here are not tied to any
     * lifecycle callback.
     */
    public void throwOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
