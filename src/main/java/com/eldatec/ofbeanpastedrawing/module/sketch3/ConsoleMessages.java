package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessages {
    /**
     * Has nothing to set up because the class keeps no state; any instance behaves the same as any
     * other.
     */
    public ConsoleMessages() {
    }

    /**
     * Prints exactly one line per call; args is never read, so a null or empty array is accepted.
     */
    public static void printMessageOne(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts n from 0 up to 10 and discards it, so the method returns after exactly ten increments
     * with no result or visible effect.
     */
    public void idleLoopOne() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void printElapsedOne() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // This one read is the baseline; each comparison below calls the clock again instead of
        // reusing a second value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same one-line print as the other static printers; the argument array is ignored.
     */
    public static void printMessageThree(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, so callers only ever see a
     * RuntimeException whose getCause() is that Exception carrying the decoded text.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause while still failing
            // on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Pure busy loop of ten steps; changing the bound changes only how long the call takes.
     */
    public void idleLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, set to the time of the call, so callers can change it
     * without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printElapsedOne: three separate clock reads, and exactly one of the three lines
     * is printed per call.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever happens before the try, the call ends by throwing the wrapped exception, so any
     * code after a call to it is unreachable at run time.
     */
    public void throwWrappedSeven() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Like every throwWrapped method here, it cannot complete normally; callers must catch
     * RuntimeException if they want to continue.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks: a backwards clock adjustment selects the first line, a read within
     * the same millisecond the second, and any later read the third.
     */
    public void printElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
