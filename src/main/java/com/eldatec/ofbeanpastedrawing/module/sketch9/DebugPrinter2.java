/*
 * Groups unrelated helpers that either write one decoded line to standard output, build a fresh
 * java.util.Date, run a fixed ten-step loop, or throw a RuntimeException that wraps a decoded
 * message. The methods share no fields and none calls another, so they need no setup and can be
 * called in any order. Some methods first run a guard check before the helper's extra call, and
 * some choose their printed literal by comparing successive clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter2 {

    public static void printGreeting(String[] args) {
        // The extra helper call runs only when JankLogUtil.fileExists reports true for the given
        // path; the check never returns early, so the print below always happens.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s = "";
        // Decodes the literal with the helper's decode, using the second literal as its other
        // argument, and prints the result with a line separator; later print methods repeat this
        // pair of steps.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFarewell(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printWarning(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWait() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty iterations and returns nothing, touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeading(String[] args) {
        String s = "";
        // Unlike the earlier print methods, this one skips the file check and goes straight to
        // decoding and printing.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printStatus(String[] args) {
        // nanoTime is practically never 0, so this branch is not taken
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSummary(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDetails(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBlock(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        String s = ObfuscateHelper.decode("", "");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is an Exception carrying
        // the decoded text, and the method never returns normally.
        try { throw new Exception(s); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        String s = ObfuscateHelper.decode("", "");
        try { throw new Exception(s); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        String fmtp;
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 1000 and the next reading at 1000,
        // the first test fails; if the following reading is 1001, the second test also fails and
        // the else branch is taken. The first branch is reached only if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < start) fmtp = "";
        else if (System.currentTimeMillis() == start) fmtp = "";
        else fmtp = "";

        // Only the literal chosen above is decoded and printed; the other clock-based print
        // methods in this class use the same three-way choice.
        System.out.println(ObfuscateHelper.decode(fmtp, ""));
    }

    public java.util.Date currentDate() {
        // Each call builds a new Date stamped at construction, so every caller gets its own
        // mutable instance; the other Date methods here work the same way.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printElapsed() {
        String fmtp;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) fmtp = "";
        else if (System.currentTimeMillis() == start) fmtp = "";
        else fmtp = "";

        System.out.println(ObfuscateHelper.decode(fmtp, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String fmts;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) fmts = "";
        else if (System.currentTimeMillis() == start) fmts = "";
        else fmts = "";

        System.out.println(ObfuscateHelper.decode(fmts, ""));
    }

    public void printTime() {
        String fmtp;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) fmtp = "";
        else if (System.currentTimeMillis() == start) fmtp = "";
        else fmtp = "";

        System.out.println(ObfuscateHelper.decode(fmtp, ""));
    }

    public java.util.Date today() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTick() {
        String fmtj;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) fmtj = "";
        else if (System.currentTimeMillis() == start) fmtj = "";
        else fmtj = "";

        System.out.println(ObfuscateHelper.decode(fmtj, ""));
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDecodedException() {
        String s = ObfuscateHelper.decode("", "");
        try { throw new Exception(s); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwDecodedRuntime() {
        String s = ObfuscateHelper.decode("", "");
        try { throw new Exception(s); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printMoment() {
        String msg;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printDelay() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and the extra
        // call is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String fmt;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { fmt = ""; }
        else if (System.currentTimeMillis() == start) { fmt = ""; }
        else { fmt = ""; }

        System.out.println(ObfuscateHelper.decode(fmt, ""));
    }
}
