package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {

    /**
     * The args array is never read, so callers may pass null or an empty array; the printed text
     * comes only from the decode call.
     */
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; in either case the line
        // below is printed afterwards, so any side effect of junkMethod happens before the output.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only on a call where it
        // returns exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPostscript(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaveat(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 holds for every result, its negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and prints nothing; it
     * only returns after the counter goes from 0 to 10.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends in an exception: the checked Exception is caught at once and wrapped, so
     * callers see a RuntimeException whose getCause is that Exception carrying the decoded
     * message, and no throws clause is needed.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting any other caller's.
     */
    public Date getLatestTime() {
        return new Date();
    }

    public void raiseFault() {
        // The negated test is false for every value Math.random can return, so control reaches the
        // throw directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once and then read again in each test: a later value takes the last
     * branch, an equal one means the same millisecond, and an earlier one means the system clock
     * was set back between reads. Every branch picks System.out and the same literal, so the
     * printed line is identical whichever branch runs.
     */
    public void printElapsedMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like the other raise methods, this never returns normally; the RuntimeException thrown here
     * wraps the inner Exception.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison as printElapsedMark; the branches differ only in which
     * test selects them, not in stream or text.
     */
    public void printStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No field or output is touched; the ten iterations only advance a local counter.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: a first reading of 1000 and a next of 1000 takes the middle branch, and a next of
     * 1001 takes the last; the same line is printed either way.
     */
    public void printLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each branch assigns the same stream and literal, only the final decode and println
     * have an effect callers can see.
     */
    public void printSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
