package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {
    public static void printLabel(String[] args) {
        // If fileExists reports true, junkMethod runs first; either way the method goes on to
        // print.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // println adds the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This never returns normally; every call ends in the throw below.
     */
    public void throwDecoy() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; they find the decoded message on getCause(), not on the outer exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls never share an instance.
     */
    public java.util.Date currentStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints exactly one of three decoded strings, chosen by comparing a first clock reading with
     * later ones.
     */
    public void logClockDump() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. For
        // example, with t = 1000 and a read of 1000 here, the else-if may read 1001 and fall to
        // the else branch. The less-than branch runs only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date for the current moment on each call, the same as currentStamp but without
     * the fileExists check.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }
    /**
     * Always throws, with the decoded message on the inner Exception reached through getCause().
     */
    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Uses the same three-way comparison as logClockDump, so which line prints depends on whether
     * the clock ticks or is adjusted between readings.
     */
    public void logClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Uses the same re-reading clock comparison as logClockDump.
     */
    public void logClockEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Once past the first statement, this behaves like logClockDump.
     */
    public void logClockCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockAudit() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like throwAlert, this always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    public java.util.Date newTimeValue() {
        return new java.util.Date();
    }
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }
}
