package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L; the timing logic after it is the
     * same either way.
     */
    public void printTimedNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The else-if reads the clock once more, so with start 500 and readings of 500 then 501,
        // control passes the first test, fails equality and reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheckedA() {
        // Math.random is below 1.0, so <= 2 holds and the negated guard is false on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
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
     * args is ignored; printH through printA each print one decoded string and share no state.
     */
    public static void printH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop variable changes.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date nowChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is built after
        // that call, so its time includes any delay the call adds.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateCheckedA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNanoA() {
        // The guard runs before the try, so it is evaluated before the exception below is thrown.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwA() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally and callers find the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
