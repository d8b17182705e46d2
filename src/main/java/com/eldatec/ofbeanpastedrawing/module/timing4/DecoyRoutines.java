package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyRoutines {
    public void logCheckedClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again here and compared with the first reading.
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out, so only s differs between branches, and decode runs
        // exactly once per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void simulateCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, with i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised inside the try is caught and rethrown wrapped in a
        // RuntimeException, including one thrown by decode while building the message. The method
        // therefore needs no throws clause, callers find the first exception as getCause(), and no
        // call returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each call prints one decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void simulateNoOpBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not affect other results.
        return new Date();
    }

    public void simulateIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateQuickNoOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs before the throw, so the only work is the decode call and the wrapping.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateMinimalBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessCurrentTime() {
        // Returns a separate Date on every call, so two calls never share an instance.
        return new Date();
    }

    public Date fetchCurrentTimestamp() {
        return new Date();
    }

    public Date obtainCurrentTime() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: the checked Exception is always wrapped, so callers see only a
     * RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-read comparison as logCheckedClockState, made after the nanoTime guard has
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void simulateFixedTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateQuickSpinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison with no guard, so the first clock read happens at method entry.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Callers must catch RuntimeException, not Exception alone, because the checked exception
     * escapes only as its cause.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void simulateRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the guard, whichever way the guard went.
        for (int i = 0; i < 10; i++) {}
    }
}
