package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码字符串的工具类。
 */
public class ReportPrinter {
    /**
     * d.c("") 为真时执行干扰方法，随后打印解码字符串。
     */
    public static void printGuardedDecoded(String[] args) {
        // junkMethod is called only when fileExists returns true, and the print follows either
        // way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * d.c("") 为真时执行干扰方法，随后按时间比较结果打印解码字符串。
     */
    public void printGuardedTimestampDecoded() {
        // The guard finishes before ts is taken, so time spent in junkMethod cannot move the clock
        // between the readings compared below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The first branch runs only if the clock stepped back after ts was read. For example,
        // ts=5000 and a reading of 4998 picks it.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A third clock read decides this test. ts=5000 with readings of 5000 and 5000 prints
            // here, and 5000 then 5001 prints in the else branch.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * d.c("") 为真时执行干扰方法，随后按时间比较结果打印解码字符串。
     */
    public void printGuardedTimestampDecoded2() {
        // The body is the same as printGuardedTimestampDecoded, so both must be edited together to
        // stay alike.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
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
     * d.c("") 为真时执行干扰方法，随后空转 10 次。
     */
    public void guardedIdleLoop() {
        // After the guard the loop runs ten empty passes and leaves no result.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded(String[] args) {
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
     * 打印解码字符串。
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；随后打印解码字符串。
     */
    public static void printRandomDecoded(String[] args) {
        // Math.random() is below 1.0, for example 0.97, and 0.97 <= 2 holds, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * nanoTime 为 0 时执行干扰方法，随后打印解码字符串。
     */
    public static void printTimedDecoded(String[] args) {
        // junkMethod runs only for a nanoTime reading of exactly 0L. The print runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 打印解码字符串。
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate2() {
        // Every call returns a new Date, so returned objects are never the same instance.
        return (new Date());

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded() {
        try {
            // decode runs inside the try, so an unchecked exception from it is also caught and
            // wrapped below.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            // The RuntimeException carries the original Exception as its cause, and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwDecoded2() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Math.random() <= 2 恒成立，干扰方法不会执行；随后空转 10 次。
     */
    public void randomIdleLoop() {
        // The random guard here comes before an empty loop rather than a print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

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
     * nanoTime 为 0 时执行干扰方法，随后按时间比较结果打印解码字符串。
     */
    public void timedPrintTimestampDecoded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // ts and the two later readings come from currentTimeMillis, which follows wall-clock
        // changes, so going backwards is possible.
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
     * 空转 10 次。
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 按时间比较结果选择分支，打印解码字符串。
     */
    public void printTimestampDecoded() {
        // This is the same three-way branch without any guard in front.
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
    public Date currentDate3() {
        // This returns the current time at the moment of the call, with millisecond precision.
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate4() {
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate5() {
        return (new Date());

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop5() {
        // i counts 0 through 9 and the body does nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate6() {
        return (new Date());

    }

    /**
     * 空转 10 次。
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate7() {
        return (new Date());

    }

    /**
     * 创建并返回当前时间。
     */
    public Date currentDate8() {
        return (new Date());

    }

}
