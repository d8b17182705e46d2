package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugDemo {

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // temp reads the clock once, and each comparison reads it again, so the branch depends on
        // how the millisecond moved: temp 1000 with a later read of 1001 reaches the final else,
        // and a clock set backwards reaches the first branch.
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Java requires out and s to be assigned on all three paths before this use, and each path
        // gives decode the same arguments.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints exactly one decoded line, and System.nanoTime returning zero is the only case that
     * also calls junkMethod first.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test
        // fails and only the println runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard before it, and printLabel and printRow below have the
     * same shape.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers reach the decoded message through getCause.
     */
    public void panicNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same timing-branch flow as printTimestamp, guarded by the Math.random test
     * instead of the file check.
     */
    public void printNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no change to any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that callers can change independently.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Like panicNow, but the nanoTime guard may call junkMethod before the throw, and the
     * RuntimeException is thrown on every call.
     */
    public void throwFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after the same three-way clock comparison used by printTimestamp,
     * with no guard.
     */
    public void printTicks() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMoment() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so no caller
     * returns normally from it.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, and the nanoTime guard does not affect the value.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

    public void printTime() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * An empty loop of ten steps, identical to spinLoop and delayLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrail() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard comes before the clock read, so any time junkMethod spends happens
     * before temp is captured.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInstant() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping pattern as panicNow: catch the checked Exception and rethrow it unchecked.
     */
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a guard that never changes the returned value.
     */
    public Date getStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

}
