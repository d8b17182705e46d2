package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {
    public static void printNotice(String[] args) {
        // The print runs after this test whatever fileExists returns; only the junkMethod call is
        // conditional.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // A new Date is allocated per call, so two calls never share an instance even within the
        // same millisecond.
        return new Date();
    }
    public void throwCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Exception built from the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Usually the reads match within one millisecond and the middle branch prints; a tick
        // between t and a later read selects the last branch, and only a backward clock adjustment
        // selects the first.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopIdle() {
        // The loop body is empty, so after ten increments of the local i the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSample() {
        return new Date();
    }
    public void loopPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateMark() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void loopRandom() {
        // Math.random yields values from 0 inclusive to 1 exclusive, so this comparison is always
        // false and only the loop executes.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDateValue() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateBase() {
        return new Date();
    }
    public void loopTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateEpoch() {
        return new Date();
    }
    public void printNanoTime() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the three-way clock
        // comparison below runs after the guard either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoPulse() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateMoment() {
        return new Date();
    }
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nanoDate() {
        // Same nanoTime guard as the printers above, placed before building the returned Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception never escapes unwrapped; callers catching RuntimeException
            // receive it through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwEarlier() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopEnd() {
        // Ten iterations, no body, no side effects beyond the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
