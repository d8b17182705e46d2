package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Prints exactly one line after the fileExists guard. The strings argument is not read, so
     * null is fine.
     */
    public static void printGuardedDecoded(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the guard does, the method then throws: the checked Exception is caught at once and
     * rethrown as a RuntimeException with the original as its cause.
     */
    public void throwGuardedDecodedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the clock is read, so any time junkMethod takes pushes the later reads
     * forward and makes the else branch more likely.
     */
    public void printGuardedClock() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch re-reads the clock and picks the string to print
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date taken after the guard, so the time reflects any delay from junkMethod.
     */
    public Date guardedCurrentDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and prints the decoded value with println. The array argument is not read.
     */
    public static void printDecodedBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardedDecoded(String[] strings) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends in a RuntimeException. Any exception thrown by decode inside the try is also
     * caught and wrapped, because the catch covers all of Exception.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with up to two later reads. For example, with a stored
     * 500 and both later reads at 500, the equal branch runs. Every branch writes to System.out.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the negated
        // comparison is always false and junkMethod is skipped.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. In every case a new Date for the current
     * time is returned.
     */
    public Date nanoGuardedDate() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never runs junkMethod, so the method goes straight to the wrapped throw and
     * never returns normally.
     */
    public void randomGuardedThrow() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls nanoTime once for the guard, then always throws a RuntimeException that wraps the
     * decoded Exception.
     */
    public void nanoGuardedThrow() {
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockTick. The second and third reads may
     * differ, so the equal test can fail even when the first test nearly matched.
     */
    public void printClockSnapshot() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The guard cannot run junkMethod, because Math.random never exceeds 2.0. The Date returned is
     * a separate object on every call.
     */
    public Date randomGuardedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Since the random guard never fires, callers always get the wrapped RuntimeException right
     * away.
     */
    public void throwRandomGuardedDecoded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard. The checked Exception is wrapped so that callers need no throws clause or
     * catch block.
     */
    public void throwDecodedExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
