/*
 * Static print methods write a decode result to standard output, and instance methods either
 * throw, print a clock-chosen message, count through empty loops or return a new Date. The class
 * has no fields, so methods share no state and can be called in any order. Some methods begin with
 * a guard that calls junkMethod first, but only under a condition on the clock, a random number or
 * a file check.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无意义的日志工具：在固定占位字符串外包装空操作/简单逻辑。
 */
public class DecoyLogger {

    /**
     * Output is only what decode returns for its two arguments, printed with println's line
     * separator; nothing else is written.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; in every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. RuntimeException(Throwable) sets its own message to the cause's
     * toString, so it reads as "java.lang.Exception: " followed by the decode result, and callers
     * get the bare text through getCause().getMessage().
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logCurrent() {
        long t = System.currentTimeMillis();
        // Each comparison makes its own clock read after t. A first read below t picks the first
        // string; otherwise a second read equal to t picks the second, and any other value picks
        // the third. For example, t=1000 followed by reads of 1000 and then 1001 gives the third
        // string.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logElapsedTime() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the path given; the
        // timing print follows either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        // Runs ten iterations with i from 0 to 9 and an empty body, then returns; the counter is
        // local, so concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /** 空忙等：无 sleep，仅循环体空。 */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time in milliseconds, so a caller that
        // changes it through setTime affects only its own object.
        Date d = new Date();
        return d;
    }

    /** 返回当前时刻的 Date。 */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        // Two calls in the same millisecond return Dates that are equal by equals but are distinct
        // objects.
        Date d = new Date();
        return d;
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date currentMoment() {
        Date d = new Date();
        return d;
    }
}
