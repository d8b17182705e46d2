package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {
    public static void printSketchHeader(String[] strings) {
        // Whether junkMethod runs depends on what JankLogUtil.fileExists returns for an empty
        // path; the print below follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockMessage() {
        // start is read once, and each branch test reads the clock again, so up to three reads
        // happen. The first branch runs only if the clock moved backwards between reads. The
        // second runs when a later read lands in the same millisecond. The third runs once at
        // least one millisecond has passed, e.g. start 1000, first test reads 1000 (not less),
        // second test reads 1001 (not equal), so else prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built from the decoded text and thrown at once, so the catch below
            // always runs and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, reachable through getCause(), while the
            // method needs no throws clause; callers only ever see RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void rethrowBannerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void logTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwentyCycles() {
        int i;
        // Runs exactly ten empty iterations (i from 0 to 9), leaves i at 10 and computes nothing.
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void logDelayBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void randomGuardedFaultWrap() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is false and junkMethod is skipped; control goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSketchNotice(String[] strings) {
        double loopStop = 2;
        // startRun falls in [0.0, 1.0), e.g. 0.73; since 0.73 <= 2.0 holds, the negated test below
        // is false and only the print runs.
        double startRun = Math.random();
        if (!(startRun <= loopStop)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpanBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFifteenCycles() {
        int i;
        // The bound is 10 here as in every spin method in this class, so ten iterations run.
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinFourteenCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinIdleCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public static void printTimerCaption(String[] strings) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin and says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomRaiseBannerFault() {
        double loopStop = 2;
        double startRun = Math.random();
        if (!(startRun <= loopStop)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throwing methods, the guard above runs first and the throw happens
            // whatever it did.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBannerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBannerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDateSnapshot() {
        return new Date();
    }

    public void raiseSnapshotFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printTopBanner(String[] strings) {
        // Prints with no guard in front.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerBanner(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createClock() {
        return new Date();
    }

    public Date createTimerDate() {
        // The guard runs before the Date is created, so the returned time is read after the check
        // has finished.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
