package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    public void printCheckedTimed() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; either
        // way the timing check below still runs.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // This is the reference time, and each branch test below reads the clock again instead of
        // reusing a single second read.
        long u = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch is taken only if the clock is
        // set backwards. Because the else-if reads the clock a third time, the outcome can depend
        // on three reads: with u = 1000, a first test reading 1000 fails "<", then a second test
        // reading 1001 fails "==", so the last print runs.
        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Date is mutable, so each call returns a new instance set to the current millisecond, and
        // callers can change it without affecting anyone else.
        return new Date();
    }

    public void checkedDelay() {
        // nanoTime has an arbitrary origin, so this guard holds only when a read lands exactly on
        // zero; the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The body is empty, so the loop only counts i from 0 to 9 and adds no timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOutput() {
        // Works like printCheckedTimed without the guard, and each test re-reads the clock in the
        // same way.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogged() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimed() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == z) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string after the random guard; as in logTimed, that guard never passes,
     * so only the print takes effect.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageChecked(String[] args) {
        // Holds only when nanoTime reads exactly zero; the print below happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints the decoded string and returns; it does not read args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedLogged() {
        // This guard is the same as in logTimed, so execution always goes straight on to the
        // timing check.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedOutput() {
        // Branch choice follows the same three-read rule traced in printCheckedTimed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
