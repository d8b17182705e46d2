package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guards that never hold, empty loops, decoded prints and wrapped throws.
public class TimingReporter2 {

    public void printClockStamp() {
        // Only startMillis is kept; each condition below reads the clock again, so the < and ==
        // tests may see different values, yet exactly one line prints per call.
        final long startMillis = System.currentTimeMillis();
        // This first branch needs the wall clock to have moved back after the start read, which
        // currentTimeMillis allows because it tracks system time changes.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Take a start of 5000: a first fresh read of 5000 is not less and a second read of
            // 5002 is not equal, so this line is selected. A second read of 4999 after a backward
            // step also lands here, so this branch does not prove that time advanced.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateCapture() {
        // Returns a fresh Date for the current millisecond on every call; a caller may mutate it
        // without affecting other callers.
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // The checked Exception exists only to be caught on the next line, so the method never
            // returns normally and always throws a RuntimeException whose getCause() holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenPasses() {
        // i runs from 0 through 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMarker() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDatePlain() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateHolder() {
        return new Date();
    }

    public void throwGuardedWrapped() {
        // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin allows;
        // the throw below follows either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newNanoGuardedDate() {
        // The guard does not affect the result: the new Date is created and returned whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        // junkMethod runs only when fileExists reports true; whatever it returns, the clock
        // comparison below still runs.
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedClock() {
        // Math.random gives values in [0.0, 1.0), so the negated <= 2.0 test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoGuardedStamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newRandomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newGuardedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoGuardedClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method prints one decoded line; its name keeps the JVM from using it as an entry
     * point.
     */
    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedRandom() {
        // This guard never calls junkMethod, for the same Math.random range reason, but it still
        // draws one value before the loop.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedTen() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClockLine() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Because the guard runs first, an exception from fileExists would stop the banner from
        // printing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerOne(String[] args) {
        // Each call decodes afresh and prints the result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
