/*
 * Groups methods that each do one small, self-contained thing: print a string from the decode
 * helper, throw such a string wrapped in a RuntimeException, print one of three decoded strings
 * picked by comparing clock readings, run a ten-step empty loop, or return a new Date. The class
 * has no fields, so the methods share no state and may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw, loop or return the current date.
 */
public class DiagnosticProbe {

    /**
     * Prints one line to standard output, after the fileExists guard has decided whether
     * junkMethod runs first.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and callers find the
     * decoded text through getCause().getMessage().
     */
    public void throwDecodedErrorA() {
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
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes it leaves other results untouched.
     */
    public Date currentDateA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwDecodedErrorA: the guard runs first, then an exception always escapes.
     */
    public void throwDecodedErrorB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentTimeMillis call reads the clock again. With time = 1000, a first read of 999
     * prints the first string; otherwise a second read of 1000 prints the second string and 1001
     * the third, so a tick between the two reads picks the third even when the first read matched.
     */
    public void logTimedMessageA() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimedMessageB() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime test runs before time is sampled, so any time spent in junkMethod falls before
     * the clock readings that pick the string.
     */
    public void logTimedMessageC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageD() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void spinDelayE() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() {

        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimedMessageE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageF() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageG() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == time
                     ? ObfuscateHelper.decode("", "")
                     : ObfuscateHelper.decode("", ""));
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Date is built after the nanoTime guard, so it records the time once that test has
     * finished.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
