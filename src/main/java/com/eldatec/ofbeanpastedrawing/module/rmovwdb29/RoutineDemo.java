package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the ObfuscateHelper.junkMethod() calls sit behind guard checks.
 */
public class RoutineDemo {

    /**
     * If JankLogUtil.fileExists reports true, junkMethod runs first; either way the method ends by
     * throwing a RuntimeException whose cause is the Exception holding the decoded message.
     */
    public void failWithDebugCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        // Math.random() stays below 1.0, so comparing it with 2.0 is true on every call and
        // control goes to the println.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsedChecked() {
        // Runs the random guard, then the three-way clock comparison that
        // TimedOutputDemo.logElapsedTime also uses.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: start 7000 and a second read of 6999 after the system clock is set back selects
        // this line; if the second read is 7000 or more, a third read decides between the two
        // later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A third read below start also lands here, because neither earlier test matched that
            // reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes of a counter from 0 to 10 with no result kept; the method has no visible effect.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns a new Date per call; currentDateB and currentDateC behave the same way.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void yieldLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failOnNanoZero() {
        // junkMethod is called only if System.nanoTime() returns exactly 0 here.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        // Throws on every call: the inner Exception is caught in the same method and wrapped, so
        // only the unchecked RuntimeException reaches the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The random guard always passes, so the ten-step counting loop follows directly.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseChecked() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNano() {
        // A nanoTime guard before the same millisecond comparison used by logElapsedChecked.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands back a fresh Date, so a caller may change it without touching any other value.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void failCheckedThrow() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failGuarded() {
        // The random guard passes, and the wrapped RuntimeException is then thrown.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final counting loop: stops when i reaches 10 after ten increments.
     */
    public void blinkLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
