/*
 * A standalone class with a main entry point and a set of separate helpers that share no state.
 * Its helpers include Date factories for the current instant, ten-pass empty loops, and
 * two-reading clock comparisons that each print one of three decoded lines. It also has static
 * printers and methods that end by throwing instead of returning. Some helpers run a guard first,
 * which can trigger one extra helper call before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Entry point for a plain JVM launch; it runs the guarded helper call, then prints one decoded
     * line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date nowDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current millisecond with no guard; the plain variants below
     * behave the same.
     */
    public Date newDate() {

        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newTimestampPlain() {
        return new Date();
    }

    public Date stampTimePlain() {
        return new Date();
    }

    public Date snapshotTimestampPlain() {
        return new Date();
    }

    public Date nowTimestampRandom() {
        // Math.random never reaches 1.0, so this negated test is false on every call and the
        // method reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Ten empty loop passes with no result or side effect; the loop methods that follow differ
     * only in name, and busyWaitNanoLoop adds the nanoTime guard first.
     */
    public void busyWaitPlain() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRandomLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * After the guard, a baseline and fresh readings decide the printed line, checked in order:
     * earlier, equal, then later. For a baseline of 5000 and a second reading of 4990 after a
     * clock adjustment, the first line prints.
     */
    public void printClockRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * These static printers need no instance; each prints one decoded line, and
     * printDecodedNanoCheck adds the zero-reading guard first.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause; every call ends by throwing, with the first exception available through getCause.
     */
    public void throwDecodedFaultPlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblemPlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so its extra helper call, when it happens, comes
     * before the exception.
     */
    public void failWithDecodedErrorNano() {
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
     * Ends the same way as the other throwing methods, with no guard.
     */
    public void raiseDecodedFailurePlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
