/*
 * Groups independent methods that share no state and do not call one another. Some print a string
 * from the helper's decode call to standard output, some return a fresh Date, some run an empty
 * ten-step loop, and some always end by throwing a RuntimeException. Several first pass a guard
 * that decides whether another helper method runs, and the clock methods choose one of three
 * println calls by comparing two wall-clock readings. Because nothing is shared, the methods can
 * be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and System.nanoTime() guards below practically never call junkMethod().
public class DummyTasks {
    /**
     * Static, and the String[] parameter is never read, so a null or empty array gives the same
     * output; what is printed depends only on the decode call.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitTenTicksGuarded() {
        // The guard's outcome depends on the file check with an empty path; the loop below runs
        // the same either way.
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        // Fixed bound of 10 with an empty body, so nothing observable changes and callers cannot
        // rely on any delay from it.
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public void spinTenCyclesGuarded() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedDecodedError() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every call ends abnormally without a throws clause; a RuntimeException thrown by decode
        // itself lands in the same handler and is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this fires only on an exactly zero
        // reading, and the println runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampValue() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printClockBranchedLog() {

        // Each currentTimeMillis() call below takes its own reading. Trace: startTime 1000, first
        // recheck 1000 is not less, second recheck 1001 is not equal, so the last println runs;
        // the first branch needs the wall clock to step backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenRandomGuarded() {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 satisfies <= 2 and the
        // empty branch is taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public void waitTenNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public void printNanoGuardedClockMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // Same three-way choice as the method above: clock moved back, still the same millisecond,
        // or a later millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBranchedMessage() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedDecodedError() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public void nanoGuardedTenCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public void throwDecodedFault() {
        try {
            // Nothing runs before the throw here, so decode is the only work done before the
            // wrapped exception leaves.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwNanoGuardedDecodedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedClockReport() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // If the millisecond ticks between the two rechecks, neither of the first two conditions
        // matches and the final println runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleGreeting(String[] args) {
        // The args array is ignored, as in the other static print methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        // The file check runs on every call before printing; whatever it returns, the println
        // still executes.
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBranchedReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGuardedDate() {
        // The guard does not affect the result: a new Date is returned on every call.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
