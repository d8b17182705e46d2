/*
 * Standalone static and instance members that print decoded text, return new Date objects, run
 * empty loops or throw a decoded message wrapped in a RuntimeException. There are no fields, so
 * calls share no state and may come in any order, and no method calls another. Several methods
 * first guard a junkMethod call with System.nanoTime() == 0L, a JankLogUtil.fileExists check or a
 * Math.random() test, and go on the same way whether or not that call runs.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: decoded console output, timestamps and decoded exceptions.
 */
public class DrawingUtils {

    /**
     * Static; args is unused, and each print method writes one decoded line to standard output.
     */
    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only if a reading lands
        // exactly on 0; the print that follows happens regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public static void printLineSix(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public static void printLineOne(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode ("", ""));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException whose
     * getCause() holds the decoded message.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Each test takes its own clock reading: below __t only if the wall clock moved back,
        // equal while still in the same millisecond, otherwise later; one decoded line is printed
        // for whichever branch is taken.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else
            System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else
            System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public void spinOne() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Ten empty passes; the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call set to the current time, so callers may change it freely.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else
            System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public void reportInterval() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else
            System.out.println(ObfuscateHelper.decode ("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date stores an instant with no zone, so this returns the same kind of value as
     * getLocalDate and getCurrentDate; a zone only applies when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportElapsed, with no guard before it.
     */
    public void reportPeriod() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode ("", ""));
        else
            System.out.println(ObfuscateHelper.decode ("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the empty loop runs either way.
     */
    public void spinSeven() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, when called, comes first; the
     * RuntimeException is thrown in every case.
     */
    public void throwFaultSix() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
