package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    /**
     * Reads the wall clock into start and then reads it twice more inside the conditional. Which
     * of three decode inputs is picked depends on whether the clock went back, stayed in the same
     * millisecond, or moved on between reads. Nothing is returned; the decoded text goes to
     * standard output.
     */
    public void logTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    /**
     * Static, so it can be called without an instance; args is ignored and the decoded text is
     * printed with a line separator.
     */
    public static void printDecodedMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same start-and-compare selection as logTimedReport but runs no check before reading
     * the clock.
     */
    public void logElapsedReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    /**
     * The guard only decides whether junkMethod runs first; the print after it always happens.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes it does not affect later results.
     */
    public Date timedSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves the same as timedSnapshot: an optional junkMethod call, then a fresh Date.
     */
    public Date timedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers see an unchecked exception whose getCause()
     * carries the decoded message, and the method needs no throws clause.
     */
    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception raised by decode itself is
            // also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedChip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same throw-and-wrap shape as throwGuardedFault, with no guard first.
     */
    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedHistory() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedCase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the logElapsedReport pattern, with a Math.random check on junkMethod placed before
     * the clock is first read.
     */
    public void logGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedRecord() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public void spinTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsedEntry() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime check before taking start, so that check's time is not part of the
     * interval being compared.
     */
    public void logTimedEntry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMarker() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same wrapping as throwGuardedFault, but uses a nanoTime check instead of a file
     * check.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
