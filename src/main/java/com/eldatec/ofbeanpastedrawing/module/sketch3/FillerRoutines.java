/*
 * Holds the same kinds of independent methods: decoded-string printing, exceptions wrapped in
 * RuntimeException, three-way clock-based messages, empty ten-step loops and new Date values. No
 * fields are declared, so no call depends on an earlier one. Many instance methods open with a
 * fileExists check that calls junkMethod when it is true, and a few use a random or nanoTime test
 * instead.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw, loop or return the current date.
 */
public class FillerRoutines {

    /**
     * Never completes normally: after the fileExists guard, the checked Exception is caught and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause.
     */
    public void throwDecodedErrorF() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the loop counts i from 0 to 9 with an empty body and the method
     * returns nothing.
     */
    public void spinDelayI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayJ() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayQ() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples time once after the guard, then reads the clock up to twice more: a first read not
     * below time falls to the second test, where for time = 5000 a read of 5000 prints the second
     * string and 5001 the third.
     */
    public void logTimedMessageO() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and unguarded, so it can be called without an instance; it prints one decoded line to
     * standard output.
     */
    public static void printDecodedLineC(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike logTimedMessageO this has no guard, so time is taken as soon as the method starts.
     */
    public void logTimedMessageI() {

        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageJ() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date per call, set to the moment of the call in milliseconds.
     */
    public Date currentDateJ() {

        return new Date();
    }

    /**
     * Ten empty iterations with no guard; nothing is returned or stored.
     */
    public void spinDelayK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimedMessageK() {

        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateI() {

        return new Date();
    }

    public void spinDelayM() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateO() {

        return new Date();
    }

    public Date currentDateK() {

        return new Date();
    }

    /**
     * Throws on every call without a guard; the checked Exception stays available as the cause of
     * the RuntimeException.
     */
    public void throwDecodedErrorH() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {

        return new Date();
    }

    public void logTimedMessageL() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateM() {

        return new Date();
    }

    public void spinDelayN() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimedMessageN() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after that
     * test.
     */
    public Date currentDateN() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
