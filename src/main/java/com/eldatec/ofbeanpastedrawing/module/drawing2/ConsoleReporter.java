package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ConsoleReporter {

    public static void printBanner(String[] args) {
        // The guard depends only on JankLogUtil.fileExists, and the println below runs whichever
        // way the guard goes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // As in printBanner, the fileExists guard does not decide whether the line is printed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and wraps it at once in RuntimeException, so callers need no
     * throws clause, always get an unchecked exception, and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line with no guard, the same way the following print methods do.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond reading and compares a second reading with it. A second reading lower
     * than the first, possible if the wall clock is set back, takes the first branch. The same
     * millisecond, for example 1000 then 1000, takes the middle branch. Any later millisecond
     * takes the last. Each branch prints one decoded line to System.out.
     */
    public void logTimestamp() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Counts idleCycleIndex from 0 to 9 with an empty body, so it changes no state, prints nothing
     * and returns after ten passes.
     */
    public void spinWait() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * Uses the same wrapping as throwWrappedError, without the file guard.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date holding the current instant, so changing it affects no other
     * caller.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Uses the same three-way clock comparison as logTimestamp, after a Math.random guard.
     */
    public void printDelayedClock() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public void idleCycle() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    /**
     * Uses the same two-reading comparison as logTimestamp, and only the branch taken differs
     * between calls.
     */
    public void logClockLine() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    /**
     * Always ends in a RuntimeException, because the thrown Exception is caught only to be
     * wrapped.
     */
    public void reportWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way clock comparison as logTimestamp.
     */
    public void writeClockMarker() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public void busyWait() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    public void pauseBriefly() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    public void dumpClockState() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public void showClockTick() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0. The ten-pass empty loop follows
     * either way.
     */
    public void idleLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }

    public java.util.Date timestampNow() { return new java.util.Date(); }

    public java.util.Date issueDate() { return new java.util.Date(); }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError, after the nanoTime guard.
     */
    public void throwCheckedWrapped() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way clock comparison as logTimestamp, and exactly one decoded line is
     * printed per call.
     */
    public void emitClockEvent() { long thresholdTimeLimit = System.currentTimeMillis(); PrintStream out; if (System.currentTimeMillis() < thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == thresholdTimeLimit) { out = System.out; out.println(ObfuscateHelper.decode("", "")); } else { out = System.out; out.println(ObfuscateHelper.decode("", "")); } }

    public void delayCycles() { for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) { } }
}
