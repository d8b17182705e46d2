package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {
    /**
     * Ignores args and prints one decoded line. Being static, it needs no instance.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not return normally: the condition only decides whether junkMethod runs first, and the
     * method then throws.
     */
    public void guardedThrowFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away so it can leave as an unchecked
            // RuntimeException, keeping the original as the cause for stack traces.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls can return
     * different values.
     */
    public Date createdDate() {
        return new Date();
    }

    public void guardedTimedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The first reading is taken before the comparisons, and the second read decides the
        // branch. With a first reading of 1000 and a second of 1000, the equal branch prints; a
        // second reading of 1001 falls to the last branch; only a clock stepped back, such as 999,
        // takes the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, and the caught Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception infoEx) {
            throw new RuntimeException(infoEx);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warnEx) {
            throw new RuntimeException(warnEx);
        }
    }

    /**
     * Runs junkMethod only if System.nanoTime returns exactly zero, then prints one of three
     * messages chosen by the clock comparison below.
     */
    public void guardedTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as guardedTimedReport, with no guard beforehand.
     */
    public void logTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrowWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anomalyEx) {
            throw new RuntimeException(anomalyEx);
        }
    }

    /**
     * Calls junkMethod when JankLogUtil.fileExists reports true, then prints one message chosen by
     * the two clock readings.
     */
    public void logGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, spins through ten empty iterations; the loop has no side effect
     * and the method returns nothing.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mishapEx) {
            throw new RuntimeException(mishapEx);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedTimedSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other static printers, this one consults JankLogUtil.fileExists before printing
     * the decoded line.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is read or written.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date originDate() {
        return new Date();
    }

    public Date finishedDate() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages: the clock moved back, stayed in the same millisecond,
     * or moved later.
     */
    public void logTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedPing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
