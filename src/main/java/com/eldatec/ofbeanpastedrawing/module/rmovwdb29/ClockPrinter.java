/*
 * Prints decode results to standard output, returns the current time as new Date objects, runs
 * empty ten-step loops, or throws on every call, with each method standing alone. The class
 * declares no fields, so nothing passes between its methods and this code needs no call order.
 * Some methods start with a guard that calls junkMethod only when fileExists reports true for
 * path, System.nanoTime reads exactly zero, or Math.random returns more than 2.0. The step after
 * the guard runs the same whether or not it fired.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * effect.
     */
    public static void printGreetingChecked(String[] args) {


        String path = "";
        // junkMethod runs only when fileExists reports true for path; the println below runs in
        // both cases.
        if (JankLogUtil.fileExists(path)) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text plus the platform line separator; a null result would
        // print as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printBannerChecked(String[] args) {


        String path = "";
        if (JankLogUtil.fileExists(path)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void spinChecked() {


        String path = "";
        if (JankLogUtil.fileExists(path)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body produce no result, so the only work this method can do
        // is the guard above.
        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public static void printGreeting(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printTimeChecked(String[] args) {


        // System.nanoTime has an arbitrary origin, so zero is a legal reading, but only that exact
        // value calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printHeader(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls give
     * two distinct, mutable objects.
     */
    public Date currentDate() {


        return new Date();


    }

    public void printClockChecked() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // n is the reference instant; each comparison below takes its own fresh clock reading
        // instead of reusing one.
        long n = System.currentTimeMillis();
        // This first branch is reached only if the wall clock moved backwards between readings,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date currentDateTime() {


        return new Date();


    }

    public void spinOnce() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    /**
     * This method throws on every call. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers find the decoded
     * message on getCause().
     */
    public void failWithMessage() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printClockGuarded() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printClock() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void spinTwice() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void spinThrice() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public Date nowDate() {


        return new Date();


    }

    public void printClockTicks() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date todayDate() {


        return new Date();


    }

    /**
     * Returns the instant of the call, the same as currentDate.
     */
    public Date yesterdayDate() {


        return new Date();


    }

    public void spinFour() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public Date tomorrowDate() {


        return new Date();


    }

    public void spinFive() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void printClockSteps() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date epochDate() {


        return new Date();


    }

    public void failWithError() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date dateChecked() {


        double r = Math.random();
        // The negated test calls junkMethod only when r exceeds 2.0; the Date is returned either
        // way.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();


    }

    public Date stampDate() {


        return new Date();


    }

    public void spinSix() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void failWithNotice() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

}
