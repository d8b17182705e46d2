package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {


    /**
     * junkMethod runs only when fileExists returns true for its argument; either way decode runs
     * next and its result, or the text "null" if it is null, is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    /**
     * The guard runs before startTime is read, so time spent in fileExists or junkMethod does not
     * shift the clock comparison below.
     */
    public void logGuardedTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew. With startTime 5000, a reading of 4999 (clock set back)
        // lands here. A reading of 5000 lands in the equal branch. A first reading of 5000
        // followed by a second of 5001 falls through to else.
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            // Every branch prints the same decode("", "") result, so callers see identical output
            // whichever case the clock picks.
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    /**
     * Never returns normally: the decoded text becomes a checked Exception that is caught at once
     * and rethrown as a RuntimeException, whose getCause() holds that text.
     */
    public void throwGuardedWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            // catch (Exception) also catches a RuntimeException raised by decode, so that failure
            // reaches the caller wrapped as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard finishes before the Date is built, so the returned instant comes after it.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty passes change nothing, so the fileExists guard is the method's only observable
     * effect.
     */
    public void runIdleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * On Android, System.out is routed to logcat, so this print and the ones after it land in the
     * device log.
     */
    public static void printPlainMessage(String[] args) {
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    public static void printPlainWarning(String[] args) {
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    public static void printPlainBanner(String[] args) {
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    public static void printPlainGreeting(String[] args) {
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    public static void printPlainAlert(String[] args) {
        String obfuscatedMessage = ObfuscateHelper.decode("", "");
        System.out.println(obfuscatedMessage);
    }

    /**
     * The clock logic matches logGuardedTimestamp without the guard, so startTime is read first.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    public void logTimestampAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime is read only after the random test, which cannot call junkMethod, so nothing
     * delays that reading.
     */
    public void logRandomTimestamp() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    /**
     * Has no guard, so decode is the only call before the wrapped throw.
     */
    public void throwWrapped() {
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenTimesPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), for example 0.9, so 0.9 <= 2.0 holds, the
     * negated test is false, and control goes straight to the try.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as throwRandomWrapped, so the two behave alike.
     */
    public void throwRandomGuardedWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so the first clock reading is taken as the method starts.
     */
    public void logTimestampUnguarded() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }

    /**
     * Uses the Math.random test, not fileExists, so the Date is built without any file check
     * first.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Despite the name, no nanoTime test runs here; decode is followed directly by the wrapped
     * throw.
     */
    public void throwNanoWrapped() {
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
