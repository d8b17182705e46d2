package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded helper calls never run in practice.
public class TraceLogger {

    public static void printTrace(String[] args) {
        // The print after this guard runs either way, and args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is the first of up to three wall-clock readings; later readings are taken
        // separately by each condition, so the branch taken reflects two different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch runs only when the second recheck lands in the same millisecond as
            // start, after the first recheck was not earlier than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date traceDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call has finished.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop has no body; ten empty passes leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedAlt() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTraceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoChecked() {
        // The call is reached only if nanoTime happens to read exactly zero; otherwise the method
        // just loops.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTraceAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPlainTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainTraceAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomWrappedTrace() {
        // Math.random() never exceeds 1, so this test always takes the empty branch.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // This method throws on every call: its own catch takes the Exception and rethrows it
            // as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceDateAlt() {
        // Returns a new Date for the current millisecond, with no guard.
        return new Date();
    }

    public void spinThirdTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTraceB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTraceAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date traceDateSecond() {
        return new Date();
    }

    public void throwPlainTraceAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTraceC() {
        long start = System.currentTimeMillis();
        // Example: if start is 5000 and the clock is stepped back to 4990 before this read, 4990 <
        // 5000 selects the first print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomTraceAlt() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException a caller catches.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date traceDateThird() {
        // The Date is created whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTraceD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTraceE() {
        // The nanoTime guard runs before start is read, so it does not affect the clock comparison
        // that follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date traceDateFourth() {
        // The else branch is never taken because Math.random() is always below 2, so the method
        // only returns the current Date.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
