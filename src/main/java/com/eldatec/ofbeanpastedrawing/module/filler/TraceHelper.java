/*
 * Holds stateless methods of four kinds: print the result of decode, throw it wrapped in a
 * RuntimeException, run an empty ten-step loop, or return a new Date. The class has no fields, so
 * calls share nothing and may run in any order. Some print and throw methods start with a guard on
 * Math.random() or System.nanoTime() that can only add a junkMethod call before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods around ObfuscateHelper; the guards only call ObfuscateHelper.junkMethod()
 * and the branches choose the same text.
 */
public class TraceHelper {

    /**
     * Prints the decode result on its own line through System.out. printPlainSecond through
     * printPlainFifth do the same.
     */
    public static void printPlain(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSecond(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThird(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFourth(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFifth(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught in the same block and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh reads with it. Because each branch assigns the
     * same literal, decode gets the same first argument whichever branch runs. Assigning value on
     * every path satisfies Java's definite-assignment rule.
     */
    public void printTimed() {
        long startMillis = System.currentTimeMillis();
        String value;
        // Each comparison reads the clock again, so the equality test can see a different
        // millisecond than this one.
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Iterates ten times with an empty body and has no effect beyond the time it takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSecond() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Math.random() stays below 1.0, so the negated test is always false and this guard never
     * calls junkMethod.
     */
    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // System.out is read before the clock checks, so the println goes to the stream set at
        // this point even if System.setOut runs in between.
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        // Storing the result first keeps the same order as the inline form: decode finishes before
        // println starts.
        String decoded = ObfuscateHelper.decode(value, "");
        out.println(decoded);
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * A zero reading from System.nanoTime() is not ruled out by its arbitrary origin, but it only
     * adds a junkMethod call. The rest matches printTimedRandomChecked.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        String decoded = ObfuscateHelper.decode(value, "");
        out.println(decoded);
    }

    public void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void emptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock check as printTimed.
     */
    public void printTimedThird() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as printTimed.
     */
    public void printTimedFourthRun() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the always-false random guard with the throw-and-wrap step, so every call ends in a
     * RuntimeException.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
