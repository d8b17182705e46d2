/*
 * Holds more print, date, loop and throw methods built the same way as the other printers in this
 * package. Static printEcho methods each print one decode result, some after a nanoTime or random
 * guard. Instance printClock methods choose one of three prints from repeated
 * System.currentTimeMillis readings, date methods return the current time, and fail methods throw
 * on every call. No fields are declared, so the methods share no state and may be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Starts with the fileExists guard on path, then runs the clock comparison; the guard's
     * outcome does not affect which line prints.
     */
    public void printClockLogged() {


        String path = "";
        if (JankLogUtil.fileExists(path)) {
            ObfuscateHelper.junkMethod();
        }
        // n is compared against up to two later readings, so the chosen branch reflects clock
        // movement across those calls, not a single instant.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Like the numbered printEcho methods, this ignores args and prints one decode result.
     */
    public static void printEcho(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoOne(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoTwo(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoChecked(String[] args) {


        // Only a nanoTime reading of exactly zero calls junkMethod; any other value goes straight
        // to the print.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoGuarded(String[] args) {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoThree(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoSecure(String[] args) {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoFour(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoRandom(String[] args) {


        // junkMethod is called only when r exceeds 2.0; the print follows in every case.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoFive(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoSix(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEchoSeven(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Returns a new Date for the call time; dateSecond through dateEighth do the same.
     */
    public Date dateFirst() {


        return new Date();


    }

    /**
     * Empty ten-iteration loop with no result.
     */
    public void spinFirst() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void printClockFive() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Same comparison flow as printClockFive, reading the clock up to three times.
     */
    public void printClockSix() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void spinGuardedFirst() {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public Date dateSecond() {


        return new Date();


    }

    /**
     * The nanoTime guard runs first, then the method throws a RuntimeException that wraps an
     * Exception with the decoded message.
     */
    public void failGuarded() {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the just-thrown checked Exception and wrapping it lets the method declare no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinSecond() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public Date dateThird() {


        return new Date();


    }

    public Date dateFourth() {


        return new Date();


    }

    public void printClockSeven() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Throws on every call; callers wanting the decoded text read it from the RuntimeException's
     * cause.
     */
    public void failFifth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date dateFifth() {


        return new Date();


    }

    public Date dateSixth() {


        return new Date();


    }

    public Date dateSeventh() {


        return new Date();


    }

    public void failSixth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the current time, like every other date method in this class.
     */
    public Date dateEighth() {


        return new Date();


    }

}
