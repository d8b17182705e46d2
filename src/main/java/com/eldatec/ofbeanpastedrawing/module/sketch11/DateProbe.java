package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * The fileExists guard runs before the Date is built. The result is always a new object
     * holding the time after the guard.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is ignored. The method only writes one decoded line to standard output.
     */
    public static void printSignal(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks whether a nanoTime reading equals zero before printing. The printed line is the same
     * either way.
     */
    public static void printGated(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProbe(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call. No instance is reused.
     */
    public Date dateValue() {

        return new Date();
    }

    public Date stampDate() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body.
     */
    public void churnRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLatency() {

        // The next two tests each read the clock again. The first message means time went
        // backward, the second means the same millisecond, and the third means time moved forward.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds an Exception, catches it at once and rethrows it as the cause of a RuntimeException,
     * so every call ends in an unchecked exception.
     */
    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public Date nowDate() {

        return new Date();
    }

    public void pauseRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations. No output or result.
     */
    public void idleRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCapture() {

        return new Date();
    }

    public void printDelay() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tockRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {

        return new Date();
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateLookup() {

        return new Date();
    }

    public Date dateRead() {

        return new Date();
    }

    /**
     * The nanoTime guard runs before startTime is read, so it does not add to the measured
     * interval.
     */
    public void printGatedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayRecord() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard runs first. Afterwards the method always throws a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);
        } }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date dateFetch() {

        return new Date();
    }

}
