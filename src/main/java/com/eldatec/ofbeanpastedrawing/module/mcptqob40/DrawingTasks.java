/*
 * Holds stateless helpers of four kinds: static printers that write one decoded line to standard
 * output, report methods that pick one of three decoded lines by reading the wall clock again and
 * comparing it with an earlier reading, fail methods that end by throwing an unchecked exception,
 * and getters that return a new Date. There are no fields, so instances share no state and the
 * methods can be called in any order. The loop methods change nothing visible.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTasks {

    /**
     * The args array is never read, so any array or null may be passed, and each call prints the
     * same decoded text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Works like printTitle, but first calls junkMethod when System.nanoTime returns exactly zero;
     * the printed line does not depend on that check.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Every fail method ends the same way: the call never returns normally and the caller gets a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failLater() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause, so callers are
            // not forced to catch anything; use getCause to reach the original message.
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later clock readings with t0.
     */
    public void reportMode() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Builds a Date from the current time in milliseconds on each call, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Only the nanoTime check can have an effect; the loop that follows just counts.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so it returns no value and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random check, the same three-way clock comparison as reportMode decides which
     * decoded line is printed.
     */
    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportPlain() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call, not the last value handed out, because nothing is
     * stored between calls.
     */
    public Date getLastDate() {
        Date latest = new Date();
        return latest;
    }

    public void reportDuration() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The Math.random check runs first; whatever it does, the method still throws the wrapped
     * exception afterwards.
     */
    public void failSometimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getTodayDate, with the nanoTime check run before the Date is created.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinGuarded, but with no check before it.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNever() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        Date recent = new Date();
        return recent;
    }

    public void failAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the same nanoTime check as getGuardedDate.
     */
    public Date getGuardedToday() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * Calls junkMethod only if JankLogUtil.fileExists reports true for the given path; the loop
     * after it runs either way.
     */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
