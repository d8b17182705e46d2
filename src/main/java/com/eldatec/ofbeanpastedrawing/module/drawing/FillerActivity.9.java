/*
 * An Android activity that inflates one layout by numeric resource ID in onCreate and offers a set
 * of independent public helpers with no shared state. The static print methods send decoded text
 * to standard output. The throwDecoded methods never return normally, and the printTimed methods
 * read the wall clock twice or three times to pick one of three print branches. The get*Date
 * methods each return a fresh current-time Date, and the pause methods spin an empty ten-step
 * loop. Some helpers begin with a guard that may call junkMethod first.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedFooter() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        // This single reading is the baseline. The if and else-if below each take a new reading,
        // so the choice depends on how the clock moves across the calls.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back after start was read, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual outcome when at least one millisecond has passed before the third clock
            // read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printGreeting(String[] encData) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // System.out on Android ends up in logcat, so this output is only visible in the device
        // log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printNotice(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printAlert(String[] encData) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printMessage(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printReminder(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printInstructions(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printWelcome(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printLegend(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedProblem() {
        try {
            // Building the message calls decode inside the try. Any Exception raised there is
            // caught by the same handler, so the caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The checked Exception is rethrown as unchecked so callers need no try or throws.
            // getCause() returns the original, whose message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of this call, not the build. Each call allocates a
     * new, independent object.
     */
    public Date getBuildDate() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedBody() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date(); }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinUntilIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body and a local counter change no state, so the method has
        // no visible effect apart from its guard.
        for (int i = 0; i < 10; i++) { } }

    /**
     * 空循环，无实际作用
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { } }

    public Date getLoadedDate() {
        return new Date(); }

    public Date getFetchedDate() {
        return new Date(); }

    public Date getRequestDate() {
        return new Date(); }

    public Date getModelDate() {
        return new Date(); }

    public Date getExpectedDate() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedTrailer() {
        // The same three-way clock comparison as printTimedFooter, without the leading guard. Each
        // condition triggers its own clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before setContentView inflates
        // into its window.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427571);
    }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedSignature() {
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
     * 空循环，无实际作用
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { } }

    public Date getStampDate() {
        return new Date(); }

    /**
     * 空循环，无实际作用
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { } }

    public Date getSyncDate() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedHeader() {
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
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
