/*
 * Groups stateless methods of a few kinds: ones that take a wall-clock reading and print one line
 * chosen by how later readings compare with it, ones that always end by throwing an unchecked
 * exception, ones that run an empty counted loop, static printers that write one line, and ones
 * that return a new Date for the current moment. No fields are declared, so no state is shared and
 * the methods can be called in any order. Several methods first run a guard that may call an extra
 * helper before the main body.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {

    public void logElapsedGuarded() {
        // The helper runs only when JankLogUtil.fileExists reports true for an empty path; either
        // way the method goes on to take its clock reading.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis() again, so the if and the else-if compare two
        // different later readings with startTime1. A clock set back selects the first branch, a
        // reading in the same millisecond the second, and anything later the third. Example: with
        // startTime1 = 1000, a first re-read of 1000 fails '<', and if the else-if re-read gives
        // 1001 control falls to the else branch.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void spinWaitGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and returns without touching
        // any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The method just prints one line.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The helper runs only if System.nanoTime() returns exactly zero; otherwise printHeader
        // behaves like the other static printers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers get
     * their own object and can change it without affecting other results.
     */
    public  Date dateValue() {
        return new Date();
    }

    public void dumpElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsed() {
        // This method has no guard, so it goes straight to taking startTime1 and then uses the
        // same three-way clock comparison as logElapsedGuarded.
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void showElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void emitElapsed() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public  Date snapshotDateTime() {
        return new Date();
    }

    public  Date nowDate() {
        return new Date();
    }

    public void traceElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        // Like raiseFault but with no guard: a caller always receives a RuntimeException whose
        // cause is the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void pauseLoop() {
        // This is the nanoTime guard used by printHeader; the loop after it runs its ten empty
        // passes whether or not the helper was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void writeElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before startTime1 is read, so any time the helper takes is not part
        // of the comparison that follows.
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public  Date dateNow() {
        return new Date();
    }

    public  Date currentDateValue() {
        return new Date();
    }

    public  Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test depends only on that
        // documented range. The Date is created after the guard, so its time is taken once any
        // helper call has finished.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date timestampNow() {
        return new Date();
    }

    public void logElapsed() {
        // Unlike logElapsedGuarded, no file check runs first; the clock comparison and the printed
        // branch work the same way.
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
