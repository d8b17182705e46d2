/*
 * Holds stateless routines of four kinds: printers that write one decoded string to standard
 * output, methods that return a new Date, ten-step counting loops, and methods that always throw a
 * RuntimeException wrapping an Exception with a decoded message. Several begin with a nanoTime or
 * Math.random guard that decides whether junkMethod runs before the main work. The class has no
 * fields and no method calls another, so any order of calls gives the same behaviour.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, instances hold no state, and any instance can serve every caller.
 */
public class FillerTasks {

    /**
     * Decodes into a local and prints it as one line, running decode again on every call.
     */
    public static void printNoticeSix(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNoticeSeven(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNoticeEight(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Runs ten empty iterations on a local counter and has no effect outside the method.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        // nanoTime() practically never returns 0, so the junk call does not run
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A new Date is created for each call and holds the time at which it was built.
        return new Date();
    }

    /**
     * Compares a saved currentTimeMillis with fresh reads. The first branch needs the wall clock
     * to go backwards, the second needs the same millisecond, and otherwise the else branch
     * prints.
     */
    public void logTimedMessageSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageEight() {
        // junkMethod runs only if nanoTime returns exactly 0, and the clock reading is taken after
        // the guard either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateSeven() {
        // Math.random() never exceeds 2, so the junk call is unreachable
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the Exception carrying
     * the decoded message.
     */
    public void throwDecodedErrorFive() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageNine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first and does not affect the result, which is always a new Date.
     */
    public Date getCurrentDateEight() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random test is true for every draw, so the empty branch runs and the clock comparison
     * follows.
     */
    public void logRandomTimedMessageTwo() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the decoded message is built and thrown.
     */
    public void throwDecodedErrorEight() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so the guard never calls junkMethod and the loop then runs ten
     * times.
     */
    public void idleLoopTwelve() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTen() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-allocate pattern as getCurrentDateEight.
     */
    public Date getCurrentDateNine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after a random guard that takes the empty branch for every draw.
     */
    public Date getCurrentDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Exactly one println runs, chosen by two separate fresh clock reads compared with the saved
     * timestamp.
     */
    public void logTimedMessageTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The original Exception, with its decoded message, is available through
     * getCause() on what callers catch.
     */
    public void throwDecodedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way clock comparison as logTimedMessageTen, and it writes one line per
     * call.
     */
    public void logTimedMessageEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
