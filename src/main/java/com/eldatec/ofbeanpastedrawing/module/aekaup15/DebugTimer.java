package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {
    public static void printHeader(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // header is printed in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGated(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printFlag() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The file check runs before this reading, so any time it takes is not part of the
        // comparison that follows.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedGated() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date checkedDate() {
        // The Date is built after the check, so its time is at or after the moment the check
        // finished.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same clock comparison as printFlag, without the file check.
     */
    public void printBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date startDate() {
        return new Date();
    }
    public void failWrapped() {
        // Throws on every call; the outer message is cause.toString(), and the decoded text alone
        // is on getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date openDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime() reads exactly zero, then a new Date for the
        // current time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void waitBriefly() {
        int loopCounter = 0;
        // Ten increments of a local counter, then return, with no effect outside the method.
        while (loopCounter < 10) { loopCounter++; }
    }
    public void printLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void printInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printRoll() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on each call and the
        // empty first branch is taken before the clock comparison.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void rest() {
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void churnLight() {
        // The negated test is false on each call because Math.random() stays below 1.0, so control
        // goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void churnHeavy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void failPlainly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failCheckedRandomly() {
        // The empty first branch is taken on each call, since Math.random() never reaches 2.0, and
        // then the method throws.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failNoisily() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failAbruptly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failClocked() {
        // junkMethod runs only on a zero nanoTime reading, and the method throws either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void dozeLight() {
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void dozeHeavy() {
        // Same ten-step loop as dozeLight.
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
}
