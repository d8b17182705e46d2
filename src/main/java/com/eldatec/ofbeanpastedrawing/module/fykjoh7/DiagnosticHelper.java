package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

public class DiagnosticHelper {
    /**
     * The guard runs first. After it, the method always ends by throwing a RuntimeException that
     * wraps a checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The throw and catch sit in one block, so the checked Exception never escapes unwrapped
        // and callers need not declare or catch it.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken after the guard, so any time spent in junkMethod moves the
     * timestamp later.
     */
    public java.util.Date getCurrentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Behaves like throwWrappedError. The caller gets the decoded text through
     * getCause().getMessage() on the RuntimeException it receives.
     */
    public void raiseWrappedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printComparedTimedMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is read after the guard, so a junkMethod call cannot push the later readings
        // past it.
        long startTime = System.currentTimeMillis();
        // A later reading is smaller only when the system clock is moved back; normal runs reach
        // one of the next two branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs, then i goes from 0 to 9 with an empty body; no state is read or written.
     */
    public void idleLoopFive() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way choice as printComparedTimedMessage, after the same JankLogUtil guard.
     */
    public void printClockStatus() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Uses the same clock comparison as the other timed printers; only the text passed to println
     * differs between the branches.
     */
    public void logTimedReport() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call returns its own Date for the moment after the guard; two calls within one
     * millisecond can hold equal times but are separate objects.
     */
    public java.util.Date getTimestamp() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Static and unguarded. It prints a single decoded line, and args is not read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard is placed before startTime is read, so the clock comparisons measure only
     * the println selection.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a fresh Date of the current time with no guard.
     */
    public java.util.Date getPlainDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, from i = 0 to i = 9, then return; nothing is changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Without a guard, the only inputs to the branch choice are the three currentTimeMillis
     * readings made here.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical in flow to printElapsedTime; the result depends on whether the clock stays,
     * advances or goes back during the call.
     */
    public void printStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; nothing after the call runs unless the caller catches it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks nanoTime against zero, then runs the ten-step empty loop whatever the outcome.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps and rethrows like throwDecodedError, so a caller can catch RuntimeException and read
     * the original through getCause.
     */
    public void throwFallbackError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the call time; callers get a separate object each time.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date is created after the nanoTime guard, so it reflects the time once the guard is
     * done.
     */
    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Draws one Math.random value in [0.0, 1.0) for the check, then runs ten empty iterations.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date is built after the random check, so it records the moment the check finished.
     */
    public java.util.Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Same as getCheckedDate: a nanoTime guard, then a fresh Date.
     */
    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Never completes normally; the RuntimeException always carries the decoded-message Exception
     * as its cause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A nanoTime guard runs first, then a new Date of the current time is returned.
     */
    public java.util.Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as the other throw methods; the stack trace of the cause points into
     * this method.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date with no guard.
     */
    public java.util.Date getLaterDate() {
        return new java.util.Date();
    }
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
}
