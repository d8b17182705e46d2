package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks3 {
    public void failOnInit() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // Always throws. The checked Exception built from the decoded text is caught immediately
        // and rethrown as a RuntimeException whose cause is that Exception. So no throws clause is
        // needed, and the original message stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public java.util.Date  currentDate() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // Creates a new mutable Date for the current millisecond on every call, so handing it out
        // never exposes shared state.
        return new java.util.Date();
    }
    /**
     * Static and independent of any instance. The array parameter is not read, so passing null or
     * an empty array prints the same decoded line.
     */
    public static void printHeader(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printChecked(String[]worker_stamp) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void failFast() {
        // Wraps the error the same way as failOnInit. A caller that wants to continue must catch
        // RuntimeException and can then inspect getCause() for the original Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public void idleCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The loop runs exactly ten empty iterations; its counter is local, so the method leaves
        // no state behind.
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public void logStatus() {
        long worker_bt = System.currentTimeMillis();
        // Compares a second wall-clock reading with the first to pick a message. With a first
        // reading of 5000 ms, a second reading of 5000 prints the middle string and 5001 prints
        // the last. The first string appears only if the clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date  fetchDate() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        // Two calls in the same millisecond yield Dates that are equal by equals() but are
        // distinct objects.
        return new java.util.Date();
    }
    public void failOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public void logProgress() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date  readDate() {
        return new java.util.Date();
    }
    public java.util.Date  queryDate() {
        return new java.util.Date();
    }
    public void logResult() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logMarker() {
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date  lookupDate() {
        return new java.util.Date();
    }
    public java.util.Date  fetchTime() {
        return new java.util.Date();
    }
    public void failQuietly() {
        // Throws just as failOnInit does and swallows nothing, so a caller still receives the
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public void idleLoop() {
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public void logEvent() {
        long worker_bt = System.currentTimeMillis();
        // Uses the same clock test as logStatus; the backward branch can only be reached through a
        // clock adjustment between the two reads.
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date  sampleDate() {
        return new java.util.Date();
    }
    public void logTrace() {
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logState() {
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSummary() {
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnStop() {
        // Behaves like failOnInit: the thrown RuntimeException carries the Exception holding the
        // decoded text as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
}
