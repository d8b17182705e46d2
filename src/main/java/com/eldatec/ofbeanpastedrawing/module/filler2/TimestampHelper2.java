/*
 * Gathers time, print, loop and error helpers that work independently. The no-argument helpers
 * return a new current-time Date, run a fixed ten-pass loop, print a decoded line, or throw a
 * RuntimeException that carries a checked Exception as its cause. The print methods are static and
 * take an args array. The class declares no fields, so no call affects a later one and the methods
 * can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampHelper2 {

    /**
     * The file-existence guard runs first. The Date is then built, so its time is taken after the
     * guard finishes.
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Because the try always throws, the catch always runs. The method therefore never returns and
     * always throws a RuntimeException caused by the Exception created inside the try.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and callable without an instance. The args parameter is not read, so any value, null
     * included, prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the print. Apart from that the method matches printBanner.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime check, elapsed stores one clock reading and later readings are compared
     * with it. Each branch assigns both out and s, which the println requires because neither has
     * an initial value.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * currentTimeMillis can go backwards if the system clock is reset, which is why a smaller
     * later reading is possible as well as an equal or larger one.
     */
    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The counter makes ten passes, from 0 up to 10. Nothing is returned or stored.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same wrapping as throwWrappedError but with no guard. Callers can catch RuntimeException and
     * read the original Exception through getCause().
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for each call, set to the current time to the millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check comes first, then the same throw-and-wrap sequence, so the method never
     * completes normally.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public Date nowDate3() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate5() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). The loop that follows runs its ten passes
     * whatever value was drawn.
     */
    public void randomCheckSpin() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
