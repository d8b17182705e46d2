/*
 * Collects field-free helpers: static print methods that ignore their argument array and write one
 * decoded line to standard output, and instance methods that always end by throwing a
 * RuntimeException. Others return a fresh Date of the current time, pick one of three decoded
 * lines by comparing millisecond clock readings, or run empty ten-pass loops. No method calls
 * another here and nothing is shared between them, so they can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not meant to pass.
public class ConsoleReporter {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method's only
     * visible effect is one println.
     */
    public static void printVersion(String[] args) {
        // Whatever fileExists reports, control falls through to the println; junkMethod runs only
        // when it reports true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception with the decoded message and catches it at once, so it leaves as
     * an unchecked RuntimeException with that Exception as its cause. Every call ends this way, so
     * callers need no throws clause but must expect the throw.
     */
    public void throwStartupError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printVersion there is no guard, so the single println is the whole method.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // The branch needs System.nanoTime to return exactly zero; nanoTime has an arbitrary
        // origin, so this reading says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond, so one caller can
     * modify it without touching another caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockState() {
        // The clock is read once here and again inside each condition, so the two tests use
        // different later readings. With before = 1000, a re-read of 1000 fails the first test; if
        // the next re-read gives 1001 the equality test fails too and the last branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so no caller can
     * observe the loop.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public Date getRandomDate() {
        // Math.random returns values in [0.0, 1.0), so this test is false on every call and the
        // method always returns the Date below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as throwStartupError, with no guard before it.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockState, with now as the first reading.
     */
    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // pause briefly
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, when reached, completes before the
     * RuntimeException is raised.
     */
    public void throwQueueError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // wait tick
        }
    }

    public void yieldCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // yield cycle
        }
    }

    /**
     * The random guard cannot pass, so every call goes straight to the wrapped throw.
     */
    public void throwParseError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
