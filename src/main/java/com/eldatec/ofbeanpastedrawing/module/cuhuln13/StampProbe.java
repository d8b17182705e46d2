package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() guards never hold.
 */
public class StampProbe {
    
    public void bailOut() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends in a RuntimeException whose cause carries the decoded message, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one millisecond reading, then reads the clock again for each test. A later reading
     * below it, as when the clock is set back, prints the first message. An equal reading in the
     * same millisecond prints the second, and any other prints the third.
     */
    public void reportStamp() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void spinLoop() {
        // Runs ten empty iterations and changes no state, so a call has no visible effect.
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void idleTick() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void logRandomStamp() {
        // Math.random() returns values below 1.0, so the test always passes and the empty branch
        // is taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date readClock() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path, and a
        // Date is returned either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitCycle() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public Date fetchDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStamp() {
        { long t_s = System.currentTimeMillis(); if (System.currentTimeMillis() < t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t_s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date sampleClock() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardAbort() {
        // The guard runs before the throw, so the method still always ends in a RuntimeException.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTick() {
        for (int i_k = 0; i_k < 10; i_k++) { ; }
    }

    public void unwindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Static and needs no instance: prints one decoded line followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void escalateError() {
        try {
            // Uses the same wrapping as the other throwing methods, and the RuntimeException's
            // stack trace points here, which tells these methods apart.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
