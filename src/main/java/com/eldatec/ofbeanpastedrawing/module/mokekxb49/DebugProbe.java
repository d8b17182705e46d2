package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {
    /**
     * Each call builds a new mutable Date holding the clock reading in milliseconds since the
     * epoch, so a caller can change the object it gets without affecting any later result.
     */
    public Date mainDate() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give equal Date values, but they are still separate
     * objects.
     */
    public Date pendingDate() {
        return new Date();
    }
    public Date pendingCheckedDate() {
        return new Date();
    }
    public Date lateDate() {
        return new Date();
    }
    public Date staleDate() {
        return new Date();
    }
    /**
     * The counter goes from 0 to 9 and the body is empty, so the method changes no state and
     * returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuarded() {
        // The extra call runs only when nanoTime returns exactly zero; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // startMs is read before the comparisons below, so each later currentTimeMillis call is
        // measured against it. The first test catches a wall clock that moved backwards, for
        // example after a system time change. For example, start 1000 and a next read of 1000
        // takes the middle literal.
        long startMs = System.currentTimeMillis();
        {
            // The two comparisons each read the clock again, so the value tested in the second can
            // differ from the one in the first. decode runs before println, and its result is
            // printed as one line.
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printNanoGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printFlaggedTime() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printFlaggedClock() {
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void printRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMs = System.currentTimeMillis();
        {
            System.out.println(ObfuscateHelper.decode(
                    System.currentTimeMillis() < startMs ? "" :
                            System.currentTimeMillis() == startMs ? "" : "", ""));
        }
    }
    public void throwGuardedError() {
        // Whether the extra call runs depends only on what JankLogUtil.fileExists reports for its
        // argument. The exception below is thrown either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // A checked Exception is made and caught in the same method, then rethrown as the cause of
        // a RuntimeException. Callers need no throws clause and reach the decoded message through
        // getCause().getMessage(). The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFlaggedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is built after the guard, so its time includes any time the guard spent.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date guardedNewDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Static, so it needs no instance. It prints the decode result followed by a line separator on
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unlike the guarded variants, there is no check first, so the wrapped exception is built and
     * thrown straight away on every call.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrackedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrackedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern; a catch for RuntimeException in the caller sees the checked
     * Exception only as the cause.
     */
    public void throwTrackedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
