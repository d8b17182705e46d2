package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JunkScheduler {

    /**
     * Static method that ignores args; the file-check guard runs first, and the print happens
     * whether or not junkMethod ran.
     */
    public static void printMarker(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then the clock comparison: every branch keeps System.out and the same string, so one
     * identical line is printed however the two readings compare.
     */
    public void printSnapshotMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        // A lower second reading means the clock moved back between calls; equal readings, e.g.
        // 5000 and 5000, mean both fell in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Ten increments of a local counter after the guard; nothing is returned or stored.
     */
    public void spinMarker() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date guardedNowDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTrace(String[] args) {
        // Runs junkMethod only if nanoTime returns exactly 0, which depends on the arbitrary
        // origin of that clock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static prints; args may be null, since it is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * caller gets a RuntimeException with the original Exception as its cause.
     */
    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinBurst() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwCheckedError() {
        // Math.random is in [0, 1) and never above 2.0, so the negation is false and this guard
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so this returns a new current Date just like plainDate.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The clock comparison and print from printSnapshotMessage, without the guard.
     */
    public void printSignalMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Ten passes of a local counter; no result.
     */
    public void spinSequence() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also wraps any Exception raised by decode, since decode is evaluated inside the try.
     */
    public void throwNestedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The random guard never fires, so this behaves like printSignalMessage.
     */
    public void printPulseNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Apart from Errors, which the catch does not take, a RuntimeException is the only exception
     * these throw methods let out.
     */
    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the ten-pass loop.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A never-true random guard, then the same throw and wrap as the others.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
