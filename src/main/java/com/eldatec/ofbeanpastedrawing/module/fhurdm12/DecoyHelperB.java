/*
 * Holds stateless helpers: static printers that take an unread args array, instance printers that
 * pick a message after comparing clock readings, methods ending in a RuntimeException that wraps a
 * checked Exception with a decoded message, ten-pass counting loops, and methods returning a new
 * Date. The class has no fields, so calls share nothing and may come in any order. Guards placed
 * before the main work call junkMethod only when their test passes. The test is a fileExists
 * check, a comparison of Math.random() with 2.0, or a nanoTime equality with 0.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyHelperB {

    /**
     * The args parameter is not read. The printed line comes only from decode.
     */
    public static void printPlainC(String[] args) {
        // fileExists decides whether junkMethod runs before the print. An exception from either
        // call stops the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same guard-then-print steps as printPlainC.
     */
    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with a moment earlier
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // start is read before these tests, and the clock is read again for each one. The < branch
        // is taken only if the wall clock moves backward between readings, and == only if both
        // readings share one millisecond.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The string chosen above goes to decode, and the result is written with println to the
        // stream chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date taken after the guard finishes, so time spent in fileExists or
     * junkMethod is included.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same steps as dateChecked. Each call returns its own Date object.
     */
    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every path that reaches the try. If fileExists or junkMethod throws first, that
     * exception leaves the method instead of the wrapped one.
     */
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The decoded message is reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, and the guard compares
     * that value with 2.0.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same Math.random() guard as printRandomBanner, followed by one decoded println.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without a guard. printPlainB below does the same.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime counts from an arbitrary origin, so its equality test with 0 is not tied to the
     * wall-clock readings that follow.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison and print as printTimed, without a guard.
     */
    public void printClockB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts a local from 0 to 10, one step per pass, and returns after ten passes with nothing
     * changed outside the method.
     */
    public void loopCount() {
        int i = 0;
        while (i < 10) {
            int countVar = i;
            if (countVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Repeats loopCount's ten-pass count.
     */
    public void loopRun() {
        int i = 0;
        while (i < 10) {
            int runVar = i;
            if (runVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the thrown Exception carrying the
     * decoded message.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimed.
     */
    public void printStampB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Date is built after the Math.random() guard, so its time follows any work junkMethod
     * does.
     */
    public Date dateRandomB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same single wrap as throwWrapper.
     */
    public void throwSimpleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven print as printStampB.
     */
    public void printStampC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs first. Any exception it raises replaces the wrapped one thrown
     * below.
     */
    public void throwNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, like currentDateB.
     */
    public Date dateStampB() {
        return new Date();
    }

    /**
     * Same clock-driven print as printStampB.
     */
    public void printStampD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same single wrap as throwWrapper.
     */
    public void throwSimpleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single wrap as throwWrapper.
     */
    public void throwFailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with no pause between them, so it returns almost at once.
     */
    public void loopSleep() {
        int i = 0;
        while (i < 10) {
            int sleepVar = i;
            if (sleepVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Returns a new Date, like currentDateB.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same clock-driven print as printStampB.
     */
    public void printRecordB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same ten-pass count as loopCount.
     */
    public void loopHold() {
        int i = 0;
        while (i < 10) {
            int holdVar = i;
            if (holdVar < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Same single wrap as throwWrapper, so catching RuntimeException is enough for callers.
     */
    public void throwRaiseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
