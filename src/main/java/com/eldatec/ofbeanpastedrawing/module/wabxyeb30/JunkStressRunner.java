/*
 * Holds stateless methods that print decode results, throw wrapped exceptions, return fresh Dates,
 * or spin through empty loops. No method calls another, and the class keeps no fields, so any call
 * order gives the same behaviour. Guards before junkMethod use a file check, a random test that
 * can never pass, or a zero nanoTime reading.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper; the guards before junkMethod() are not expected to hold.
public class JunkStressRunner {

    /**
     * junkMethod runs only if fileExists returns true for an empty path. After that an Exception
     * with decode's message is thrown and immediately rewrapped, so the method always ends in a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; one line from decode is printed per call.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        // Because Math.random() stays in [0, 1), the comparison with 2 always holds and junkMethod
        // is never called before the print.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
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

    /**
     * The catch exists only to turn the checked Exception into an unchecked RuntimeException with
     * the original as its cause.
     */
    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty body; ten passes and no state change.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three fresh clock reads decide the branch: earlier than start picks the first print, equal
     * picks the second, later picks the third. Exactly one line is printed.
     */
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createTimestampN() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampO() {
        return new Date();
    }

    public Date createTimestampP() {
        // A zero nanoTime reading adds a junkMethod call; the returned Date does not depend on it.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createTimestampQ() {
        return new Date();
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampR() {
        return new Date();
    }

    /**
     * Always throws; nothing after the catch is reachable.
     */
    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampS() {
        return new Date();
    }

    public Date createTimestampT() {
        return new Date();
    }

    /**
     * Another throw-and-wrap; an Exception raised inside decode is wrapped the same way.
     */
    public void throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        // The nanoTime guard runs before start is captured, so time spent in junkMethod happens
        // before the three-way clock comparison.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageG() {
        // Same sequence as printTimedMessageF: an optional junkMethod call, then exactly one print
        // chosen by the clock comparison.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
