package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print, throw or return the current date.
public class DebugDateProbe {

    /**
     * The args array is never read, so any array or null is accepted; the line is printed
     * whichever way the nanoTime test goes.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose getCause()
     * is that Exception, so callers need no throws clause. Unless decode itself throws, every call
     * ends this way.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at millisecond precision, so a caller may change the returned
     * object without affecting other callers. The fileExists test does not alter the value
     * returned.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date pendingDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date lateDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void printGuardedClock() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The first read is kept in now and a second read is taken here. The less-than branch runs
        // only if the wall clock was set back between the two reads, for example now = 1000 and
        // then 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts tick from 0 to 9 and changes nothing.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The args array is never read; the method just prints the decoded line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSteady() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Has no guard step, so it goes straight to throwing, and the caller receives the
     * RuntimeException wrapping the Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRelaxed() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date checkedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    public Date checkedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwRandomError() {
        // Math.random() returns a value of at least 0.0 and below 1.0, so this comparison with 2
        // is false and control goes straight to the try block.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        Date now = new Date();
        return now;
    }

    public Date originalDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same three-way clock comparison as printGuardedClock without the fileExists
     * step, so the printed line depends only on how the clock moved between reads.
     */
    public void printTimedClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPatient() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinRandom() {
        // Math.random() stays below 1.0, so this test is false and the method goes on to the empty
        // loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date recentDate() {
        Date now = new Date();
        return now;
    }

    public Date pastDate() {
        Date now = new Date();
        return now;
    }
}
