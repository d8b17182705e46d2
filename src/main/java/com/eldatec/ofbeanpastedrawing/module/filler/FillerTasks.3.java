/*
 * Offers unrelated methods that print a decoded line, return a new Date, loop ten times with an
 * empty body, or throw a RuntimeException around a checked Exception. With no fields, calls share
 * nothing and need no particular order. Some methods open with a guard, either a file check, a
 * test for nanoTime equal to zero, or a random-number test, whose only effect is an extra helper
 * call before the main step. The clock-printing methods pick one of three messages by comparing
 * fresh currentTimeMillis readings against a saved one.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: decoded messages, fresh dates, empty loops and wrapped exceptions.
 */
public class FillerTasks {

    /**
     * The file check runs before printing; whatever it returns, the decoded line is printed
     * afterwards, and args is never read.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional helper call, the loop counts i from 0 to 9 and returns with no side
     * effects of its own.
     */
    public void spinShort() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLong() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinMedium() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints a single decoded line; a null or empty args array makes no difference because it is
     * never read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a distinct Date on each call, set to the current time in milliseconds.
     */
    public Date dateAlt() {
        final Date date = new Date();
        return date;
    }

    /**
     * The nanoTime reading is used only for the zero test; tref is then overwritten with
     * currentTimeMillis, so the comparisons below never see the nanosecond value.
     */
    public void printClockGuarded() {
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        tref = System.currentTimeMillis();

        // Each test reads the clock again: with a saved 5000, a second read of 5000 and a third of
        // 5000 select the middle message, while a third read of 5001 selects the last.
        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelayed() {
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-read comparison as printClockGuarded, but without the nanoTime step, so tref
     * holds a millisecond value from the start.
     */
    public void printClockPlain() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() lies in [0, 1), so for any sample such as 0.2 the negated test is false and
     * only the Date creation follows.
     */
    public Date dateRandomChecked() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        final Date date = new Date();
        return date;
    }

    public Date dateFresh() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEarly() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The zero test on nanoTime runs once before the loop and does not change how many times the
     * loop iterates.
     */
    public void spinGuarded() {
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        final Date date = new Date();
        return date;
    }

    public Date dateCurrent() {
        final Date date = new Date();
        return date;
    }

    public void printClockEcho() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As in spinGuarded, the nanoTime test comes first and the loop still runs its ten iterations.
     */
    public void spinBusy() {
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Two quick calls can hold equal millisecond values, yet each returns a separate object.
     */
    public Date dateSnapshot() {
        final Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        final Date date = new Date();
        return date;
    }

}
