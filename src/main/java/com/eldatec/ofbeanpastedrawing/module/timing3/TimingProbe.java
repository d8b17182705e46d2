package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() > 2 and nanoTime() == 0 guards never hold.
public class TimingProbe {

    /**
     * Each call yields a new, mutable Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void logClockStatus() {
        // Each condition takes its own currentTimeMillis reading, so the middle branch is chosen
        // only when the second read still matches start, and the first only if the wall clock
        // moved backwards between reads.
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        // Since every branch assigns the same literal, decode gets the same arguments whichever
        // comparison held.
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void logClockStatusWithGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before start is read, so its cost is outside the interval the
        // comparisons measure.
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public static void printDecodedSecond(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinWithProbe() {
        // junkMethod runs only when fileExists reports true; the empty loop follows either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded() {
        // Any Exception, including one thrown by decode itself, is caught and rethrown as the
        // cause of a RuntimeException, so the method never returns normally and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedThird(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void logClockStatusB() {
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        // Uses t0 and status in place of start and logMessage; otherwise the logic matches
        // logClockStatus.
        long t0 = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < t0) {
            status = "";
        } else if (System.currentTimeMillis() == t0) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusC() {
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockStatusNanoGuarded() {
        // junkMethod is reached only if System.nanoTime reads exactly 0L; the clock comparison
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String logMessage = "";
        if (System.currentTimeMillis() < start) {
            logMessage = "";
        } else if (System.currentTimeMillis() == start) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date snapshotDateWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusD() {
        long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockStatusE() {
        long stamp = System.currentTimeMillis();
        // Same comparison chain with stamp as the reference time; m is what gets decoded and
        // printed.
        String m = "";
        if (System.currentTimeMillis() < stamp) {
            m = "";
        } else if (System.currentTimeMillis() == stamp) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinWithProbeAlt() {
        // Same fileExists check and empty ten-step loop as spinWithProbe.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves as throwWrappedDecoded: the checked exception carrying decode's result becomes the
     * RuntimeException's cause.
     */
    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
