/*
 * An Android activity whose onCreate inflates a single layout by numeric resource ID, alongside
 * standalone public helpers that read no fields and need no call order. The static print methods
 * write decoded text to standard output. The throwDecoded methods wrap a checked exception in an
 * unchecked one and throw it. The printTimed methods choose between three print branches by
 * comparing successive wall-clock readings, and the get*Date methods return the current time. A
 * number of helpers start with a guard that may call junkMethod before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date getCurrentDate() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is created on every call with millisecond precision, so callers get
        // independent objects and repeated calls can return later times.
        return new Date(); }

    public void spinDelay() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        // The counter is local and the body is empty, so after the guard the ten-step loop leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) { } }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printBanner(String[] encData) {
        // Output goes through System.out, which Android redirects into the system log, so callers
        // see nothing on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printHeader(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printFooter(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printTitle(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printSubtitle(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printCaption(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try. If it throws an Exception, the catch below wraps that
            // instead, so the caller gets a RuntimeException either way; an Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The wrapper is unchecked, so callers need no throws clause. Its cause holds the
            // original exception, and getMessage() returns the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date getTimestamp() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedNotice() {
        // Taken once as the reference time. Every condition below calls currentTimeMillis again
        // instead of reusing one reading.
        long start = System.currentTimeMillis();
        // Possible only when the system clock is set back between the two reads, because
        // currentTimeMillis tracks adjustable wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The branch taken when the clock has moved forward at least one millisecond by the
            // third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedLog() {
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
    public void pauseBriefly() {
        // The loop runs exactly ten times with no body and no side effects, so the method returns
        // without changing anything.
        for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform. Omitting it makes the
        // framework throw after onCreate returns, before the layout matters.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427570);
    }

    public Date getEndDate() {
        return new Date(); }

    public Date getUpdatedDate() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedDetail() {
        // The same baseline-then-reread pattern as printTimedNotice. Moving the later reads into
        // one local would change which branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Selected when both later clock reads land in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedNote() {
        // Each condition reads the clock on its own, so the else-if sees a value at least as late
        // as the first test's, barring a clock change.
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
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedWarning() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Start of the clock comparison after the guard. Time spent in the guard passes before
        // this baseline, so it does not affect which branch prints.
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
    public void throwDecodedCause() {
        try {
            // As in the other throwDecoded methods, the thrown RuntimeException carries the
            // checked Exception as its cause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
