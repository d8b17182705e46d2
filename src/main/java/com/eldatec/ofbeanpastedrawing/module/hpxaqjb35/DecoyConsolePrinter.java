package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyConsolePrinter {
    public void printGuardedReport() {
        // The result of fileExists only decides whether junkMethod runs first; the clock test and
        // printing below happen whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the saved reading the two comparisons below test against; each comparison takes
        // its own fresh clock reading rather than reusing one.
        long beforeExecute = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches pass the same arguments to decode, so the chosen branch changes
            // only which println statement runs, not what is requested.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method follows the same guard-then-clock-comparison sequence as printGuardedReport.
     */
    public void printGuardedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The arr parameter is never read, so a null or empty array gives the same output.
     */
    public static void printBannerOne(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] arr) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] arr) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible; the print
        // below runs whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing and never returns normally.
     */
    public void failGuardedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed. The
            // RuntimeException's own message becomes the cause's toString, and the decoded text
            // itself is on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCounter() {
        // The loop runs ten iterations with an empty body; it reads and writes no state and
        // returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This is the same three-way clock comparison as printGuardedReport, without the fileExists
     * guard in front.
     */
    public void printTimedSummary() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedAlert() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same throw-and-wrap pattern as failGuardedWrapped but has no guard, so every
     * call throws a RuntimeException.
     */
    public void failWrappedCauseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCauseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedCauseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedNotice() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedCauseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCauseE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWrappedCauseF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date set to the current time in milliseconds; since Date is
     * mutable, a caller changing it does not affect other callers.
     */
    public Date fetchAnchorDate() {
        return new Date();
    }

    public void failWrappedCauseG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSecondaryDate() {
        return new Date();
    }

    public Date fetchBaseDate() {
        return new Date();
    }

    public void spinBatchCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTrailingLoop() {
        // As in printRandomBanner, Math.random cannot exceed 2, so this junkMethod call is skipped
        // and only the ten-step loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
}
