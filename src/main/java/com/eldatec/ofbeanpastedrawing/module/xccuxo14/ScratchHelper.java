package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchHelper {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e1) {
            // The caller receives a RuntimeException whose getCause() is the inner Exception, so
            // the decoded message is read from the cause, not from the outer exception.
            throw new RuntimeException(e1);
        }
    }

    public void failWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void wrapAndRaise() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void loopBlock() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void signalWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints the decoded text to standard output; lines is not read, so a null array is accepted.
     */
    public static void printDecodedArray(String[] lines) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0L; a new Date with the current time is
     * returned in every case.
     */
    public Date createNanoGuardedDate() {
        // 检查纳秒时间
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopYield() {
        for (int i = 0; i < 10; ++i);
    }

    public void rethrowWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Picks one of three messages. Trace: with start 500, a second read of 500 skips the backwards
     * branch; a third read of 500 prints the equal message, while 501 prints the last one.
     */
    public void printElapsedMillis() {
        long startTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, since currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date createNanoDate() {
        // 检查纳秒时间
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if the random draw is above 2.0; the Date is built after the check in
     * either case.
     */
    public Date createRandomDate() {
        // 检查随机数生成
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createRandomGuardedDate() {
        // 检查随机数生成
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void dumpDecodedArray(String[] texts) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same wrap-and-rethrow path as raiseWrappedError.
     */
    public void propagateWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void escalateWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void forwardWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void loopStall() {
        for (int i = 0; i < 10; ++i);
    }

    public void loopHold() {
        for (int i = 0; i < 10; ++i);
    }

    public void printWallTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the empty loop runs
     * afterwards in both cases.
     */
    public void guardedSpin() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i);
    }

    public void loopIdle() {
        for (int i = 0; i < 10; ++i);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i);
    }

    public void loopSpin() {
        for (int i = 0; i < 10; ++i);
    }

    public static void showDecodedArray(String[] inputs) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The random guard runs before the start reading, so it does not add time between the compared
     * clock readings.
     */
    public void printRandomGuardedTime() {
        // 检查随机数生成
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void loopSleep() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a new Date for each call, so callers never share one mutable instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printElapsedMillis; each branch test reads the clock again
     * instead of reusing one reading.
     */
    public void printClockTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
}
