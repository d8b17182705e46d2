package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print, throw or return the current date.
public class DebugPrintProbe {

    /**
     * The args array is not read, so any array or null is accepted; the output is the single
     * decoded line.
     */
    public static void printSilentLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilentText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilentNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilentBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSilentAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and leaves nothing changed.
     */
    public void spinMinor() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwRandomFault() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so this test against 2
        // is false and control moves on to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped right away in a RuntimeException that keeps it as
            // its cause, so the method needs no throws clause. Unless decode throws first, callers
            // receive that RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTick() {
        long now = System.currentTimeMillis();
        // The now value is compared with a second read. This branch is taken only if the wall
        // clock moved backward between the two reads, for example now = 5000 and then 4998.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call makes its own
     * object, so changing one result does not touch another.
     */
    public Date lastDate() {
        Date now = new Date();
        return now;
    }

    public void spinLater() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinEarly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Matches the other throwWrapped methods: a RuntimeException carrying the Exception as its
     * cause is raised on every call that reaches the throw.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSilent() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printTimedBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nextDate() {
        Date now = new Date();
        return now;
    }

    public void spinRest() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingStamp() {
        Date now = new Date();
        return now;
    }

    public void spinLoose() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTight() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date silentDate() {
        Date now = new Date();
        return now;
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSignal() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as printTimedTick: a backward step prints the first line, an
        // equal third read prints the second, and a later third read prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNeutral() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Gives a fresh Date for the moment of the call; the method keeps no reference to it, so the
     * caller owns the object.
     */
    public Date laterDate() {
        Date now = new Date();
        return now;
    }
}
