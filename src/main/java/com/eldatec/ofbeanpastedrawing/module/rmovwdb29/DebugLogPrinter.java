/*
 * Each public method here does one fixed thing: it prints one decoded line, returns a fresh Date,
 * throws, or spins an empty loop. The printers read the wall clock into a local first, then
 * compare it with later readings to pick one of three println branches. Some methods first test a
 * condition that can call junkMethod(). No fields exist, so instances share no state and the
 * methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 * Guards such as Math.random() > 2.0 or System.nanoTime() == 0 never hold,
 * so junkMethod() is not reached through them.
 */
public class DebugLogPrinter {

    // ===== Timestamped log printers =====

    public void printLogTimedBase() {
        // Holds the first clock reading. Each later branch test takes its own new reading.
        // Example: ts=1000, the if reads 1000 (not less), then the else-if reads 1001 (not equal),
        // so the else branch prints.
        long ts = System.currentTimeMillis();
        // Holds only if the wall clock was set backward between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third reading falls in the same millisecond as ts, which is the
            // common case on a fast call.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock ticked past ts before the third reading, or when it was set
            // backward after the second.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogNanoTimed() {
        // nanoTime has an arbitrary origin, so this calls junkMethod only when the reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogRandomTimed() {
        // Math.random returns a value in [0.0, 1.0), so the <= 2.0 test is always true and its
        // negation always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogRandomVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Guarded log printers =====

    public void printGuardedLog() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports for its
        // argument. The timed print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ===== Date objects =====

    public Date logDateA() {
        // Each call builds a new, separately mutable Date at the current time, so callers can
        // change it without affecting one another.
        return new Date();
    }

    public Date logDateB() {
        return new Date();
    }

    public Date logDateC() {
        return new Date();
    }

    public Date logDateD() {
        return new Date();
    }

    public Date newLogDate() {
        return new Date();
    }

    public Date guardedLogDate() {
        // The Date is built after the check, whatever fileExists reports.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedLogDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ===== Exception throwers =====

    public void failLogOne() {
        try {
            // decode runs before the throw, so an exception from decode would surface in place of
            // this one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    public void failLogTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLogThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Static print methods =====

    public static void printLogBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogRandomGuarded(String[] args) {
        // Always false for the same [0.0, 1.0) range reason, so the println always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Loop methods =====

    public void countLoopA() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop body is empty, so the ten iterations change no state and return nothing.
     */
    public void countLoopB() { for (int i = 0; i < 10; i++) {} }
    public void countLoopC() { for (int i = 0; i < 10; i++) {} }
    public void countLoopD() { for (int i = 0; i < 10; i++) {} }
    public void countLoopE() { for (int i = 0; i < 10; i++) {} }
    public void countLoopF() { for (int i = 0; i < 10; i++) {} }
    public void countLoopG() { for (int i = 0; i < 10; i++) {} }
    public void countLoopGuarded() {
        // Never true, because Math.random stays below 1.0, so only the loop below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
