/*
 * Gathers stateless helpers that print the value of decode("", ""), loop ten times doing nothing,
 * return new Date objects, or always throw a RuntimeException wrapping an Exception. There are no
 * fields, so instance and static methods alike give the same result whatever was called before.
 * Some methods first run a guard that can call junkMethod: a fileExists check, a test for a
 * nanoTime of exactly zero, or a Math.random test that can never pass. The clock-comparing methods
 * print the same decoded message in every branch, so each call prints exactly one line.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkMethods {
    /**
     * junkMethod runs only when fileExists reports true; the ten-step loop that follows has an
     * empty body and changes nothing.
     */
    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Prints decode("", "") once; the args parameter is not read, so passing null is harmless
     * here.
     */
    public static void printMessage1(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Math.random yields values in [0.0, 1.0), so the comparison with 2.0 is always true and
     * junkMethod in the else branch is never called.
     */
    public static void printMessageRandomCheck1(String[] args) {
        double random = Math.random();
        if (random <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * junkMethod is called only if nanoTime is exactly zero; nanoTime may be negative, and that
     * still skips the call.
     */
    public static void printMessageTimeCheck1(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageRandomCheck2(String[] args) {
        double random = Math.random();
        if (random <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageTimeCheck2(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Takes startTime, then compares fresh clock readings with it: a reading below startTime,
     * equal to it, or above it each picks one branch, and every branch prints the same decoded
     * message.
     */
    public void printTimed1() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Always ends by throwing: the try builds and throws an Exception carrying the decoded
     * message, and the catch rethrows it wrapped as the cause of a RuntimeException.
     */
    public void throwAndWrap1() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a new Date set to the current time for each call; no instance is cached or shared.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; the loop variable is not visible after the loop, and nothing is
     * returned.
     */
    public void runEmptyLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runEmptyLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The zero-nanoTime guard runs first, and then the loop, whose body is empty, runs ten times
     * regardless.
     */
    public void runTimeCheckedLoop1() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The random test can never reach junkMethod, so this behaves like printTimed1: one decoded
     * line printed per call.
     */
    public void printTimedRandomChecked1() {
        double random = Math.random();
        if (random <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimed2() {
        String message;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwAndWrap2() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwAndWrap3() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard is followed by the three-branch clock comparison; the printed message is
     * the same whichever branch is taken.
     */
    public void printTimedTimeChecked1() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void runEmptyLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runTimeCheckedLoop2() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedRandomChecked2() {
        double random = Math.random();
        if (random <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The guard does not touch the Date, so the result is always a fresh Date for the current
     * time.
     */
    public Date createDateChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * An exception from the guard would escape unwrapped because it sits outside the try; the try
     * itself always ends in a wrapped RuntimeException.
     */
    public void throwAndWrapChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
