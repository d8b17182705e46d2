/*
 * Offers the same kinds of independent, stateless actions: printing decoded text to standard
 * output, throwing an unchecked exception that wraps a checked one carrying decoded text,
 * returning a new Date for the current time, and printing one of three decoded strings chosen by
 * comparing clock readings. None of the methods shares state with or calls another, so no call
 * order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so any instance, or a new one per call, behaves identically.
 */
public class DebugLogger {
    /**
     * Static, so it can be called without an instance; it writes the decoded text followed by a
     * line separator to standard output.
     */
    public static void printDecodedA(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedLogged() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is caught right away and rethrown as a RuntimeException with
            // it as the cause, so this method never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLogged() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The reference reading is taken after the file check, so that check's duration does not
        // affect which branch is chosen.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. With start at 500, a first test reading of 500 and a
        // second of 501, the final branch prints even though the clock had not moved at the first
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // println prints the decoded text on its own line; a null return from decode would print
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date for the current moment, so changes a caller makes to it stay local.
     */
    public Date getDateA() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in a RuntimeException; the decoded message is available through
     * getCause().getMessage().
     */
    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Same three-way comparison as printElapsedLogged, without the file check. Exactly one decoded
     * line is printed per call.
     */
    public void printElapsedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A backward system clock adjustment between the reads selects the first branch. Reads within
     * the same millisecond select the second branch, and anything later selects the third.
     */
    public void printElapsedH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date built at the moment of this call.
        return new Date();
    }

    public void throwDecodedG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping keeps the original exception as the cause, so its stack trace is preserved
            // alongside the RuntimeException's.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings depending on whether later clock readings are earlier
     * than, equal to, or after start.
     */
    public void printElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwDecoded methods, this one always ends by throwing a RuntimeException
     * that wraps a checked Exception carrying the decoded text.
     */
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getDateF() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers that need the decoded text must catch RuntimeException and read its cause's message.
     */
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
