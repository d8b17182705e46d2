package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    /**
     * Every call ends by throwing. The checked Exception made in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void raiseErrorChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints the decoded text followed by a line separator. args is never read, so any array or
     * null gives the same output.
     */
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints the same kind of line as printMessageBasic. The nanoTime test only decides whether
     * junkMethod runs before the print.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageLoose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Counts index from 0 to 9 with an empty body and then returns. It neither sleeps nor yields,
     * so how long it takes depends only on how fast the loop itself runs.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Each call constructs a new Date set to the current time in milliseconds. Every caller gets
     * its own mutable instance, so changing one does not affect Dates returned earlier.
     */
    public Date getNow() {
        return new Date();
    }


    public Date getNowAlt() {
        return new Date();
    }


    public Date getNowGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception built just above, the same as
     * raiseErrorChecked without the leading check.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Prints exactly one decoded line, chosen by comparing a single start reading with later reads
     * of the clock: one for a read earlier than the start (the clock was set back), one for a read
     * equal to it, and one for anything later.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. With
        // startTime 1000, a first read of 1000 fails this test; if the second read is also 1000
        // the equal branch prints, but if it is 1001 control falls through to the last print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Returning here keeps the final print from also running, which keeps the output to
            // one line per call.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same three-way clock comparison as logTiming, without the random-number test first.
     */
    public void logTimingAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimingLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimingChecked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimingNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a fresh current-time Date like getNow. The random test ahead of it does not change
     * the value returned.
     */
    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same empty ten-step loop as pauseChecked, with no check before it.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void logTimingDelayed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Records nothing, so a start date from here and an end date from getEndDate are just two
     * separate clock reads made whenever each is called.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * The nanoTime test only chooses whether junkMethod runs; the loop that follows always runs
     * its ten empty steps.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }


    public void logTimingFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws on every call; the RuntimeException carries the first Exception as its cause.
     */
    public void raiseErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a new Date on each call, so two calls made within the same millisecond return equal
     * but distinct objects.
     */
    public Date getEndDate() {
        return new Date();
    }


    public void raiseErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Repeats the logTiming comparison: one start reading, then up to two fresh reads that pick
     * the earlier, equal or later message.
     */
    public void logTimingWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
