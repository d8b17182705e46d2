/*
 * Prints decoded text to standard output, throws it wrapped as an unchecked exception, runs short
 * empty loops or returns the current time as a Date. Some methods first run a guard (a
 * JankLogUtil.fileExists check, a test of System.nanoTime against zero, or a Math.random test)
 * that only decides whether an extra helper call runs before the main work. The class has no
 * fields, so no state is shared between methods and calls may come in any order. Each method works
 * alone and does not call another method in this class.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print or throw decoded text, idle in short loops or return the current date.
 */
public class DiagnosticReport {

    /**
     * Counts i from 0 to 9 and returns; there is no result or side effect for a caller to observe,
     * only the time the count takes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a fresh Date from the system clock at the moment of the call, so two calls give
     * separate objects whose millisecond values may differ.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Builds a checked Exception carrying the decoded text, catches it in the same statement and
     * rethrows it wrapped in RuntimeException, so callers need no throws clause and the method
     * does not return normally.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWithJunkCheck() {
        // The helper call runs first only when JankLogUtil.fileExists returns true; either way,
        // control then reaches the throw below.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        // Same guard and wrapped throw as throwWithJunkCheck, so a caller sees a RuntimeException
        // whose cause holds the decoded message.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // The guard only decides whether the helper runs before the Date is created; the returned
        // value is the current time in both cases.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // tick holds the first clock reading, and each test below reads the clock again, so which
        // line prints depends on how much time passes between the reads.
        long tick = System.currentTimeMillis();
        // Example: tick is 1000; if the next read is also 1000 the first test fails, then a third
        // read of 1000 prints the middle line and 1001 prints the last; the first line prints only
        // if the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printPlain(String[] args) {
        // Prints one decoded line to standard output and returns; the static print methods below
        // follow the same pattern.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard above compares Math.random, whose result lies in [0.0, 1.0), with 2.0; the
        // decoded line prints after it whatever the guard decides.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The helper runs only when System.nanoTime returns exactly 0, and the print that follows
        // does not depend on that outcome.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Because RuntimeException is built from the cause alone, its getMessage() returns the
        // cause's toString, which is "java.lang.Exception: " followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        // Same three-way clock test as printTimedMessage, but without a guard in front of it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowNanoChecked() {
        // When nanoTime reads zero, the helper runs before the Date is created; the returned time
        // is taken after any such call.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedExtra() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printNanoTimed() {
        // nanoTime and currentTimeMillis are separate clocks, so the guard's result has no effect
        // on which of the three lines prints below.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like now, timestamp and currentDateAlt, this returns a new, independent Date for the current
     * time.
     */
    public Date createDate() {
        return new Date();
    }

}
