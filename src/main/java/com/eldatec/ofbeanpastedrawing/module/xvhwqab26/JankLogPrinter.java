package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogPrinter {
    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard fires only if System.nanoTime reads exactly zero. The loop has an empty body,
        // so the method does no work beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        // junkMethod is reached only when JankLogUtil.fileExists reports true for this argument;
        // the timing logic below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each branch test takes a fresh clock reading. A reading below start means the wall clock
        // was set back; an equal reading means the same millisecond; otherwise the last print
        // runs. Exactly one of the three prints happens per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause in a
            // RuntimeException. Callers therefore need no throws clause, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        // Returns a newly built Date for the current moment on every call.
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // Math.random yields values in [0, 1), never above 2.0, so this negated test is false and
        // junkMethod is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Because Math.random stays below 1.0, this guard never calls junkMethod; the loop then
        // runs ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] rows) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints the decoded text on its own line after the System.nanoTime guard; the guard fires
        // only on a reading of exactly zero.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] rows) {
        // The guard cannot fire, since Math.random never exceeds 2.0, so each call goes straight
        // to printing the decoded text.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] rows) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] rows) {
        // Same pattern as printSummary: a guard that Math.random's range keeps from firing, then
        // one println of the decoded text.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
