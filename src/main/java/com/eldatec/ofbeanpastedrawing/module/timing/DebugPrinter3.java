package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码字符串的工具类。
 */
public class DebugPrinter3 {
    /**
     * d.c("") 为真时执行干扰方法，随后打印解码字符串。
     */
    public static void printGuardedDecoded(String[] args) {
        // The guard is checked on every call. junkMethod runs only when JankLogUtil.fileExists
        // returns true, and the print below runs in both cases unless one of those calls throws.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is called again on each invocation and its result goes straight to println, so
        // this method keeps no copy of the text.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * d.c("") 为真时执行干扰方法，随后打印解码字符串。
     */
    public static void printGuardedDecoded2(String[] args) {
        // The body is the same as printGuardedDecoded, so a change meant for both must be made in
        // each.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0. Any other reading, for
        // example 123456789, skips it and goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded(String[] args) {
        // There is no guard here; the only effect is one line written to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；随后打印解码字符串。
     */
    public static void printRandomDecoded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42. 0.42 <= 2 is true and its
        // negation is false, so for every possible return only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded3(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded4(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is not tied to any moment in time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // ts is the first of three clock readings. Each comparison below reads the clock again.
        long ts = System.currentTimeMillis();
        // This is true only if the wall clock went backwards between the two readings, for example
        // when a system time change moves it from 1000 ms to 990 ms.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The third reading is compared with ts, not with the second reading. With ts=1000, a
            // second reading of 1000 and a third of 1000, this branch runs. A third reading of
            // 1001 falls to the else branch.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate() {
        // Each call allocates a separate Date holding the current time in milliseconds, so one
        // caller's changes to it do not reach another caller.
        return (new Date());

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop1() {
        // The body is empty and i only goes from 0 to 9. Nothing is stored or returned, so the
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * nanoTime 为 0 时执行干扰方法；随后抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, which makes the decoded text the
            // message of the cause.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            // Wrapping the exception in RuntimeException lets the method throw without a throws
            // clause. Callers get the decoded text through getCause().getMessage(), and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后空转 10 次。
     */
    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后空转 10 次。
     */
    public void timedIdleLoop2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded2() {
        // This has the same three-way branch as printTimestampDecoded but without the random guard
        // in front.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate2() {
        return (new Date());

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded2() {
        // Any Exception raised inside the try, including one from decode itself, is wrapped the
        // same way.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；随后抛出包装了解码消息异常的 RuntimeException。
     */
    public void randomThrowDecoded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded3() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * nanoTime 为 0 时执行干扰方法；创建并返回当前时间。
     */
    public Date timedCurrentDate() {
        // The guard runs before the Date is created, so the returned time is read after
        // junkMethod, if it ran, has finished.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());

    }

}
