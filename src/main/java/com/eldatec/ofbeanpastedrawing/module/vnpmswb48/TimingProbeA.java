package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeA {
    public static void printStatus1(String[] args) {
        // The fileExists result only decides whether junkMethod runs first. The print on the next
        // line runs in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Each call ends with a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwError1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so its message from decode can be
            // read through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call with the current time in milliseconds. A caller that
     * changes it does not affect the Date another call returns.
     */
    public Date currentDate1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts index from 0 to 9 with an empty body, then returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This and printStatus5 to 10 have no fileExists check. Their only effect is the printed
     * decode result.
     */
    public static void printStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same path as throwError1 without the fileExists step: throw, catch at once, rethrow as
     * RuntimeException.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming1() {
        // The two comparisons below each read the clock again, so the branch depends on how far
        // the clock moved between reads. With start = 1000, a next read of 999 is possible only if
        // the system clock was set back. A read of 1000 means the same millisecond, and 1001 or
        // later falls to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTiming3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        // junkMethod runs only when System.nanoTime returns exactly 0. Otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the Math.random check, the timing logic is the same as reportTiming1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate2 and currentDate3: each call yields its own instance.
     */
    public Date currentDate4() {
        return new Date();
    }
}
