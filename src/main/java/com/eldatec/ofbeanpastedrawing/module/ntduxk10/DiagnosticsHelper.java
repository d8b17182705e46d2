package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Static, and args is never read; runs the file check, then prints the decode result on
     * System.out.
     */
    public static void printDecodedString(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends with an exception. After the file check, a checked Exception carrying the decode
     * result is thrown and caught at once, then thrown again inside a RuntimeException, so the
     * method needs no throws clause. Exceptions from decode happen inside the try and are wrapped
     * as well.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the file check runs before the Date is built, so the returned Date records the time
     * after that check finishes; each call returns a new object.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the file check, the loop counts i from 0 to 9 and does nothing else; no value is
     * produced.
     */
    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0; the print happens either way.
     */
    public static void printDecodedAfterClockCheck(String[] args) {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedAfterClockCheck.
     */
    public static void printDecodedWithClockGuard(String[] args) {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard at all: a single print of the decode result.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is in [0, 1), so for a draw such as 0.3 the test 0.3 <= 2 holds, its negation is
     * false, and junkMethod is not called. The wrapped RuntimeException is then thrown as in
     * throwDecodedError.
     */
    public void throwDecodedErrorWithRandomGuard() {
        // 定义未关联任何功能的混淆代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with no guard before it.
     */
    public void throwWrappedDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline, and each comparison below reads the clock again. If the first new
     * reading equals start, the < test fails; if the second reading is start + 1, the == test
     * fails too and the else branch prints. All three branches make the same decode call, so only
     * the branch taken differs.
     */
    public void printTimestampedMessage() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        // Reached only when the clock goes backwards between the two readings, for example after
        // the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison steps as printTimestampedMessage.
     */
    public void printTimestampedMessageAlt() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, with no guard.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps, with no guard.
     */
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedMessageThird() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimestampedMessageFourth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void printTimestampedMessageFifth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same Math.random guard as throwDecodedErrorWithRandomGuard, followed by the empty ten-step
     * loop.
     */
    public void runGuardedEmptyLoop() {
        // 定义未关联任何功能的混淆代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedMessageSixth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessageSeventh() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before start is read, so any time spent in junkMethod falls outside
     * the compared readings.
     */
    public void printTimestampedMessageEighth() {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for each call, with no guard.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
