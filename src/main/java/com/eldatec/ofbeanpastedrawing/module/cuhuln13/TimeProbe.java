package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards practically never hold.
 */
public class TimeProbe {
    
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true, and the clock comparison
     * after it runs in every case.
     */
    public void logDecodedStamp() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public static void printStatus(String[] args) {
        // Math.random() is always below 1.0, so the else branch with junkMethod is never reached
        // and the print always runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrow() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is wrapped at once, so a caller always gets a RuntimeException
            // with it as cause, whatever the guard above did.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew against the saved t_s. If the first read and the next both
     * give 1000 ms, the equal branch prints. A step to 1001 ms falls through to the third message.
     */
    public void dumpClock() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logTiming() {
        // nanoTime has an arbitrary origin and zero is only one possible value, so junkMethod runs
        // only in the rare call where it reads exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); ; }
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logTick() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date dateNow() {
        // Returns a fresh Date at millisecond precision, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date currentTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The nanoTime check comes before printing, so the line is printed whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedStamp() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void idleSpin() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with a local counter, so nothing outlives the call.
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); ; }
        return new Date();
    }

    public void emitStamp() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void recordTick() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Whatever the nanoTime guard does, the loop that follows has no side effect.
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void pause() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like every other throwing method in this class, this one never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        // Shares its name with StampProbe.readClock but has no file check: it returns a new Date
        // straight away.
        return new Date();
    }

    public void reportTiming() {
        // The guard only decides whether junkMethod runs, and the three-way clock print below
        // always follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers may invoke
            // this without try or throws.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void idleLoop() {
        // Ten empty iterations with no shared state, so calls may run in any order or on any
        // thread.
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public Date clockNow() {
        // Returns a new Date on each call, current to the millisecond.
        return new Date();
    }

}
