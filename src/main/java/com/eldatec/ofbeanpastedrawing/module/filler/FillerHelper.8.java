package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper methods that print or throw decoded messages.
 */
public class FillerHelper {
    /**
     * Static and never reads its argument, so any array, or null, gives the same output: the
     * decoded message followed by a newline on standard output.
     */
    public static void printDecodedA(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedB(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedC(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedD(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedE(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedF(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedG(String[] unused) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedH(String[] unused) {
        // A nanoTime reading of exactly zero is the only case that runs junkMethod; the decode and
        // print happen in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Exception is caught by its own catch block and rethrown as its cause, so callers receive
     * an unchecked RuntimeException whose message is "java.lang.Exception: " plus the decoded
     * text.
     */
    public void throwDecodedErrorA() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // Besides the shared clock comparison, this variant first checks for a nanoTime reading of
        // exactly zero before building the message.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        // t0 is read once, and every condition reads the clock again. A backward clock adjustment
        // picks the first string, a reading in the same millisecond picks the second, and a later
        // reading picks the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        // Only the string picked by the branch above is decoded and printed.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction, so callers may modify it
     * freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA; the method never completes normally.
     */
    public void throwDecodedErrorC() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDateA, each call hands out a separate Date instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way wall-clock selection as printTimedMessageA, without the nanoTime check first.
     */
    public void printTimedMessageB() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageC() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded text, as throwDecodedErrorA does.
     */
    public void throwDecodedErrorD() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, with its own message literal.
     */
    public void throwDecodedErrorE() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses the string by comparing clock readings against t0, then decodes and prints it.
     */
    public void printTimedMessageD() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Unchecked rethrow of the decoded message, matching throwDecodedErrorA.
     */
    public void throwDecodedErrorF() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check comes before the Date is built, so the Date returned reflects the time
     * after it.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-based selection and print as printTimedMessageB.
     */
    public void printTimedMessageE() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock-based selection and print as printTimedMessageB.
     */
    public void printTimedMessageF() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock-based selection and print as printTimedMessageB, with its own message literals.
     */
    public void printTimedMessageG() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
