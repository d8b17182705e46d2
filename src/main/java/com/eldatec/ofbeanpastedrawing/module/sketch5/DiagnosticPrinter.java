/*
 * Prints single decoded lines to standard output, hands out new Date objects, runs empty ten-step
 * loops, and raises wrapped exceptions. The static print methods ignore their args and each write
 * exactly one line. The instance methods touch no fields, so calls share no state and need no
 * particular order. The clock-report methods read the system clock two or three times and choose
 * one of three decoded messages by comparing those reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: the junkMethod guards are never true and the loops have no effect.
 */
public class DiagnosticPrinter {

    /**
     * Writes one decoded line to standard output; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date built from the current time in milliseconds, so successive calls give
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date getTimestamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The first clock read is stored in t1; the condition reads the clock again, and only if that
     * read is not below t1 does the middle test read it a third time. Example: t1 = 1000, second
     * read 1000 (not less), third read 1001 (not equal) selects the last message even though the
     * second read matched t1.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void checkAndReport() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method needs no throws clause and callers see only the unchecked wrapper.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as reportClockSkew: a clock set backwards between reads picks the
     * first message, an unchanged millisecond the second, any later time the third.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
