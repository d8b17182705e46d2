/*
 * Groups stateless helpers around the system clock: getters that return a new Date for the current
 * instant, methods that end every call by throwing a RuntimeException, empty counted loops, and
 * loggers that read currentTimeMillis before printing one line to System.out. No fields exist, so
 * calls share no state and may run in any order or on several threads. Many methods first run
 * junkMethod behind a guard and then do the same work whichever way the guard goes. Printed text
 * and exception messages come from the helper's decode call, not from literals here.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

/**
 * Instances carry nothing, so any two behave the same; the static print methods need no instance
 * at all.
 */
public class ClockProbe {
    /**
     * Returns a fresh Date for the instant of the call; each call allocates its own mutable Date,
     * so a caller that changes it affects no other caller.
     */
    public java.util.Date getOpenedAt() {
        // junkMethod runs only if fileExists reports true; either way control reaches the same
        // return.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Never returns normally: every path ends in a RuntimeException whose getCause() is the
     * checked Exception built inside the try.
     */
    public void failWithTrace() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws, RuntimeException included,
            // is caught and wrapped the same way; only an Error escapes unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times and prints one line; the branch taken changes nothing,
     * since all three assign System.out and the same literal text.
     */
    public void logClockDrift() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String text = "";
        // Each test calls currentTimeMillis afresh, so the two tests compare different readings
        // against startTime: with startTime 1000, a first read of 1000 fails the < test, then a
        // second read of 1001 fails the == test and control goes to the else branch.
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
        // The result of decode is written to System.out followed by a line separator.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    /**
     * Runs the same guard, clock reads, branches and single printed line as logClockDrift,
     * statement for statement.
     */
    public void logClockJitter() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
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
     * Throws on every call after the fileExists guard, wrapping the checked Exception as
     * failWithTrace does.
     */
    public void failWithSignal() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so null or empty args make no difference; prints one decoded
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printIntro: args is ignored and one decoded line is printed.
     */
    public static void printLead(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printIntro: args is ignored and one decoded line is printed.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; the returned Date holds the
     * instant of the call.
     */
    public java.util.Date getDeadline() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so no measured time is
     * waited for.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty iterations as pauseCycle, with no sleep.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call with no guard first; callers must catch RuntimeException or let it
     * propagate.
     */
    public void failWithFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithLimit() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and control
        // never enters the else branch; the throw below follows in all cases.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same random-number test and unconditional wrapped throw as failWithLimit.
     */
    public void failWithRetry() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard replaces the fileExists guard; the reads and the single printed line
     * match logClockDrift.
     */
    public void logClockSync() {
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
     * Throws a wrapped Exception on every call, with no guard first.
     */
    public void failWithAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same random-number test and unconditional wrapped throw as failWithLimit.
     */
    public void failWithStop() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a wrapped Exception on every call, with no guard first.
     */
    public void failWithBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the random-number test, which always holds, it reads the clock and prints one line as
     * logClockDrift does.
     */
    public void logClockLag() {
        if (Math.random() <= 2.0) {
        } else {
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
     * The random-number test always holds, so junkMethod is skipped; returns a new Date for the
     * current instant.
     */
    public java.util.Date getDueAt() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * The random-number test always holds; the ten-step loop that follows returns without waiting.
     */
    public void pauseTurn() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has no guard; each call reads the clock anew and returns its own Date.
     */
    public java.util.Date getStartedAt() {
        return new java.util.Date();
    }
    /**
     * junkMethod runs only when nanoTime reads 0; the loop then runs ten empty steps.
     */
    public void pauseSpan() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has no guard; otherwise matches logClockDrift, printing one line whichever branch is taken.
     */
    public void logClockOffset() {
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
     * Throws a wrapped Exception on every call, with no guard first.
     */
    public void failWithHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no sleep; returns at once.
     */
    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public java.util.Date getFinishedAt() {
        return new java.util.Date();
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public java.util.Date getReceivedAt() {
        return new java.util.Date();
    }
    /**
     * The random-number test always holds; then three-way clock comparison and one printed line,
     * as in logClockDrift.
     */
    public void logClockRate() {
        if (Math.random() <= 2.0) {
        } else {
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
}
