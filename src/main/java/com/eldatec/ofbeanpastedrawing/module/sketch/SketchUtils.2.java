/*
 * A helper class with no fields: static print methods plus instance methods that keep no state, so
 * instances are interchangeable and calls may come in any order. The print methods each write one
 * decoded string to standard output, some after first consulting JankLogUtil.check. The spin, idle
 * and wait methods run a fixed ten-step counter, the get methods return a new Date for the current
 * time, and the log methods print one of three decoded messages chosen by how the system clock
 * moved between reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    /**
     * args is never read, so any array, null included, is accepted; the decoded text is computed
     * again on every call and goes to System.out.
     */
    public static void printVersion(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printVersion through printWarning, this method and the print methods after it skip
     * the JankLogUtil.check step and print directly.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs exactly ten times, exits when i reaches 10 and discards the result, so it has
     * no effect beyond the time spent. spinOnce, spinLoop, spinIdle, idleWait, idlePass, idleRun
     * and waitCycle repeat this pattern with a different counter name.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at the call; nothing is cached, so each call
     * gives a fresh, independent instance.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * startTime is read first, and each branch test reads the clock again: a smaller value means
     * the wall clock was set back, an equal one means no millisecond passed, and anything else
     * falls to the last branch. With startTime 5000 and later reads of 5000 and 5001, the first
     * test fails, the second compares 5001 with 5000 and fails, and the final message prints.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinIdle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void idleWait() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * Same three-way comparison as logElapsed; logStamp, logClock, logTicks and logMoment repeat
     * it unchanged.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idlePass() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleRun() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getNow and getTimestamp, returns a new Date per call, so a caller may change the
     * returned value without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCycle() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Before the clock comparison this method reads System.nanoTime into junkVal and tests it
     * against zero; the rest is the same three-branch clock check as logElapsed.
     */
    public void logGuarded() {
        long junkVal = System.nanoTime();
        if (junkVal == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
