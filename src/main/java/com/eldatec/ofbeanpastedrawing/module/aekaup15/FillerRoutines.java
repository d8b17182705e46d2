package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static, so it needs no instance; args may be null because it is never read.
     */
    public static void printWarningLine(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause or try block, yet getCause still exposes the original.
     */
    public void throwWrappedError() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations give no dependable delay; nothing is slept, awaited or changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on each call means two calls return distinct objects whose times may differ by
     * a millisecond or more.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date checkedDate() {

        // The reading is compared only against zero; any other value, negative ones included,
        // skips junkMethod.
        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNow() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public void logClockTick() {

        // Three separate clock reads take part: ts, one for the less-than test and one more for
        // the equality test, reached only when the first test fails.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClockTick() {

        // With seed from 0 inclusive to below 1, such as 0.9, seed <= 2 holds and the empty branch
        // runs before the clock comparison.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken after the random test, so time spent in that test does not count toward the
        // comparison below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date liveDate() {

        return new Date();
    }

    public Date presentDate() {

        return new Date();
    }

    public void logSimpleTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTick() {

        // phase0 is used only for the zero test; the tick logic after it reads the wall clock on
        // its own.
        long phase0 = System.nanoTime();
        if (phase0 == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {

        // Math.random here only decides between the empty branch and junkMethod; the returned Date
        // is built the same way after either.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStampedTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedTick() {

        // The nanoTime guard and the millisecond comparison are independent; junkMethod, when it
        // runs, runs before ts is read.
        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedReport2() {
        String msg = "";
        try {
            // The message passed to Exception is whatever decode returns for msg; the
            // RuntimeException carries that exception as its cause.
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {

        String obfKey1 = "";
        // fileExists is called on every invocation before printing, so any cost it has is paid
        // even though the printed line is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printFarewell(String[] args) {

        String obfKey1 = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }
}
