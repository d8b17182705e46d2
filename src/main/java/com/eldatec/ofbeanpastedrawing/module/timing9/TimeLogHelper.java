/*
 * Groups instance and static utilities that print a decoded text line to standard output, throw
 * unchecked exceptions carrying a decoded message, return the current time as a Date, or count
 * through a ten-step loop. No fields are declared, so the methods share no state and can be called
 * in any order on any instance. Several methods first test a condition and make a helper call only
 * when it holds. The Math.random guard can never hold, while the file and nanoTime guards depend
 * on what those calls return at run time.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper {

    /**
     * 按时间比较结果打印解码文本（各分支内容相同）
     */
    public void logTimeDetail() {
        // The clock is read once here, and the ternary reads it up to twice more: the first later
        // reading is tested with <, and only if that fails a second later reading is tested with
        // ==. For nnMarker 1000 and later readings 1000 and 1000, the middle branch runs; a clock
        // stepped backwards takes the first branch.
        long nnMarker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nnMarker ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == nnMarker ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出业务错误
     */
    public void raiseDecodedError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer message is the cause's toString, so callers get the decoded
        // text alone through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnError() {
        // Throws the same way as raiseDecodedError and never returns normally, so code after a
        // call to it does not run.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 获取当前日期并返回
     */
    public Date currentDateValue() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // change the result without affecting later calls.
        return new Date();
    }

    /**
     * 空循环
     */
    public void countLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; the only effect is the time spent,
        // and nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出错误
     */
    public void throwErrorChecked() {
        // The helper call runs only when JankLogUtil.fileExists returns true; whichever way the
        // test goes, the method then throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logTimeSample() {
        // Same read, compare and print sequence as logTimeDetail, with tick as the first clock
        // reading.
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环
     */
    public void idleLoopChecked() {
        // The guard is checked before the loop, so the helper call, when it happens, comes before
        // the ten empty iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * 空循环
     */
    public void busyWaitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sec = 0; sec < 10; sec++) {
            // do nothing
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void printDebugLine() {
        long afterMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < afterMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == afterMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期值
     */
    public Date fetchDate() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环
     */
    public void busyWaitLog() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    /**
     * 抛出错误
     */
    public void throwCheckedError() {
        // The helper call runs only if System.nanoTime returns exactly zero; the throw below
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 获取当前日期
     */
    public Date dateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取日期快照
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long eventMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < eventMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == eventMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failOnErrorChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and only the throw runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logClockChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentMs is read after the file check, so time spent in that check falls outside the
        // compared window.
        long currentMs = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == currentMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出错误
     */
    public void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logTimeMarker() {
        long tickMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tickMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == tickMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环
     */
    public void waitCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * 今日日期
     *
     * @return 当天日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前日期/时间
     *
     * @return 当前日期/时间对象
     */
    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理相关 - 抛出失败
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 错误处理相关 - 中止操作
     */
    public void abortOnFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // 打印解码文本的静态方法
    public static void printLine(String[] ss) {
        // Each call prints one decoded line; as static methods, these print helpers need no
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ss) {
        // Math.random stays below 1.0, so !(value <= 2.0) is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
