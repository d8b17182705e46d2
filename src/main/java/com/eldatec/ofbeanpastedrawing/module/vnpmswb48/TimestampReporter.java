/*
 * Provides field-free helpers of three sorts: getters that return a new Date taken at call time,
 * printers that each write one decoded line to standard output, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Loop methods run ten empty passes. With no shared
 * state, call order does not matter. Some printers choose their label by comparing repeated clock
 * reads with a first read.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampReporter {

    /**
     * Each call yields a new Date at millisecond precision, so changing one returned object leaves
     * later calls unaffected.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRunFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer; args is not read, so callers may pass null.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The string printed comes from the same decode call whichever way the nanoTime guard goes.
     */
    public static void printStatus(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printVersion(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // now is the first of up to three clock reads. A second read below now takes the first
        // label, a third read equal to now takes the second, and otherwise the third is used. With
        // now at 500 and a second read of 499 after a clock adjustment, the first label prints.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0, n = 10; i < n; i++) {}
    }

    /**
     * Returns the instant of the call itself; nothing is added to it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void countTen() {
        for (int i = 1; i <= 10; i++) {}
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void throwPendingFault() {
        // Has no guard and no path that returns normally; every call throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCloseFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void printSnapshotReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // The random-based guard runs before now is captured, so the comparison uses only reads
        // taken after it.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public void throwSyncFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        PrintStream __out = System.out; String __label;
        // Same selection as printClockSnapshot, printing one line per call.
        if (System.currentTimeMillis() < now) __label = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == now) __label = ObfuscateHelper.decode("", "");
        else __label = ObfuscateHelper.decode("", "");
        __out.println(__label);
    }

    public Date getLastUpdated() {
        // Returns the instant of the call; no stored value is consulted.
        return new Date();
    }
}
