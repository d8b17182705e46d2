/*
 * Holds the same kinds of clock helpers as the demo class and declares no fields, so calls are
 * independent of order and instance. Static methods print the string returned by decode. Instance
 * methods spin through empty ten-step loops, throw a RuntimeException wrapping a checked
 * Exception, or return a new Date for the current time. One method prints one of three messages
 * chosen from repeated wall-clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtil {

    public static void printLeadIn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLeadOut(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        // nanoTime is practically never zero, so this call is normally skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whether or not the guard above fires.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // These are ten iterations with no body, sleep or yield, so the method returns almost at
        // once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // Wrapping lets the checked Exception leave without a throws clause. The wrapper's own
        // message is the cause's toString(), and the original is kept as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // time is read once, and each test below takes a fresh read. For example, with time 500,
        // re-reads of 500 and then 501 fall through to the else branch.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // This branch is taken when the third read is still in the same millisecond as time,
            // which is the common case.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time at construction, so two calls may differ
        // by one millisecond or more.
        final Date date = new Date();
        return date;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // Math.random() is below 1, so this call is never made
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // This loop behaves like the others despite its different variable name: ten steps with an
        // empty body.
        for (int value = 0; value < 10; value++) {
        }
    }

    public void raiseProblem() {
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

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        // The object is newly built, so callers own it and may change it freely.
        final Date current = new Date();
        return current;
    }

    public Date fetchNow() {
        final Date utilDate = new Date();
        return utilDate;
    }

    public void spinTicks() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchClock() {
        final Date utilDate = new Date();
        return utilDate;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        final Date date = new Date();
        return date;
    }

    public void raiseBreak() {
        // Math.random() returns a value from 0 up to but not including 1, so this test never
        // passes and the method goes straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally; every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        final Date moment = new Date();
        return moment;
    }

    public Date fetchInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken when the Date is constructed, after the guard. Any time spent in
        // the guard would push it later.
        final Date currentTimestamp = new Date();
        return currentTimestamp;
    }
}
