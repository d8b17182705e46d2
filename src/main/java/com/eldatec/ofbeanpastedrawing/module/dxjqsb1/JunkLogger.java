package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 日志打印
 */
public class JunkLogger {

    /**
     * Program entry point: runs the file-check guard, then prints one decoded line; args is never
     * read.
     */
    public static void main(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
        // print below happens either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10, ten passes, and returns nothing, so the guard call is the only
     * step that reaches outside the method.
     */
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Takes a first clock reading; the two tests below compare a second reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        // The second reading is lower only if the wall clock was set back between the reads, and
        // equal when both land in the same millisecond, e.g. 1000 and 1000; otherwise neither
        // branch runs. Each branch assigns the same stream and string as the defaults above, so
        // the printed line is the same in all three cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        // Prints whatever decode returns for the chosen string and key, one line per call.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same sequence as printTimedMessage: guard, two clock reads, then one printed line.
     */
    public void printTimedNotice() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * These static print methods ignore args and print one decoded line with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten-pass counting loops with no guard; they return nothing and touch no state.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printElapsedMessage() {
        // System.nanoTime has an arbitrary origin and may return any long value, so junkMethod
        // runs only on a call where it returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same clock comparison and print as printTimedMessage, but without a guard before the first
     * reading.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The try block always throws: the checked Exception carries the decoded text as its
        // message and is caught at once, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so callers see an unchecked
            // RuntimeException whose getCause() holds the message. An Exception thrown by decode
            // itself is wrapped the same way, since decode runs inside the try.
            throw new RuntimeException(e);
        }
    }

    public void printStampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printPulseMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Like currentDate, these return a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError without the random guard; every call ends in a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so this behaves exactly like throwWrapped.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by the same ten-pass loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
