package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {

    /**
     * Math.random returns a value in [0.0, 1.0), for example 0.73; that is at most 2.0, so the
     * negated test is false and control goes straight to the print.
     */
    public static void printRandomChecked(String[] args) {
        double x = Math.random();
        // Never true: Math.random() stays below 1.0
        if (!((x) <= (2.0))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any nonzero reading, such as 52000000, skips the guard; the printed line comes from decode
     * either way.
     */
    public static void printTimeChecked(String[] args) {
        long elapsed = System.nanoTime();
        // Practically never true
        if (elapsed == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result and a line separator; args plays no part in what is printed.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception just created; getMessage() on
     * it gives the cause's toString(), i.e. the class name, a colon and the decoded text.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimpleB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0 = 500, a next read of 499 (clock set back) prints the first message. A read of 500
     * leads to another read: 500 prints the second message and 501 or later prints the third.
     */
    public void printTimed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like each Date method below, this allocates a new Date set to the moment of the call, so
     * repeated calls return distinct objects whose times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Date is created after the random guard, so the returned time is taken when the guard has
     * finished, not at entry.
     */
    public Date guardedDate() {
        double x = Math.random();
        // Never true: Math.random() stays below 1.0
        if (!((x) <= (2.0))) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten iterations over a local counter with an empty body; no field or argument is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime reading only feeds the guard; the loop runs ten times regardless.
     */
    public void idleLoopTimed() {
        long c = System.nanoTime();
        // Practically never true
        if (c == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as idleLoop, idleLoopMid, idleLoopLast and idleLoopFinal.
     */
    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
