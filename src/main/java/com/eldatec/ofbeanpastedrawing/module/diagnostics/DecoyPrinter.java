package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public void throwWrapped() {
        // wraps a decoded failure in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitCycles() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeNote() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockNote() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNanoGuardedTime() {
        // time-gated message
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNanoGuardedClock() {
        // time-gated message
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date checkedDate() {
        // date factory
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseChainedError() {
        // wraps a decoded failure in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeSummary() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCycles() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printRandomTime() {
        // time-gated message
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeDetail() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsed() {
        // time-gated message
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void displayNotice(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceText(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showGuardedMessage(String[] args) {
        // decoy main (guarded)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // no-op loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void displayGuardedNotice(String[] args) {
        // decoy main (guarded)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void outputLine(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void writeLine(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date plainDate() {
        return new Date();
    }

    public static void emitLine(String[] args) {
        // decoy main
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date guardedTimestamp() {
        // date factory
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
