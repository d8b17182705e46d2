package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded junk calls, empty loops and placeholder output.
public class DebugPrinter {
    /**
     * args is never read, so null or an empty array behaves the same. One line from decode is
     * printed after a guard that calls junkMethod only when nanoTime reads exactly zero.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedQuiet(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedQuiet(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only work is the single println of the decoded string.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRandomCheckedLoop() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of three decoded strings, picked by how a fresh clock reading compares
     * with start.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading rather than reusing one saved value. With start
        // 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 then fails
        // the == test, so the else branch prints even though the clock moved by only one
        // millisecond. The < branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            // Unless decode or junkMethod throws first, the method ends by throwing. The checked
            // Exception is caught at once and rethrown as a RuntimeException with it as the cause,
            // so callers need no throws clause and reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call, so a caller that changes it
     * affects no other caller.
     */
    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedRandomChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runRandomCheckedLoopQuiet() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each createDate variant builds a distinct Date, so two calls in the same millisecond give
     * objects that are equal by getTime() but not the same instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateQuiet() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage but without the nanoTime guard. The
     * if/else-if/else chain makes exactly one println run per call.
     */
    public void printTimedMessageQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The wrapped exception escapes to the caller, so any statement after a call to this method in
     * the caller is skipped unless the call sits in a try block.
     */
    public void throwWrappedRandomCheckedAlt() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard is checked once before the loop, not on each pass.
     */
    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createNanoCheckedDateAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedRandomCheckedQuiet() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }
}
