package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints a decoded string, throws, loops or returns a date.
public class DecoyOutputPrinter {

    public void printElapsedNote() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path;
        // otherwise the method goes straight to the clock readings and the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // x is the first clock reading; the ternary below takes a second reading, so three cases
        // arise: earlier than x (the clock stepped back), equal to x (both readings in the same
        // millisecond), or later.
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void printClockNote() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public static void printDecodedOne(String[] args) {
        // Static, so it can be called without an instance; it prints decode's result followed by a
        // line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // Math.random() is always below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally: callers get a RuntimeException whose cause is the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        // Ten iterations with an empty body; i runs from 0 to 9 and nothing is stored or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedNoteB() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void throwRandomGuardedError() {
        // As in throwWrappedError, the guard compares a value in [0, 1) against 2.0, so junkMethod
        // is skipped and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedNote() {
        // junkMethod runs only on a call where System.nanoTime reads exactly 0; any other reading
        // skips it before the usual two-reading print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Returns a fresh Date set to the current time in milliseconds, a new object on each call.
        return new Date();
    }

    public void printRandomGuardedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedNoteD() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void printElapsedNoteC() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoGuardedNoteB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public void printElapsedNoteE() {
        long x = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : ""), ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }
}
