package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the nanoTime and Math.random guards never hold.
public class TimestampLogger {

    public void printTimedLine() {
        // Reference time for the two comparisons below; each comparison reads the clock again, not
        // this value.
        long now = System.currentTimeMillis();
        // Three-way pick on clock movement. It takes the first text if a later reading is below
        // now, the second if the next reading equals now, and the third otherwise. For example,
        // with now=500, readings of 500 then 500 print the first-equal case, the second text.
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedText() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimed() {
        // junkMethod runs only if nanoTime returns exactly zero; the timed print below runs on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecoded(String[] ss) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedEntry() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        // JankLogUtil.fileExists is asked about an empty path; only a true result triggers
        // junkMethod before the print.
        if (JankLogUtil.fileExists("") != false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedRecord() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so this negated test is false and the method goes straight
        // to building the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        // A fresh Date per call, set to the moment of construction; two calls within the same
        // millisecond yield equal but distinct objects.
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        // Counts from 0 to 9 with no body; the loop has no observable effect and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // Raises a checked Exception carrying the decoded text as its message, caught just
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Converts it to an unchecked RuntimeException with the original as cause, so callers
            // need not declare or catch a checked type. The method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            // Same throw-and-wrap path: callers always receive a RuntimeException, and its
            // getCause() returns the Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
