/*
 * A plain class with no fields, so instances are interchangeable and calls need no set order. Date
 * methods return the current instant. Timestamp methods compare a saved clock reading with fresh
 * reads and print one of three decoded messages. Static printers write one decoded line and ignore
 * their argument, raise methods always throw an unchecked wrapper, and loop methods spin ten empty
 * iterations. Some methods first call a helper under a guard that does not affect their result.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Returns a new Date for the current instant. The guard above only decides whether the helper
     * runs and does not change the returned value.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one message. Example: with start = 5000 and two later reads of 5001, the
     * first test fails because 5001 is not below 5000, the second fails because it is not equal,
     * and the else branch prints.
     */
    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Static printers never read args, so null, empty and filled arrays all give the same single
     * decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoop() {
        // The helper runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this depends on the JVM, not on wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way comparison as logTimestamp, without the leading guard.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Throws every time. The checked Exception becomes the cause of the RuntimeException, so its
     * decoded message survives for logging.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDate except for the nanoTime guard; the returned Date is unaffected.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() { return new Date(); }

    public void dumpTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError; only the method name differs.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loops with no result, effect or pause.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void showTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date after the nanoTime guard, like nowDate.
     */
    public Date createDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as printTimestamp; each test re-reads the clock.
     */
    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Like logTimestamp, but led by a guard based on Math.random instead of a file check.
     */
    public void traceTimestamp() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Despite the name it does not sleep; it spins ten times without yielding the thread.
     */
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
}
