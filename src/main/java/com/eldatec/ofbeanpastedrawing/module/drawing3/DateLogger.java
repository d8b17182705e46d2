/*
 * Writes fixed decoded lines to standard output and creates Date objects for the current moment.
 * The class has no fields and shares no state between calls, so its methods can run in any order.
 * The static print methods each print one line and ignore their args array. The instance methods
 * take four forms: return a new Date, compare repeated wall-clock reads to choose one of three
 * lines to print, run an empty ten-step loop, or throw an unchecked exception that wraps a checked
 * one.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnotation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date from the wall clock at the moment of the call and reads no stored value, so
     * each call returns a new instance that may hold a later time.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again and compares that read with the first one. The first
     * branch runs only if the wall clock has stepped backwards between reads, the second if the
     * new read lands in the same millisecond, and the third otherwise. For example, a first read
     * of 5000 followed by 5000 and 5000 prints the middle line, while 5000 followed by 5000 and
     * then 5001 prints the last.
     */
    public void logClockGap() {
        long snapshotClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns nothing, so its only effect is the time it takes.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and rethrows it at once wrapped in
     * RuntimeException. The method therefore ends in an exception every time but needs no throws
     * clause, and callers get the first exception as the cause.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedClock() {
        long durationVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == durationVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLabeled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists check runs first, then the same three-way comparison of clock reads as in
     * logClockGap.
     */
    public void logGuardedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedML = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedML) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedML) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwRetried() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedIssueDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so the value says nothing about the wall clock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

}
