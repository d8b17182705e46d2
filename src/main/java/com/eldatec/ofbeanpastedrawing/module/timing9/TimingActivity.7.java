/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Its other
 * methods stand alone. They print a decoded line to standard output, sometimes after comparing
 * clock readings, or throw a RuntimeException wrapping a checked Exception with a decoded message.
 * Others return a fresh Date or count a loop to ten. No fields are declared, so nothing is shared
 * between calls and no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * 按时间比较结果打印解码文本（各分支内容相同）
     */
    public void printTimestamp() {
        // The helper call runs only when JankLogUtil.fileExists returns true; startTime is read
        // afterwards, so the check's duration falls outside the comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The first later reading is tested with < and a second later reading with ==; for
        // startTime 5000 and later readings 5001 and 5001, the last branch prints.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logProcessing() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == nowMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    public void rethrowDecodedError() {
        // The outer RuntimeException's message is the cause's toString, so handlers should read
        // getCause().getMessage() to get the decoded text alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    public void failFast() {
        // The helper call runs only if System.nanoTime returns exactly zero; the throw follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logClock() {
        long nowMs = System.currentTimeMillis();
        // Every branch makes the same decode call with the same arguments, so the printed line
        // does not depend on which clock comparison wins.
        System.out.println(System.currentTimeMillis() < nowMs ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == nowMs ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logTime() {
        // Math.random returns less than 1.0, so this negated test is false and the branch is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nowTime ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == nowTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前系统日期
     */
    public Date currentDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch;
        // dateSnapshot, timestamp and date return the same kind of value.
        return new Date();
    }

    /**
     * 获取日期快照
     *
     * @return 当前日期快照
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前日期（今天的日期）
     */
    public Date today() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 获取当前日期/时间
     *
     * @return 当前日期
     */
    public Date date() {
        return new Date();
    }

    /**
     * 获取当前日期快照
     *
     * @return 当前日期快照
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 错误处理相关 - 抛出业务错误
     */
    public void throwDecodedError() {
        // The checked Exception is thrown and caught at once in this method, then rethrown
        // wrapped, which ends the same way as wrapping it directly as the other error methods do.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期/时间
     *
     * @return 当前日期/时间对象
     */
    public Date dateWithJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 终止操作
     */
    public void abortEnd() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tStamp ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == tStamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id; if no layout has this id at run time,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131429161);
    }

    /**
     * 内部抛出错误
     */
    public void throwInternal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出错误（带消息）
     */
    public void crashWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        // The counter goes from 0 to 10 and the loop exits on reaching 10, so the body runs ten
        // times with no other effect.
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * 按时间比较结果打印解码文本
     */
    public void logTimeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeNow ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == timeNow ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public void pauseLoop() {
        // The break fires once checkRound reaches 10; starting from 0 gives exactly ten increments
        // before the exit.
        int checkRound = 0;
        while (true) {
            if (checkRound >= 10) {
                break;
            }
            checkRound++;
        }
    }

    // 打印解码文本的静态方法
    public static void printHeader(String[] ss) {
        // Static, so it needs no Activity instance; each call writes one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        // Math.random stays below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        // The helper call runs only if System.nanoTime returns exactly zero; the print below
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
