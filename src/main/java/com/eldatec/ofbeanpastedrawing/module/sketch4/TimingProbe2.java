package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

/**
 * 由时间戳比较、空循环、抛出异常、返回日期和静态打印组成的填充方法。
 */
public class TimingProbe2 {

    /**
     * Static and never reads args; the fileExists guard decides only whether junkMethod runs
     * before the print.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // -------- 时间戳比较 --------

    public void printClockOne() {
        // The guard's result leaves the clock readings and the printed line unchanged.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads follow: one into now, one for the less-than test and one for the
        // equality test.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 再次取时与 now 比较，三个分支都打印解码后的文本
        if (System.currentTimeMillis() < now) {
            // Reached only if the system clock moved backward between the first two readings.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third reading equals now, e.g. now 1000 and readings 1000, 1000 in
            // the same millisecond.
            out = System.out;
            s = "";
        } else {
            // Reached otherwise, e.g. now 1000 with readings 1001 and 1001: the first is not less
            // and the second is not equal.
            out = System.out;
            s = "";
        }
        // Every branch assigns out and s, which is why both are definitely assigned here.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockThree() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockFour() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockFive() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void printClockSix() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    // -------- 空循环 --------

    public void idleLoopOne() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result; the loop runs whether or not the guard above called
        // junkMethod.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopChecked() {
        // Same always-false random guard as printClockFour, so only the loop has any effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    // -------- 抛出异常 --------

    public void throwDecodedOne() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ends by throwing on every path; even an exception from decode itself is caught by the
        // catch and rethrown as a RuntimeException with the original as its cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedTwo() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedThree() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no guard before the throw, but otherwise wraps the exception the same way as
     * throwDecodedOne.
     */
    public void throwDecodedFour() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // -------- 日期对象 --------

    public Date currentDateOne() {
        // Each call returns a separate Date set to the current time, so callers may change theirs
        // without affecting others.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    // -------- 静态打印 --------

    public static void printBannerOne(String[] args) {
        // args is ignored; println writes decode's result followed by a line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        // Same single print as printBannerOne, with no guard.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
