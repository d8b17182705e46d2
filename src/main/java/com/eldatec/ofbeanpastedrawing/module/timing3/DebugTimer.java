/*
 * Performs a set of independent, stateless actions: returning a fresh Date for the current moment,
 * printing text produced by the imported helper's decode to standard output, throwing an unchecked
 * exception that carries decoded text, and printing one of three decoded strings depending on how
 * later clock readings compare to a first reading. No method calls another and no data is shared
 * between them, so they can be called in any order and from any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and each method's result depends only on
 * the system clock and what decode returns.
 */
public class DebugTimer {
    /**
     * Builds a new Date set to the current wall-clock time in milliseconds; each call returns a
     * separate object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it can be called without creating an instance.
     */
    public static void printDecodedD(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the platform line separator; if decode
        // returned null, the word null would be printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedA() {
        // Takes one wall-clock reading as the reference point. Because currentTimeMillis follows
        // the system clock, which can be set back, a later reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test sees a third reading. For
        // example, with start at 1000, a first test reading of 1000 and a second of 1001, neither
        // the less-than nor the equality branch is taken and the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception only to catch it at once, so the method always ends by
            // throwing an unchecked RuntimeException. Callers need no throws clause and can reach
            // the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Gives the same result as getDate: a new Date for the moment of construction.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause holds the decoded
     * text.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedA, so exactly one of its three
     * decoded strings is printed per call.
     */
    public void printElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the nanoTime check, so the time spent on that check
        // is not part of the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one decoded line per call, selected by comparing fresh clock readings against
     * start in the order less-than, then equal, then anything later.
     */
    public void printElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly built Date holding the current time, independent of any earlier returned
     * Date.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked exception in a RuntimeException, keeping it as the cause so its stack
     * trace and message survive.
     */
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock test as the other printElapsed methods. A backward clock adjustment between the
     * reads selects the first branch.
     */
    public void printElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCyclesB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With no clock change, the usual result is either the equality branch or, once a millisecond
     * boundary passes, the final branch.
     */
    public void printElapsedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current wall-clock time.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
