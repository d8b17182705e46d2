package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no constructor, so the default one is used, and instance methods work the same on every
 * object because none reads or writes instance state.
 */
public class DemoTasks {

    /** 打印解码后的消息。 */
    public static void printHeader(String[] args) {
        // The guard is checked before the print, so if fileExists answers true, junkMethod runs
        // first and the print still follows unless that call throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored; the output is exactly what decode returns, followed by a line separator
        // from println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 忙等待占位。 */
    public void waitCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop only counts from 0 to 9, so its sole effect is the time the ten passes
        // take.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常。 */
    public void throwWrappedDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to turn the checked Exception into an unchecked one, so the caller
        // always receives a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转循环。 */
    public void idleSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses j instead of i; the behaviour matches waitCycle.
        for (int j = 0; j < 10; j++) {
        }
    }

    /** 重新抛出异常 */
    public void rethrowDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出异常。 */
    public void failFast() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same wrap-and-rethrow as throwWrappedDecoded, so a caller that catches
            // RuntimeException can read the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的消息。 */
    public static void printSummary(String[] args) {
        // Unlike printHeader, this method has no guard, so nothing runs before the print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息。 */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printElapsed() {
        // t0 is final but is still compared with fresh reads, so the first and second tests can
        // see different clock values.
        final long t0 = System.currentTimeMillis();
        // True only if system time is set back between the reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取当前日期。 */
    public Date obtainDate() {
        // Math.random draws a new value on every call, so the guard is checked again each time
        // before the Date is made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date with the current millisecond time.
        return new Date();
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        // For example, with start = 5000 a re-read of 5000 skips this branch, and the next test
        // chooses the middle line if the clock still reads 5000 or the last line if it reads 5001.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printThroughput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 创建当前时间戳。 */
    public Date makeDate() {
        return new Date();
    }

    /** 抛出包装后的异常。 */
    public void raiseGuardedFailure() {
        // The nanoTime guard runs outside the try, so an exception from junkMethod would pass
        // through unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转循环。 */
    public void spinLoop() {
        // The counter k exists only inside the loop, and the loop changes nothing else.
        for (int k = 0; k < 10; k++) {
        }
    }

    /** 抛出包装后的异常。 */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建当前时间戳。 */
    public Date createDate() {
        // createDate and makeDate differ only in this guard; both return the time at the moment of
        // the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 延迟循环耗时 不做实际工作。 */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出异常。 */
    public void raiseOnTick() {
        // After the guard, control always reaches the throw below and never returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printTickTime() {
        // The choice between the three prints depends only on the clock, because the method takes
        // no arguments and reads no fields.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出包装后的异常。 */
    public void raiseIssue() {
        // Like the other raise methods but without a guard, so the wrapped exception is the first
        // thing the call does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 暂停循环耗时 不做实际工作。 */
    public void pauseLoop() {
        // No sleep or yield happens here; the ten passes finish as fast as the runtime executes
        // them.
        for (int k = 0; k < 10; k++) {
        }
    }
}
