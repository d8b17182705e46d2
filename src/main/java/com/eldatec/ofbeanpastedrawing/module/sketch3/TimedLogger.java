/*
 * A plain class, not an Activity, holding stateless helpers with no fields. Date getters return
 * the current time, and static printers write decoded lines. Clock-reading loggers print after
 * comparing timestamps, empty loops run ten passes, and the remaining methods rethrow a
 * decoded-message Exception as a RuntimeException. Each method stands alone, so any instance
 * serves and no call order matters.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedLogger {

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * The message comes from decode, and the catch wraps it so the method can throw without
     * declaring a checked exception.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimedLogger instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with i from 0 to 9; it returns nothing and keeps no state.
     */
    public void busyWaitA() { for (int i = 0; i < 10; i++) { } }

    /**
     * Reads start once, then compares one or two further clock readings with it before printing a
     * single decoded line.
     */
    public void logElapsedTimeA() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With start 2000 and readings 2000 and 2000, the first test fails and the second passes,
        // so the middle branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitB() { for (int i = 0; i < 10; i++) { } }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() { return new java.util.Date(); }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitD() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * The cause of the RuntimeException is the Exception built from the decoded message, unless
     * decode itself fails, in which case that failure becomes the cause.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() { return new java.util.Date(); }

    public Date getDateC() { return new java.util.Date(); }

    public void busyWaitC() { for (int i = 0; i < 10; i++) { } }

    public Date getDefaultDate() { return new java.util.Date(); }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time through new Date(), the same result as getSystemDate, not the epoch
     * origin.
     */
    public Date getEpochDate() { return new java.util.Date(); }

    public Date getInstantDate() { return new java.util.Date(); }

    /**
     * Uses the same branch selection as logElapsedTimeA and prints one line per call.
     */
    public void logElapsedTimeB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
