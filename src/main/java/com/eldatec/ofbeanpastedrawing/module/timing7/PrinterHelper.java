package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterHelper {

    public static void printChecked(String[] msg) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapCount() {
        // The clock is read into now and then up to twice more, but all three branches of the
        // conditional pick System.out, so the line goes to standard output whichever way the
        // comparison falls.
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDay() {
        // Each call returns a new Date holding the time of the call to the millisecond, so a
        // caller may change it without affecting other callers.
        return new Date();
    }

    public void failSilently() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; callers always receive a RuntimeException whose getCause() is the
            // Exception carrying the string from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSpan() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] msg) {
        // junkMethod is called only if JankLogUtil.fileExists returns true; the line is printed in
        // either case.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body, i running from 0 to 9; no field or argument changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void printRecord() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failCheckedGuard() {
        // Math.random() returns values in [0.0, 1.0), which are always <= 2.0, so the negated test
        // is false and junkMethod is skipped before the throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failLogged() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printLine(String[] msg) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicks() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failFastChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // now is read after the guard, so any time spent in junkMethod is not counted in it.
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] msg) {
        // Static, so it needs no instance, and it writes exactly one line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
