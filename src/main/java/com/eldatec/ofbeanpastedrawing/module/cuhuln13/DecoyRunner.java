/*
 * Holds stateless helpers of the same four kinds: static printers that ignore args and write one
 * decoded line, log methods that choose among three decoded lines by comparing two clock reads
 * with an earlier one, throw methods that always exit with a RuntimeException wrapping a checked
 * Exception, and create methods returning a fresh Date. With no fields, nothing is shared between
 * calls or instances, and the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyRunner {
    public static void printGreeting(String[] args) {
        // Writes the decoded line followed by the platform line separator; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // The negated test is false for every value Math.random can return, since it stays below
        // 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This single baseline read is what both later clock reads are compared against.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Going backward needs a wall-clock adjustment between reads: with before at 5000 and
            // a read of 4990, this first line is printed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With before at 5000, a second read of 5000 prints the middle line, while reads of
            // 5002 print this one.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWarning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught in the same method, so only the unchecked wrapper escapes,
     * and its getCause returns the original Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDebug() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeout() {
        // The throw below happens regardless of this check, which only adds a junkMethod call when
        // System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two quick calls may hold the same
     * millisecond.
     */
    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void logTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTicket() {
        return new java.util.Date();
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the optional junkMethod call the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logError() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logSession() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logMessage() {
        // False for any Math.random result, so this method prints exactly as logError does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdown() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createMarker() {
        return new java.util.Date();
    }

    /**
     * Same current-time Date as createInstant, preceded by the nanosecond-zero guard.
     */
    public java.util.Date createToken() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void rest() {
        // The guard cannot pass, since Math.random stays below 1.0, and the ten-step loop that
        // follows leaves no state behind.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
