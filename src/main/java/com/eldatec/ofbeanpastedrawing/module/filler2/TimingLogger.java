/*
 * A plain class with no fields, whose methods each run on their own: main and several static print
 * methods write one decoded line to System.out, and instance methods return new Date objects,
 * count through empty ten-step loops, read the clock before printing, or throw a RuntimeException
 * that wraps a checked Exception. No method calls another method of this class, so callers may use
 * them in any order. Some methods first run a guard that only decides whether a helper method is
 * called.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Usable as a command-line entry point; args is ignored and one decoded line is printed.
     */
    public static void main(String[] args) {
        // The helper runs only when fileExists reports true; the print follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result is a new Date taken after the guard, so it reflects the time of the call.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional helper call the loop makes ten empty passes, _i = 0 to 9, and returns
     * nothing.
     */
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Like the other static print methods, args is unused and nothing is returned.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * _startMillis is read once, and each comparison below reads the clock again; the empty
     * branches leave the printed output the same in every case.
     */
    public void printElapsed() {
        long _startMillis = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startMillis) {
        } else if (System.currentTimeMillis() == _startMillis) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportElapsed() {
        long _startMillis = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startMillis) {
        } else if (System.currentTimeMillis() == _startMillis) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDuration() {
        long _startMillis = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startMillis) {
        } else if (System.currentTimeMillis() == _startMillis) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is wrapped at once, so callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Math.random is below 1.0, so it is always <= 2.0 and the negated test skips the helper; for
     * example 0.4 gives true, then false.
     */
    public void reportJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _startMillis = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startMillis) {
        } else if (System.currentTimeMillis() == _startMillis) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The loop runs ten times whatever System.nanoTime returns; only the helper call depends on
     * the test.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimings() {
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result does not depend on the nanoTime test; a new Date is returned in either case.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The plain form of the Date methods, with no guard ahead of the construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimings() {
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then the clock reads and the print, so any helper call happens before
     * _startTime is taken.
     */
    public void checkAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same order as checkAndReport: guard, then the start time, then the repeated clock reads,
     * then one printed line.
     */
    public void guardedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The last of the timing-print methods; it has no guard, and its empty comparison branches
     * leave only the printed line as its effect.
     */
    public void reportLatency() {
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
