package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeLogger {
    public void logClockOrder() {
        // First of three clock reads; the two later reads are separate calls, so the clock can
        // move between them.
        long epoch = System.currentTimeMillis();
        // The first branch applies only if wall time went back, for example after a clock
        // adjustment; otherwise the third read decides: epoch 1000, second read 1000, third read
        // 1001 gives the last branch even though the second read equalled epoch.
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        // The chosen message is passed through decode, so what prints is whatever decode returns
        // for it.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockTick() {
        // Same three-read comparison as logClockOrder, taken fresh on each call.
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockElapsed() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockStatus() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockCheck() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printHello(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] name) {
        // The nanoTime test runs before the print, so any work done by junkMethod comes first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimpleException() {
        // Throws on every call; callers catch a RuntimeException and need getCause to reach the
        // inner Exception holding the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwPlainException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTimedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNanoCheckedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwGuardedException() {
        // fileExists is checked before the throw, so anything junkMethod does happens before the
        // exception leaves.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printWelcome(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleShort() {
        // Ten empty iterations, i from 0 to 9, then returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoCheck() {
        // The guard is tested once, before the loop starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateCurrent() {
        // Each call builds a new Date at the current millisecond, so callers get separate mutable
        // objects and a change made by one does not reach another.
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateLater() {
        // Returns the current time like getDateCurrent, with no offset applied.
        return new Date();
    }

    public Date getDateEarlier() {
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateGuarded() {
        // The file check comes before the Date is built, so its time is not reflected in the
        // returned value.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
