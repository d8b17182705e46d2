/*
 * Groups small helpers that each do one self-contained thing: print the result of a decode call,
 * throw a RuntimeException that wraps a checked Exception, run an empty ten-step loop, or return a
 * new Date. The class declares no fields, so nothing is shared between calls and they may come in
 * any order. Some methods first consult JankLogUtil, System.nanoTime or Math.random. Only the
 * junkMethod call depends on that check, and the rest of each method runs the same either way.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members that only print decoded strings, throw wrapped exceptions, spin or return dates.
public class DiagnosticReporter {
    public static void printGuardedLine(String[] ss) {
        // This check gates only the junkMethod call; the println below runs whichever way it goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The millisecond clock is sampled once here and then read again in each comparison below.
        long timestamp = System.currentTimeMillis();
        String warning;
        // Each test takes a fresh clock reading, so the branches mean the clock stepped backwards
        // (for example after a system time change), is still in the same millisecond, or has moved
        // on. Because the < and == tests use two separate reads, a tick between them changes the
        // outcome: with timestamp 1000, a read of 1000 fails <, a read of 1001 then fails ==, and
        // control falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            warning = "";
        } else if (System.currentTimeMillis() == timestamp) {
            warning = "";
        } else {
            warning = "";
        }
        // The branch taken above decides which literal becomes the first argument of decode, and
        // the decoded result is printed.
        System.out.println(ObfuscateHelper.decode(warning, ""));
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends by throwing, and callers find the
        // decoded text as the message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same throw-and-wrap path as throwWrappedError, with its own decode
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] ss) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // nothing here arranges it; only junkMethod depends on the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockB() {
        // This uses the same three-way clock comparison as logClockSkew but has no check before
        // it.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        // Each call returns a fresh Date holding the wall-clock time at that moment, so a caller
        // may change it without affecting later results.
        return new Date();
    }

    public void logRandomClock() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random check this follows the throw-and-wrap path, so the method ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // The loop runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison as logClockSkew; only the printed input differs by branch.
     */
    public void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        String warning;
        if (System.currentTimeMillis() < timestamp) {
            warning = "";
        } else if (System.currentTimeMillis() == timestamp) {
            warning = "";
        } else {
            warning = "";
        }
        System.out.println(ObfuscateHelper.decode(warning, ""));
    }

    public void logClockJitter() {
        long timestamp = System.currentTimeMillis();
        String warning;
        if (System.currentTimeMillis() < timestamp) {
            warning = "";
        } else if (System.currentTimeMillis() == timestamp) {
            warning = "";
        } else {
            warning = "";
        }
        System.out.println(ObfuscateHelper.decode(warning, ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-iteration loop runs whatever the random check above yields.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        long timestamp = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < timestamp) {
            log = "";
        } else if (System.currentTimeMillis() == timestamp) {
            log = "";
        } else {
            log = "";
        }
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only junkMethod depends on this zero test; the loop below always runs ten times.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This behaves like getCurrentDate, returning a new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPause() {
        long timestamp = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < timestamp) {
            log = "";
        } else if (System.currentTimeMillis() == timestamp) {
            log = "";
        } else {
            log = "";
        }
        System.out.println(ObfuscateHelper.decode(log, ""));
    }

    public void logClockSync() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
