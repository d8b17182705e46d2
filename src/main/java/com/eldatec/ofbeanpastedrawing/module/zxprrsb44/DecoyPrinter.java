package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰打印类
 *
 * 各方法仅将 ObfuscateHelper 解码结果打印到控制台、
 * 抛出包装后的运行时异常、返回当前时间的 Date 或执行空循环，
 * 不包含业务逻辑。
 *
 * 注：部分方法带有恒不成立的前置检查（随机数、nanoTime 等），
 *     条件成立时才调用 ObfuscateHelper.junkMethod()。
 */
public class DecoyPrinter {

    /** 带 JankLogUtil 检查的打印 */
    public static void printMessageChecked(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens whichever
        // way fileExists answers.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 带 JankLogUtil 检查的异常包装方法 */
    public void throwWrappedErrorA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching a checked Exception lets the decoded text come out as the
        // cause of an unchecked RuntimeException, so callers need no throws clause and the method
        // cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码消息（基础写法） */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码消息（带 nanoTime 检查） */
    public static void printMessageTimed(String[] args) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0; on any other
        // reading control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码消息 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码消息（带 nanoTime 检查） */
    public static void printMessageLate(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码消息 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码消息（带 nanoTime 检查） */
    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间的 Date（带随机数检查） */
    public Date getCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), so a reading such as 0.42 makes 0.42 <= 2
        // true and the negation false, and control goes on to new Date().
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the current system time in milliseconds, so two
        // calls can give different values.
        return new Date();
    }

    /** 包裹异常并抛出运行时异常 */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间后打印解码消息（带随机数检查） */
    public void printTimeCompareChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once and then compared with two later currentTimeMillis() reads:
        // within the same millisecond the middle branch runs, after a tick the last one, and only
        // a clock set backwards reaches the first.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // All three branches make the same decode call with the same arguments, so the printed
            // line does not depend on which branch was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常并抛出运行时异常（带 nanoTime 检查） */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException keeps the Exception as its cause, so getCause().getMessage()
            // gives the decoded text to any handler that needs it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间的 Date（带 nanoTime 检查） */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 比较时间后打印解码消息（基础写法） */
    public void printTimeCompare() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常并抛出运行时异常 */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间后打印解码消息（带随机数检查） */
    public void printTimeCompareRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前时间的 Date */
    public Date getDate() {
        return new Date();
    }

    /** 比较时间后打印解码消息 */
    public void printTimeCompareQuiet() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常并抛出运行时异常 */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void runEmptyLoopA() {
        // The loop runs ten times, count going from 0 through 9, with an empty body and nothing
        // kept afterwards.
        for (int count = 0; count < 10; count++) {
            
        }
    }

    /** 空循环（与 runEmptyLoopA 相同） */
    public void runEmptyLoopB() {
        // Same ten-pass loop as runEmptyLoopA; the two share nothing, so changing one leaves the
        // other unchanged.
        for (int count = 0; count < 10; count++) {
            
        }
    }

    /** 比较时间后打印解码消息 */
    public void printTimeCompareAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较时间后打印解码消息（带 nanoTime 检查） */
    public void printTimeCompareTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // The nanoTime guard above is independent of this millisecond comparison; they use
        // different clocks and neither result feeds the other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前时间的 Date */
    public Date getDateAlt() {
        return new Date();
    }

    /** 比较时间后打印解码消息 */
    public void printTimeCompareLate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常并抛出运行时异常（带 nanoTime 检查） */
    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间后打印解码消息 */
    public void printTimeCompareEarly() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常并抛出运行时异常 */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间的 Date（带随机数检查） */
    public Date getCheckedDateAlt() {
        // Same random-number guard as getCheckedDate: any value from Math.random(), such as 0.99,
        // is at most 2, so the negated test fails and new Date() is returned.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前时间的 Date */
    public Date getDateLate() {
        // Returns with no guard, giving the same kind of result as getDate, getDateAlt and the
        // guarded variants once their guard has been passed.
        return new Date();
    }
}
