package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：打印或抛出解码后的字符串、返回当前时间或空循环。
 * 其中的随机数与时钟判断实际上不会成立，junkMethod 不会因此被调用。
 */
public class DecoyTimer {

    /**
     * Writes a single line holding decode's result for the fixed arguments to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTimedDecoded(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod. Any other reading, such as a
        // typical large positive value, goes straight to the println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * All three branches assign System.out and the same literal, so the clock comparison decides
     * nothing about the output.
     */
    public void logElapsedMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The clock is read again here and once more in the else-if test. If both readings equal
        // beforeTick, the middle branch runs; if either is later, the last one does.
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Wrapping the checked Exception lets this method throw without a throws clause. The original
     * Exception stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCheckedLoop() {
        // The loop below runs the same ten empty passes whatever fileExists returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Returns the current time as a new Date after the optional junkMethod call. Any delay from
     * that call shows up as a later timestamp.
     */
    public Date createCheckedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimedFailure() {
        // The nanoTime guard is the only step before the throw. Every call still ends in the
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCheckedFailure() {
        // Whatever fileExists reports, control reaches the try block and the method ends in a
        // RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty passes with a local counter: there is no result and no shared state.
     */
    public void spinLoops() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void pauseCounter() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Callers must be ready for a RuntimeException on every call, because no path returns
     * normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The text printed does not depend on which clock branch runs, since each branch sets out and
     * text to the same values.
     */
    public void logStampedMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void logStampedNotice() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void logGuardedStampedMessage() {
        // With a nanoTime reading of 123456789, the guard is false and control moves on to the
        // clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Each call gives a distinct Date. Two calls within the same millisecond hold equal times but
     * are separate objects.
     */
    public Date createPlainStamp() {
        return new Date();
    }

    public Date createTimedStamp() {
        return new Date();
    }

    /**
     * Same empty counting loop as spinLoops: it returns once pass reaches 10.
     */
    public void waitCounter() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Every call prints exactly one line. The extra currentTimeMillis reads serve only the branch
     * tests.
     */
    public void logPlainElapsedMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * Like logElapsedMessage, the three branches are interchangeable in what they assign.
     */
    public void logClockNotice() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * A backward clock step that makes a reading smaller than beforeTick picks the first branch,
     * which still prints the same text.
     */
    public void logElapsedNotice() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * The loop has no body, so its only effect is counting pass from 0 to 10.
     */
    public void spinTicks() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void pauseTicks() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Wraps and rethrows the Exception at once. The decoded text is reachable through
     * getCause().getMessage().
     */
    public void throwTickFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The choice among branches depends on timing alone and gives the same printed line.
     */
    public void logTickNotice() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwGuardedFailure() {
        // No value from Math.random's range [0.0, 1.0) is above 2.0. For a draw of 0.0, the test
        // is true, its negation false, and the throw below follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like pauseTicks, this counts to ten with an empty body and returns nothing.
     */
    public void waitTicks() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }
}
