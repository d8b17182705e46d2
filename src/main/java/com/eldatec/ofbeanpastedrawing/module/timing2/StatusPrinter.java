/*
 * Collects stateless console and time helpers with no fields and no calls between its own methods,
 * so call order does not matter. Static printers each write one decoded line and ignore their
 * array argument, and the instance printers read the clock twice to pick one of three decoded
 * messages. Other methods return a fresh Date, spin through ten empty iterations, or throw an
 * unchecked exception that wraps a checked one. Guards that call junkMethod depend on
 * JankLogUtil.fileExists, System.nanoTime() or Math.random().
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

public class StatusPrinter {

    /**
     * The args array is not read, so null or empty input makes no difference; one decoded line is
     * printed per call.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** 空转循环 */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only if JankLogUtil.fileExists reports true for the path given; the
     * message selection below runs in both cases.
     */
    public void logCurrentState() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        // startTime and this comparison use different clock reads, and the else-if takes a third
        // read. Example: startTime 5000, this read 5000, next read 5000, so the equality branch is
        // chosen. If the milliseconds roll over between the last two reads, the third message is
        // chosen instead.
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * This has the same selection logic as logCurrentState, only without the file-existence guard.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * A new mutable Date with the current millisecond is built on every call, so no two callers
     * share one instance.
     */
    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    /** 空转循环 */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The guard runs once before the loop; the ten iterations that follow have no body and no
     * effect on state.
     */
    public void pauseCycle() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs before printing only when System.nanoTime() reads exactly zero; args is
     * ignored in either case.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date buildStamp() {
        return new java.util.Date();
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * The checked Exception never leaves the method: it is caught and passed as the cause of a
     * RuntimeException, which is what callers receive on every call.
     */
    public void raiseIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapper() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithReason() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * All three branches print one line. Which one is printed depends on whether later clock reads
     * fall before, on or after the stored start millisecond.
     */
    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public void throwProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * 空转循环
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCycle() {
        // Math.random() 不会大于 2，junkMethod 不会被调用
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard never blocks the loop; the ten empty passes run after it on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A single nanoTime read picks the path: nonzero runs the empty loop, and zero calls
     * junkMethod with no loop.
     */
    public void timedLoop() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is always at most 2, so this branch
        // prints and the else branch is not entered.
        if (Math.random() <= 2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
