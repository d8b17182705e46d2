/*
 * Activity whose onCreate shows the layout_pixcel_healer layout. The remaining methods share no
 * state with it or with one another. They print a decoded string, chosen in the timed variants by
 * comparing clock readings, or throw a RuntimeException wrapping a checked Exception with a
 * decoded message, or return a fresh Date, or run an empty ten-step loop. Many first call a helper
 * when a file, random or clock test passes. onCreate is the only override, so the framework drives
 * the screen through it alone.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * None of the extra methods are called from onCreate, so the screen's setup depends only on the
 * layout set there.
 */
public class SketchActivity extends Activity {

    //************************* 以下为混淆垃圾代码 *************************

    /**
     * 日志打印解码内容 - Guarded
     */
    public static void printGuardedMessage(String[] args) {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            // The helper runs only when fileExists reports true; the print below runs in both
            // cases.
            ObfuscateHelper.junkMethod();
        }

        // args is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Guarded
     */
    public void throwGuardedError() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            // Whether or not the helper ran, the method ends by throwing.
            ObfuscateHelper.junkMethod();
        }
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // The RuntimeException's message is the cause's toString(), and the decoded text is
        // reached through getCause().getMessage().
        throw new RuntimeException(exception);
    }

    /**
     * 按时间比较结果打印解码内容 - Guarded
     */
    public void printGuardedTiming() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTime is the first of three clock reads, and each branch test reads the clock
        // again.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check and helper call run before super.onCreate, so any work they do happens before
     * the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires super.onCreate to run before this method returns, or the framework
        // throws SuperNotCalledException; savedInstanceState is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the Activity's content, which must follow
        // super.onCreate.
        setContentView(R.layout.layout_pixcel_healer);
    }

    /**
     * 创建 Date 实例 - Guarded
     *
     * @return java.util.Date
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the moment after the guarded helper call.
        return new java.util.Date();
    }

    /**
     * 创建 Date 实例 - Guarded
     *
     * @return java.util.Date
     */
    public Date guardedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same as guardedDate; the returned Date is distinct on each call.
        return new java.util.Date();
    }

    /**
     * 日志打印解码内容
     */
    public static void printSampleBanner(String[] args) {
        // args is never read; the output depends only on decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容 - Nano
     */
    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so this test is not tied to wall-clock time; the print
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printSampleMessage(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printSampleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建 Date 实例 - Scattered
     *
     * @return java.util.Date
     */
    public Date sampleDate() {
        // Returns the current time as a new Date, with no guard.
        return new java.util.Date();
    }

    /**
     * 空循环10次 - Nano
     */
    public void nanoLoopTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations whether or not the helper was called.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建 Date 实例 - Now
     *
     * @return java.util.Date
     */
    public Date dateNow() {
        return new java.util.Date();
    }

    /**
     * 创建 Date 实例 - Nano
     *
     * @return java.util.Date
     */
    public Date nanoSampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 按时间比较结果打印解码内容 - Timed
     */
    public void printSampleTimed() {
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            // The first branch needs a later reading below currentTime, which happens only if the
            // system clock goes back between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Timed
     */
    public void printSampleTimedAlt() {
        // Same three-read comparison as printSampleTimed, with its own starting reading.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Sample
     */
    public void throwSampleError() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Each call throws, so callers must catch RuntimeException to continue.
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Nano
     */
    public void nanoCountToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Random
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Every call ends in this throw, whatever the random test gave.
        throw new RuntimeException(exception);
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Alt
     */
    public void throwSampleAlt() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Scattered
     */
    public void countSample() {
        // Ten empty iterations; no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Status
     */
    public void printSampleStatus() {
        // Same three-read comparison as printSampleTimed.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Wrap
     */
    public void throwSampleWrap() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // The cause carries the decoded message, and the wrapper's message is the cause's
        // toString().
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Scattered
     */
    public void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建 Date 实例
     *
     * @return java.util.Date
     */
    public Date newDate() {
        // Each call yields a distinct Date set to the call time.
        return new java.util.Date();
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Late
     */
    public void throwSampleLate() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Each call throws a RuntimeException wrapping the decoded-message Exception.
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Again
     */
    public void loopSampleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建 Date 实例 - Nano
     *
     * @return java.util.Date
     */
    public Date nanoDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime test, whatever its result.
        return new java.util.Date();
    }

    /**
     * 按时间比较结果打印解码内容 - Summary
     */
    public void printSampleSummary() {
        // Same three-read comparison as printSampleTimed.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环10次 - Cross
     */
    public void pauseSample() {
        // Ten empty iterations despite the name; the loop does not wait on anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Report
     */
    public void printSampleReport() {
        // Same three-read comparison; which line prints is decided afresh on each call.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
