/*
 * Provides one-line printers on System.out, methods that return a new java.util.Date, methods that
 * always throw an unchecked exception, and ten-pass counting loops. The class declares no fields,
 * so no call depends on an earlier one. Printed text always comes from decode, either directly or
 * after a set of clock reads that choose between identical branches. Several methods start with a
 * guard that calls junkMethod only when its condition holds, and then do the same work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StringPrinter {

    /**
     * Static printer: the guard runs first, then decode's result is written as one line to
     * System.out.
     */
    public static void printLine(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The Date is created after the guard, so its time is the moment the guard finished, not when
     * the method was entered.
     */
    public Date timestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behind the impossible guard it does exactly what printPlain does.
     */
    public static void printSummary(String[] strings) {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Reads no clock: it only decodes and prints.
     */
    public static void printNanoCheck(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print follows whatever the
     * reading was.
     */
    public static void printDetail(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printPlain(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBanner(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] strings) {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a separate Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Compares fresh currentTimeMillis reads against p1 to choose a branch, but each branch sets
     * System.out and the same literal, so the chosen branch never changes the output.
     */
    public void printClock() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        // Taken only if the clock moved backwards between the two reads. Example: with p1 = 5000,
        // a read of 4999 lands here; a read of 5000 or more falls to the equality test, which
        // reads the clock again.
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        // Printing goes through p_stream, which always holds System.out at this point.
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public void printTicked() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * The loop has an empty body and a local counter, so the method changes no state.
     */
    public void countSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countTen() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The Date is created only after the guard, so its time is taken as late as possible within
     * the call.
     */
    public Date dateSnapshot() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printWithClock() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, so callers need no
     * catch or throws clause, and getCause returns the exception carrying the decoded text.
     */
    public void throwDecoded() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock printers: two or three reads decide the branch, then one println of
     * decode's result.
     */
    public void printTickReport() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is checked before p1 is sampled, so any time spent in junkMethod falls
     * before the first clock read.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Any exception thrown inside the try, including one from decode itself, leaves the method as
     * a RuntimeException.
     */
    public void raiseFault() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: the method goes straight to the clock reads and prints one line.
     */
    public void printTimed() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }
}
