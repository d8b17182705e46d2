/*
 * Provides standalone methods that read the wall clock, build Date values, run a fixed ten-step
 * empty loop, print text returned by decode, or throw. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods first evaluate a guard: a
 * nanoTime reading equal to zero, a fileExists check, or a Math.random comparison. The outcome of
 * that guard only decides whether junkMethod is called before the main body, which runs either
 * way. Every throwing method ends in a RuntimeException wrapping a checked Exception, and the
 * static print methods ignore their args array.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbeA {

    public void printTimeMessage() {
        // The clock is read once here, and each comparison below reads it again on its own, so the
        // two tests compare this checkpoint against two different later readings.
        final long lastCheckpoint = System.currentTimeMillis();
        // Because the else-if takes a fresh reading, a clock tick between the two tests sends
        // control to the else branch. For example, a checkpoint of 1000, a first re-read of 1000
        // and a second re-read of 1001 print the third message.
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimeMessage() {
        // The nanoTime guard only decides whether junkMethod runs first; the checkpoint comparison
        // that follows behaves exactly as in printTimeMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // fileExists is evaluated before the Date is created, so whatever that check costs is paid
        // on every call, and the returned Date reflects the time after it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDatePlain() {
        // Each call allocates a new Date, so callers may mutate the result without affecting other
        // callers.
        return new Date();
    }

    public void spinWait() {
        // The body is empty: i counts from 0 to 9 and the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandomCheck() {
        // This comparison is evaluated before the loop and affects only whether junkMethod is
        // called; the ten iterations run regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once so it leaves the method as an
            // unchecked RuntimeException, because the signature declares no throws clause. Callers
            // find the original, carrying the decoded message, through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomCheckedError() {
        // Whatever the guard decides, the method still ends by throwing the wrapped exception
        // below, so it never returns normally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before the Date is built, so the timestamp is taken after it.
     */
    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same two-stage clock comparison as printTimeMessage, preceded by the nanoTime
     * guard.
     */
    public void printNanoCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckedMessage() {
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNotice() {
        final long lastCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * prints decode's result followed by a line separator.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers here, it needs no instance and writes to System.out.
     */
    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
