/*
 * A plain class with no fields that holds the same kinds of helpers as the Activity, outside any
 * Android lifecycle. Static methods print a decoded string to System.out. Instance methods return
 * new Date objects, throw a wrapped RuntimeException, print after comparing clock reads, or count
 * to ten. Nothing is kept between calls, so any order of calls gives the same results. Each
 * junkMethod guard runs before the main work of its method.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {

    public static void printMarker(String[] args) {
        // junkMethod runs only when fileExists reports true. The print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Static, and args is unused. The output is decode's result plus a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedCheck() {
        // The guard runs before startTimeMillis is read, so it never shifts which time branch is
        // chosen relative to the start.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        // 各分支输出相同内容
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        // The guard runs before the throw, so junkMethod may run even though the method then
        // fails.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one, so every call throws a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            // Same throw-and-wrap steps as raiseAlert, without the guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void spinCycle() {
        // Ten passes over an empty body, with i from 0 to 9. The method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        // Ten increments, then i == 10 hits the break on the eleventh check.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void logElapsedTime() {
        // The first read fixes the start. Each condition reads the clock again, so two calls in
        // the same millisecond take the middle branch.
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        // Every branch sets identical values, so the output is the same whichever branch runs.
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logStartTime() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logEndTime() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getRunTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void logTiming() {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read only after the random-number guard, so the guard's time is not part of
        // the comparison.
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getUptime() {
        return new Date();
    }

    public void logDrift() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollSpin() {
        // Compares a single nanoTime reading with zero. junkMethod runs only on an exact match,
        // before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        int i = 0;
        // Body first, test after, so the loop runs ten times and leaves i at 10.
        do {
            i++;
        } while(i < 10);
    }

    public void idleSpin() {
        int i = 0;
        // This loop ends the same way as holdBriefly's, breaking once i reaches 10.
        while (true) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

}
