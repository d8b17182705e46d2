/*
 * Stateless console and clock helpers with no fields. Static methods print one decoded line to
 * standard output. Instance methods return a new Date, throw a RuntimeException wrapping an
 * Exception, run ten empty loop iterations, or choose one of three messages by comparing
 * wall-clock readings. Because nothing is stored, the methods can be called in any order and no
 * call affects another.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard before printing. Whether junkMethod runs does not change which
     * line is printed.
     */
    public static void printGatedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current millisecond on every call.
     */
    public Date currentDateStamp() {

        return new Date();
    }

    /**
     * Ten iterations with an empty body. No state changes and nothing is returned.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard is checked once, then the empty ten-step loop runs.
     */
    public void pollLoopGated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and its message is the decoded string.
     */
    public void throwSignal() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void printClockStamp() {

        // Later reads compare against this one. A backward clock jump picks the first message, an
        // unchanged millisecond picks the second, and a later time picks the third.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void throwCrash() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * Same comparison as printClockStamp, with no guard.
     */
    public void printClockLag() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBreak() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tockLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void advanceLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call throws a RuntimeException whose getCause returns the Exception built from the
     * decoded message.
     */
    public void throwRuntime() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * A fresh Date per call, so callers that change it do not affect other callers.
     */
    public Date dateSnapshot() {

        return new Date();
    }

    public void waitRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStampLine() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public Date dateReading() {

        return new Date();
    }

    public void cycleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard runs before the first clock read, so time spent in junkMethod is not
     * counted between the compared readings.
     */
    public void printClockSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStop() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * The nanoTime guard runs first and may delay the moment the returned Date records.
     */
    public Date dateGated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void churnLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
