/*
 * Collects stateless console and exception helpers with no fields, so no setup or call order is
 * needed. The static print methods ignore their args array and print one line returned by decode.
 * The timed log methods read the wall clock, read it again, and choose one of three printed lines
 * from the comparison. The raise methods rethrow a checked Exception as an unchecked
 * RuntimeException. The date getters return a new Date, and the spin methods run ten empty
 * iterations.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * args is never read, so a null or empty array is accepted; the output is decode's result
     * followed by println's line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before printing; the printed line is
     * the same as in printTitle.
     */
    public static void printTimedTitle(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLabel(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedDetail(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and the bound is fixed at ten, so the cost does not depend on input
     * and nothing is returned or changed.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one reading, so the first
     * and second tests can see different clock values.
     */
    public void timedLogMessage() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long time = System.currentTimeMillis();
        
        // Example: with time at 1000, a re-read of 1000 prints the second line and a re-read of
        // 1001 falls through to the third; the first line needs the wall clock to step backward
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The Exception is caught where it is thrown and rethrown with itself as cause, so callers
     * need no throws clause and find the decoded text through getCause().getMessage(); an
     * unchecked exception thrown by decode is caught and wrapped the same way.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two quick calls
     * may return equal instants.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as raiseDecodedError and throws on every call, so it never returns
     * normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as timedLogMessage, without the nanoTime step
     * beforehand.
     */
    public void logTimedAlert() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void logTimedInfo() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void logTimedWarning() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedCheck() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date getSampledDate() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The Date is created after the guard, so any time spent in junkMethod comes before the
        // timestamp.
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Any work done by junkMethod happens before the ten empty iterations, which run on every
     * call.
     */
    public void guardedSpin() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
