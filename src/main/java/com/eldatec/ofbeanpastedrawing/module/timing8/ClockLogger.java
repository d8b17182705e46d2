/*
 * Prints short console messages and produces time values through independent methods; the class
 * has no fields, so instances carry no state and calls can come in any order. Static print methods
 * each write one line from decode, while instance log methods read the wall clock several times
 * and print one of three messages depending on how the later readings compare with the first.
 * Other methods return a fresh Date, throw an unchecked exception, or run a ten-step loop, and
 * some first pass a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    public static void printHeadline(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the print below does not
        // depend on which way this test went, and args is never read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages from successive clock readings: with tickMs 1000, a later
     * reading of 999 (clock set back) takes the first branch, 1000 the middle one, and 1001 or
     * more the last.
     */
    public void logClockReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickMs = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the equality test below uses a newer
        // reading: if this one sees 1000 and the next sees 1001, the last branch runs even though
        // this reading matched tickMs.
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as logClockReport, behind the same file-existence guard.
     */
    public void logClockEvent() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        // junkMethod is reached only when System.nanoTime() reads exactly 0; on any other reading
        // the method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as logClockReport with no guard, so the first clock reading happens at
     * once.
     */
    public void logClockStamp() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one does not affect later results.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same block and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers find the Exception
     * as getCause().
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLine() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow path as throwIssue without the nanoTime guard; it never returns
     * normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same branching as the other log methods; which message prints depends only on the clock
     * readings, not on any state.
     */
    public void logClockNote() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
