package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their junkMethod guards are conditions that never hold.
 */
public class DecoyTimer
{


    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, each doing nothing; nothing is returned or stored.
     */
    public void idleLonger() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; one line is printed in every case.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * JankLogUtil.fileExists decides whether junkMethod runs; either way the method then throws.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text is the message of this Exception, which becomes the cause of the
            // RuntimeException, so a caller sees it only through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the guard whether or not junkMethod was called.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Less than marker only after a backward clock change, equal within the same millisecond,
     * otherwise greater; each comparison reads the clock afresh.
     */
    public void printTimedNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Guard first, then the ten-pass loop, which runs on both outcomes of the file check.
     */
    public void idleBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        // A draw like 0.9 gives 0.9 <= 2 true, and every value Math.random can return is below
        // 1.0, so the negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHiddenLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped right away, so the method never returns normally and needs
     * no throws clause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, before the Date is built.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like printTimedNotice but with its own marker2 local; the two methods share no value.
     */
    public void printTimedNotice1() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing records a pause; the returned Date is the time of the call.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The second and third reads can straddle a millisecond boundary, so the else-if may see a
     * later time than the first comparison did.
     */
    public void printTimedAlert() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs first, then the method always throws; no path returns.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third branch is taken whenever the clock has moved on by at least one millisecond since
     * marker5 was read.
     */
    public void printTimedStatus() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
