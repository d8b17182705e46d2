/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout by numeric
 * resource ID, next to many public helpers that share no fields and can be called in any order.
 * The static print methods write whatever decode returns to standard output. Each throwDecoded
 * method ends by throwing an unchecked exception that wraps a checked one carrying the decoded
 * text. The get*Date methods return the current time, and the wait and pause methods run a fixed
 * ten-step loop. Several helpers first test a guard that may call junkMethod before doing their
 * work.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printMarquee(String[] encData) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        // On Android, System.out is routed to the system log rather than a console, so this line
        // shows up in logcat, not on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环，无实际作用
     */
    public void spinBriefly() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a new Date with millisecond precision, so two calls can differ and a caller
     * can change the returned object without affecting later calls.
     */
    public Date getSnapshotDate() {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printRibbon(String[] encData) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printTicker(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printNote(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printEmblem(String[] encData) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printStamp(String[] encData) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串（参数未使用）
     */
    public static void printSeal(String[] encData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedGlitch() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught below and wrapped the same way; only Errors escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original becomes the cause, and the wrapper's message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date(); }

    /**
     * 空循环，无实际作用
     */
    public void pauseLengthily() {
        // The loop body is empty and i is local, so the ten iterations leave no state behind and
        // nothing observable changes.
        for (int i = 0; i < 10; i++) { } }

    public Date getReleaseDate() {
        return new Date(); }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 空循环，无实际作用
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is used; if it is left out,
        // the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427572);
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void waitSteps() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 空循环，无实际作用
     */
    public void waitBeats() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 空循环，无实际作用
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedClash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了解码信息的运行时异常
     */
    public void throwDecodedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date(); }

    /**
     * 空循环，无实际作用
     */
    public void waitPeriods() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * 按时间比较的分支打印解码后的字符串
     */
    public void printTimedTick() {
        // start is read once. Each later test reads the clock again, so the two comparisons use
        // two separate, later readings.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a manual
        // or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has advanced at least one millisecond by the third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
