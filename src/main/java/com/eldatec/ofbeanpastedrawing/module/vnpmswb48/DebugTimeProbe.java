package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print, throw or return the current date.
public class DebugTimeProbe {

    public void spinIdle() {
        // The fileExists result only decides whether junkMethod runs; the empty loop over cycle 0
        // to 9 follows in both cases and changes nothing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void throwDecodedError() {
        // After the guard, the checked Exception is caught and rethrown inside a RuntimeException,
        // so no throws clause is needed. Callers get the unchecked type with getCause() returning
        // the original.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so any array or null is accepted; the method prints one decoded
     * line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // Math.random() returns a value in the range from 0.0 up to but not including 1.0, so this
        // test against 2 is false and the print below runs directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinFast() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void spinShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinChecked() {
        // The nanoTime reading only decides whether junkMethod runs first; the ten empty
        // iterations follow either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void printTimedMessage() {
        // Math.random() stays below 1.0, so this branch is skipped and the clock comparison starts
        // at once.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The now value is compared with a fresh read. This branch runs only if the wall clock was
        // set back in between, for example now = 2000 and then 1997.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinBrief() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Has no guard step: every call that reaches the throw leaves with a RuntimeException whose
     * cause is the Exception built from the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Applies the same three-way test as printTimedMessage with no Math.random step, so only
        // clock movement between the reads picks the line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Whether or not junkMethod runs, the method returns a new Date for the current millisecond.
     * The object is not kept, so the caller may modify it freely.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date plainDate() {
        Date now = new Date();
        return now;
    }

    public void spinHold() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTickMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void printTockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date stampedDate() {
        // Math.random() is below 1.0, so this test is false and the method goes on to build and
        // return a new Date for the moment of the call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
