/*
 * Groups stateless methods in a plain class that is not an Activity and declares no fields, so
 * instances carry no data and calls need no set-up order. Static printers write one decoded string
 * to standard output, and the printTimed methods compare clock readings to choose one of three
 * print calls. Date getters return the current moment, and counting methods spin through ten empty
 * iterations. The throwDecoded methods build a checked Exception from decoded text and rethrow it
 * wrapped as a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper2 {
    /**
     * The JankLogUtil check runs before the exception is built, so any effect of junkMethod
     * happens even though the method then throws. A caller catching RuntimeException finds the
     * decoded message on the cause.
     */
    public void throwDecodedFlag() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded step, the time comparison works as in the other printTimed methods. An
     * equal second reading takes the middle branch, a later one takes the last, and only a clock
     * moved backwards takes the first.
     */
    public void printTimedMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called as SketchHelper2.printDecodedMarquee without creating an
     * instance.
     */
    public static void printDecodedMarquee(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTicker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i through 0 to 9 and returns; nothing outside the loop changes.
     */
    public void pauseLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void countToTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; nothing is stored in the helper.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the Date is created, so the returned time is taken after that
     * check and any junkMethod call have finished.
     */
    public Date getArchiveDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoopTwo() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedBlock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThree() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwDecodedPulse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSpike() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random number before throwing. The draw is local and only feeds the comparison, and
     * the method then throws the wrapped exception on every path.
     */
    public void throwDecodedCheckedSpark() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern: the catch block catches the freshly thrown Exception,
     * including any unchecked exception from decode, and rethrows it inside a RuntimeException.
     */
    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
