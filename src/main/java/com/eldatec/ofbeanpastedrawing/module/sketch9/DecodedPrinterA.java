package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinterA {

    /**
     * The file check only decides whether junkMethod runs first; the decoded line is printed in
     * both cases, and args is never read.
     */
    public static void printWithFileCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is ignored; each call makes one decode call and prints its result
     * followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; any other reading goes straight
     * to the print.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() != 0L) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same test with its branches swapped, so the behaviour matches printWithNanoCheck.
     */
    public static void printWithNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body, so the method returns with no output and no change to any
     * state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The clock is read once into t and then again for each comparison, so the reading tested for
     * equality can differ from the one tested for less-than. All three branches make the same
     * decode(s1, s2) call, so exactly one line is printed whichever branch is taken.
     */
    public void printByClockCheck() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * This method never returns normally. The checked Exception carrying the decoded text is
     * caught at once and becomes the cause of a RuntimeException, so callers need no throws clause
     * and can read the text through getCause().getMessage(). An unchecked exception thrown by
     * decode itself is caught by the same handler and wrapped the same way.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so a caller that changes it
     * with setTime does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    /**
     * Same wrapping as throwDecoded, preceded by a random test that runs before the try block and
     * outside its handler.
     */
    public void throwDecodedChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes before the Date is built, so the returned time is taken after it
     * finishes.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs first, then the same three-way clock comparison as printByClockCheck,
     * which prints one decoded line on every path.
     */
    public void printWithNanoAndClock() {
        if (System.nanoTime() != 0L) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System. currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as printByClockCheck: one decoded line is printed whichever clock comparison holds.
     */
    public void printByClockCheckB() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1,s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public void printByClockCheckC() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    public void printByClockCheckD() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

    /**
     * Same pattern again; t is local, so repeated or overlapping calls do not affect one another.
     */
    public void printByClockCheckE() {
        long t = System.currentTimeMillis();
        String s1 = "";
        String s2 = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        } else {
            System.out.println(ObfuscateHelper.decode(s1, s2));
        }
    }

}
