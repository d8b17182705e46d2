/*
 * Groups independent helper methods with no fields, so no call depends on an earlier one. Each
 * method does one small job: return a new Date for the current moment, print a decoded message to
 * standard output, count through a ten-step loop, or throw a checked Exception wrapped in a
 * RuntimeException. The clock-based printers pick one of three messages by comparing two readings
 * of the wall clock. Several methods first run a conditional call that completes before that job
 * starts.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {
    /**
     * Static, and the args array is never read, so null or empty input behaves the same; the check
     * runs before the single decoded line is printed.
     */
    public static void printHelperNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelperSeven() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check completes before the Date is created, so the returned time is taken after it.
     */
    public Date getHelperDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHelperTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and ignores args entirely; unlike printHelperNotice it runs no check
     * first.
     */
    public static void printHelperInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getHelperRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getHelperNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHelperTimeQuiet() {
        // The first reading is fixed in t; each condition below reads the clock anew, so the
        // branch chosen depends on how much time passed between reads.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers a later reading, and also a clock step back between the two re-reads, since
            // the first test saw no drop below t.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getHelperTime() {
        return new Date();
    }

    public Date getHelperCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first; whatever it does, the method still ends by throwing a
     * RuntimeException whose cause is the Exception created inside.
     */
    public void throwHelperNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHelperTimeCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so callers holding one can modify it without changing
     * another's.
     */
    public Date getHelperNow() {
        return new Date();
    }

    public void throwHelperNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the conditional call, the try block always throws, and the catch converts it so no
     * checked exception escapes.
     */
    public void throwHelperRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHelperCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch only sees the Exception thrown one line above, so the wrapped cause always carries
     * the decoded message.
     */
    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by whether the clock went back, stayed or
     * moved on since t.
     */
    public void printHelperGuarded() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHelperSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperDateValue() {
        return new Date();
    }

    public void throwHelperNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the current time again; no value is stored between calls.
     */
    public Date getHelperDateNow() {
        return new Date();
    }

    public Date getHelperTimestamp() {
        return new Date();
    }
}
