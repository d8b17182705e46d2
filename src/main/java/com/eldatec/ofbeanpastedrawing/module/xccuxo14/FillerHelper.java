package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; their guards are not expected to hold.
public class FillerHelper {
    public Date guardedTimestamp() {
        // The Date is created whether or not the file check passes, so the returned time never
        // depends on that check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public static void printEncodedIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedEncoded(String[] args) {
        // Taken only for an exact zero nanoTime reading; the print below runs in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomEncoded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 is false on every
        // call; junkMethod is never reached from here and the print always runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomWrap() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; the caller
            // receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        Date d = new Date();
        return d;
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // With t=5000, a second read of 5000 prints the middle decode result and 5001 or later
        // prints the last. Only a backward clock step, such as one from time synchronisation,
        // reaches the first branch. The else-if takes its own third reading.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuardedWrap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedRandomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Date is mutable, so returning a new instance per call keeps callers from sharing one
        // timestamp object.
        Date d = new Date();
        return d;
    }

    public void printGuardedStamp() {
        // This checks for an exact zero nanoTime reading, which depends on an arbitrary origin,
        // before taking the usual clock samples below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void failRandomChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // Callers must be prepared for an unchecked exception from every call that gets past
            // the decode; the original Exception survives as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printRandomNote() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the JIT may remove the loop entirely, so it provides
        // no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    public Date randomNow() {
        // As elsewhere, the random draw cannot exceed 2.0, so this method reduces to returning the
        // current time.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date baseDate() {
        Date d = new Date();
        return d;
    }
}
