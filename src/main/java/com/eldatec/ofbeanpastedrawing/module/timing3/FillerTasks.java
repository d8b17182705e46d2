/*
 * Gathers independent public methods with no shared fields, so any of them may be called alone and
 * in any order. Each prints decode's result, throws that result inside a RuntimeException, returns
 * a new Date or runs an empty ten-step loop. A few run a guard first, which on a hit calls a
 * helper before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的填充方法，不含业务逻辑
public class FillerTasks {

    public void printTimedChecked2() {
        // Runs before seed is taken, so time spent in fileExists falls outside the clock
        // comparisons below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        // seed and the later reads come from the same wall clock. If the clock is set back between
        // reads the first branch is taken, yet all branches pass the same literal to decode.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    /**
     * Prints one line to System.out with whatever decode returns.
     */
    public static void printDecoded11(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded12(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded13(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded14(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded15(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded16(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded17(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded18(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded19(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Every call allocates a new Date set to the current time.
     */
    public Date currentDate8() { return new Date(); }

    public void throwDecoded12() {
        try {
            // Wraps the checked Exception in a RuntimeException at once, so callers need not catch
            // or declare it, and its cause keeps decode's string as the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop4() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate9() { return new Date(); }

    public void loop5() { for (int i = 0; i < 10; i++) { } }

    /**
     * nanoTime is read once per call before the loop. Its value is only compared with zero and is
     * not kept.
     */
    public void nanoCheckedLoop2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwDecoded14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed6() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void randomCheckedLoop() {
        // A fresh random value is drawn on each call and discarded after the comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate10() { return new Date(); }

    public void loop6() { for (int i = 0; i < 10; i++) { } }

    public void throwRandomChecked4() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Control reaches the throw after the guard unless the helper itself throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void printTimed8() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void loop7() { for (int i = 0; i < 10; i++) { } }

    public void printTimed9() {
        long seed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < seed ? ""
                : (System.currentTimeMillis() == seed ? "" : ""), ""));
    }

    public void loop8() { for (int i = 0; i < 10; i++) { } }

    public void throwDecoded16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
