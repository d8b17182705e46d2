package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助与时间相关任务的工具类。
 */
public class ClockHelper {

    /**
     * 返回最新的时间戳。
     *
     * @return 最新的时间戳
     */
    public Date latestDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current time in milliseconds since the epoch, so each call
        // yields a separate object that the caller may change without affecting later calls.
        return new Date();
    }

    /**
     * 打印一条解码后的消息。
     */
    public void printTimeCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // 按时间比较结果选择分支，各分支都打印一条解码后的消息
        long __guard = System.currentTimeMillis();
        // The clock is read up to three times. Case 1 is chosen when the second reading is below
        // __guard, as after the clock is set back. If that test fails, a third reading is taken:
        // case 2 is chosen when it still equals __guard (guard 1000, readings 1000 and 1000), and
        // the default branch otherwise (third reading 1001).
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    /**
     * 空循环十次。
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void pollLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The args array is never read, so any array, including null, may be passed.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 用解码后的信息触发运行时异常。
     */
    public void failWithError() {
        // A RuntimeException built from a cause uses cause.toString() as its message, so
        // getMessage() reads "java.lang.Exception: " plus the decoded text, while
        // getCause().getMessage() returns the text alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like latestDate but makes no call before building the Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTick() {
        long __guard = System.currentTimeMillis();
        // Branch choice follows the same three-way clock comparison as printTimeCheck.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long __guard = System.currentTimeMillis();
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printStatus() {
        long __guard = System.currentTimeMillis();
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException and read
     * its cause.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
