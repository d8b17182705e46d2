package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The file check runs before __ts is read, so its duration does not count toward the
        // comparison. For example, with __ts = 5000, a second read of 5000 chooses the equal
        // branch and 5002 chooses the else branch.
        long __ts = System.currentTimeMillis();
        // every branch prints the same decoded message
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same flow as printElapsedMessage: the file check, then one println whose branch
     * depends on a fresh clock read compared with __ts.
     */
    public void printPlainMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long __ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date taken after the file check, so its time includes however long
     * JankLogUtil.fileExists takes.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printSnapshotMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long __ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without a MessageLogger instance; it writes the decoded string
     * with a single println.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The println runs whether or not the guard passes; the guard only adds a junkMethod call when
     * System.nanoTime() returns exactly 0L.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before __ts4 is captured, so it cannot change which timing branch is
        // taken.
        long __ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {
        long __ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, and its
     * message is the decoded string.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwRandomizedError() {
        // Math.random() is below 1.0 and so always at most 2.0; the negated test is false, and the
        // method goes on to throw.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    /**
     * The loop counter a runs from 0 to 9 with an empty body, so the method returns as soon as the
     * guard and loop finish.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int a = 0; a < 10; a++) {
        }
    }

    public void throwDeferredError() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee2) {
            throw new RuntimeException(ee2);
        }
    }

    public void printTickMessage() {
        long __ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwRandomizedError: a random-valued guard that is false every call, then a
     * wrapped Exception thrown as unchecked.
     */
    public void throwDelayedError() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x3) {
            throw new RuntimeException(x3);
        }
    }

    public void printPulseMessage() {
        long __ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime check; nothing is slept, printed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time with no guard, so no call is made before the Date is
     * built.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException at every call; its getCause() returns the Exception created from
     * the decoded message.
     */
    public void throwAsyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x4) {
            throw new RuntimeException(x4);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x5) {
            throw new RuntimeException(x5);
        }
    }

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee3) {
            throw new RuntimeException(ee3);
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwFailure, so callers see only the unchecked
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
