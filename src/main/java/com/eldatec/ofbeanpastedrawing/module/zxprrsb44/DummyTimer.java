package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimer {

    public Date guardedDate() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the Date below is created
        // and returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, set to the current time in milliseconds.
        return new Date();
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimestampLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // The clock is read twice more after stamp: this test holds only if the clock was set
        // back, and a read in a later millisecond falls through to the final branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            // Example: stamp is 2000 and the second read is 2000, so the first branch is skipped;
            // if the third read is still 2000 this line prints, and if it is 2001 the else branch
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array works the same; one decoded line is
        // printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出一条固定内容
     */
    public static void printDecodedMessage(String[] args) {
        // Holds only when System.nanoTime, whose origin is arbitrary, returns exactly zero; the
        // print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            // decode runs inside the try, so any Exception it raises is also wrapped below; Errors
            // pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Converts the checked Exception to an unchecked one with it as the cause, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无副作用的循环
     */
    public void tickLoop() {
        // Ten empty iterations; only the local counter changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date lateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        // Math.random yields values in [0.0, 1.0), each at most 2, so this negated test is false
        // for every draw and the Date is returned directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 通过包装异常退出
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 无副作用的循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 无副作用的循环
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedLine() {
        // Unlike printTimestampLine, no guard runs first; branch choice still depends on how the
        // two later clock reads compare with stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        // By the same range argument as in randomDate, the test is false for every draw, so
        // control reaches the try block, which always throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 无副作用的循环
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 无副作用的循环
     */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedBanner() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 无副作用的循环
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is built per call; this method and currentDate give objects with equal times
     * only if they are called within the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 根据时间比较输出一条固定内容
     */
    public void printTimedSummary() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * 无副作用的循环
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
