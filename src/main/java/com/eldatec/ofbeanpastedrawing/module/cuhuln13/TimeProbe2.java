/*
 * Provides more stateless clock helpers: current-time Date getters, methods that always throw a
 * wrapped RuntimeException, ten-step empty loops, static printers, and loggers that compare
 * repeated currentTimeMillis reads before printing one line. No fields exist, so calls share no
 * state and may come in any order. Some methods first run junkMethod behind a fileExists or
 * nanoTime guard, and the main work proceeds the same either way.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

public class TimeProbe2 {
    /**
     * junkMethod runs only if fileExists reports true; a fresh Date for the current instant is
     * returned either way.
     */
    public java.util.Date getTimestamp() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * After the guard, runs ten empty iterations and returns without sleeping.
     */
    public void pauseBriefly() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is the checked
     * Exception built in the try.
     */
    public void failWithWrap() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception thrown by decode itself is also caught below and wrapped; only an
            // Error passes through unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so null is accepted; prints one decoded line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when nanoTime reads exactly 0, before the line is printed.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same nanoTime guard as printHeader, then one decoded line.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * args is ignored; one decoded line is printed.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard precedes the clock read; the Date holds the instant of the call.
     */
    public java.util.Date getStartTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Has no guard; returns a new Date each call.
     */
    public java.util.Date getEndTime() {
        return new java.util.Date();
    }
    /**
     * Throws a wrapped Exception on every call, with no guard first.
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no sleep or yield.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a wrapped Exception on every call.
     */
    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a wrapped Exception on every call; callers must catch RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line whichever branch is taken, since every branch assigns System.out and
     * the same literal.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text = "";
        // Each test takes a new clock reading: with startTime 500, reads of 500 then 501 fail both
        // tests and select the else branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    /**
     * Throws a wrapped Exception on every call.
     */
    public void failWithNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Adds the nanoTime guard in front of the same reads and single printed line as logClockCheck.
     */
    public void logClockCheckGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    /**
     * Returns a new Date each call; no guard.
     */
    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date each call; no guard.
     */
    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }
    /**
     * junkMethod runs only when nanoTime reads 0; then returns the current instant.
     */
    public java.util.Date getRecordedAt() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same unguarded clock reads and one printed line as logClockCheck.
     */
    public void logClockSkewCheck() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text = "";
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    /**
     * Returns a Date for the instant of the call, not a later one.
     */
    public java.util.Date getExpiresAt() {
        return new java.util.Date();
    }
    /**
     * Throws a wrapped Exception on every call.
     */
    public void failWithReason() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; returns without waiting.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
