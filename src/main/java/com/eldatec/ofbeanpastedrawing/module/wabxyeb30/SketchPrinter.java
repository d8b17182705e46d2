/*
 * Holds stateless helpers with no fields and no calls between them, so each can be run alone and
 * in any order. Some run a ten-step loop with an empty body. Some always end by throwing a
 * RuntimeException that wraps a checked Exception carrying a decoded message. Static printers
 * write one decoded string to standard output, getters return a new Date for the current instant,
 * and the logClock methods compare repeated wall-clock reads to choose one of three decoded
 * messages. It is a plain class, not an Activity, so it can be created with new and has no
 * lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPrinter {

    public void spinLoopHelper() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The braces only scope the loop; the behavior matches idleLoopTenTimes2 and
     * pauseLoopTenTimes.
     */
    public void idleLoopTenTimes() {
        { for (int loopIndex = 0; loopIndex < 10; loopIndex++) { } }
    }

    public void idleLoopTenTimes2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseLoopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Never completes normally: the caught checked Exception comes back as the cause of a
     * RuntimeException, so callers need no throws clause or checked catch.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Builds the wrapped exception in one expression instead of a try/catch. Callers still get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedTrouble() {
        { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate object, so
     * callers may change it freely.
     */
    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the current time, not a stored value, so repeated calls differ as the clock advances.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printDecodedTitle(String[] workArray) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] workArray) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes firstStamp and then makes a fresh clock read for each test. A later read equal to
     * firstStamp (1000 and 1000) prints the first message, a later different read (1001) prints
     * the second, and a second read below firstStamp (the clock set back) prints the third.
     */
    public void logClockInterval() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockRange() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * The same three-way comparison without any guard. A millisecond boundary crossed between
     * reads moves the output from the first message to the second.
     */
    public void logClockSpan() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockElapsed() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void logClockDelta() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * Prints exactly one of three decoded lines for each call, since the branches exclude one
     * another.
     */
    public void logClockOffset() {
        { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() >= firstStamp) { if (System.currentTimeMillis() == firstStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    /**
     * The braces only scope the statement; it prints one decoded line, like printDecodedLabel.
     */
    public static void printDecodedBody(String[] workArray) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedLabel(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] workArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the decoded string once per call. Output goes to System.out, so where it appears
     * depends on the runtime's standard output.
     */
    public static void printDecodedCaption(String[] workArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
