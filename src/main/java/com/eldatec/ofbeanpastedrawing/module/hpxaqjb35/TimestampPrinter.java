/*
 * Groups instance and static methods that share no fields or state, so they can be called in any
 * order on any instance. The print methods save a millisecond reading, compare it with fresh
 * readings, and write the helper's decoded text to System.out. The static show methods print one
 * decoded line directly. The fail and throw methods wrap a checked Exception in a
 * RuntimeException, the loop methods count to ten with empty bodies, and the date getters return a
 * new Date. Some methods first run a guard that calls junkMethod on a file check, nanoTime or
 * Math.random condition.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合，无实际业务逻辑。
 */
public class TimestampPrinter {

    public void printStartTime() {
        // junkMethod is called only if JankLogUtil.fileExists returns true, and the timing and
        // print steps follow regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This value is saved once; each condition below calls currentTimeMillis again, so the
        // first test and the second test compare against different reads.
        long overshootRecovery = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than branch is taken only when the wall clock stepped backward between reads,
        // and the equality branch when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < overshootRecovery) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == overshootRecovery) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch chose System.out and the same literal, so this println outputs the decoded
        // text no matter which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The four static show methods each print one decoded line, need no instance, and do not read
     * the array before printing.
     */
    public static void showNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        long cornerBlank = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The comparisons here use fresh clock reads and differ from printStartTime only in having
        // no guard.
        if (System.currentTimeMillis() < cornerBlank) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cornerBlank) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoop() {
        // This counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so its
        // duration depends on the runtime.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getStartDate() {
        // nanoTime has an arbitrary origin, and junkMethod runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built on every call, so returned objects are never shared between
        // callers.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode inside the try is also caught and wrapped, but Errors
            // pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper lets callers skip a throws clause, and getCause() returns the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printElapsedTime() {
        long smellRip = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < smellRip) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == smellRip) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This method shares the save, compare and print sequence with printCurrentTime.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime guard and still makes ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thudOrigin) {
            // Here the wrapped cause is a fresh Exception whose message comes from decode.
            throw new RuntimeException(thudOrigin);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printLapTime() {
        // Math.random() yields values from 0.0 up to but not including 1.0, and junkMethod is
        // called only for values above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tangleSign = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tangleSign) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tangleSign) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This returns the current instant, and the nanoTime guard does not alter the result.
        return new Date();
    }

    public void delay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printTick() {
        long milestone = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milestone) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == milestone) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // printTick, printMark and printClock have identical bodies apart from the local variable
        // name.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMark() {
        long snapMark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapMark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapMark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRandomDate() {
        // The guard uses the same Math.random test as printLapTime, and the return value is always
        // a Date for the current instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        long pivotMark = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < pivotMark) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == pivotMark) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeReading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long drumTight = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < drumTight) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == drumTight) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The nanoTime guard runs before the clock snapshot, so any time spent in junkMethod
        // passes before the first read.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRecordedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // getRecordedDate and getUtcDate both return the current instant, and Date itself stores
        // UTC milliseconds regardless of the method name.
        return new Date();
    }

    public Date getUtcDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step empty loop runs after the Math.random guard.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception patrolLamp) {
            // The cause of the thrown RuntimeException is the Exception created in the try block.
            throw new RuntimeException(patrolLamp);
        }
    }

    public void printSplitTime() {
        long clockWindow = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockWindow) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockWindow) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output line is the same as in printElapsedTime, because each branch picks the same
        // stream and literal.
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
