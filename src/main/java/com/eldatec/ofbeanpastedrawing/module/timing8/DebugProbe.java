package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {
    /**
     * Creates a new Date per call, capturing the moment of the call rather than a stored value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Does not return normally. The result of decode becomes the message of the inner Exception,
     * which becomes the cause of the thrown RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultEx) {
            throw new RuntimeException(faultEx);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    /**
     * If the second clock reading is smaller than the first (say 4999 after 5000), the first
     * message prints; equal readings print the second; a later reading prints the third.
     */
    public void logTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock twice, and the order matters because each comparison is made against the
     * earlier value.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, so junkMethod, when it runs at all, does so before the throw.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    /**
     * Checks JankLogUtil.fileExists before the clock is read, then prints one decoded message by
     * the same three-way rule.
     */
    public void guardedTimedSummary() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    /**
     * Returns the current time as a new Date; the guard before it does not affect the value
     * returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is not read, so null is accepted because nothing dereferences it.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anomalyEx) {
            throw new RuntimeException(anomalyEx);
        }
    }

    /**
     * Prints one decoded line and, like the other static printers, reads no state.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times doing nothing, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
