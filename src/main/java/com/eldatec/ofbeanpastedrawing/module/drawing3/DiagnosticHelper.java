package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * instance.
 */
public class DiagnosticHelper {
    /**
     * The arguments array is not read, so callers may pass any array or null. The fileExists check
     * only decides whether junkMethod runs before the print, and the print follows either way.
     */
    public static void printCheckedMessage(String[] arguments) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught at once, so the method can surface it as
            // an unchecked RuntimeException without a throws clause. Callers always get a
            // RuntimeException whose getCause() is that Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap as throwCheckedError: nothing in the try can complete normally, so the
            // method never returns.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoClock() {
        // System.nanoTime has an arbitrary origin, so this equality test depends on a raw reading
        // and not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again in each comparison, for three reads in all. With value 1000, a
        // second read of 1000 fails the < test and a third read of 1001 fails the == test, so the
        // last branch prints.
        long value = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSystemClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        // Ten empty iterations, index 0 through 9; no state is read or changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateTime() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting other callers.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logNanoClock, without the nanoTime check.
     */
    public void logElapsed() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void logRandomTime() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logCurrentTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void logTimeMark() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call with no check before it, wrapping the checked Exception in a
     * RuntimeException like the other throw methods.
     */
    public void throwStoredError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
