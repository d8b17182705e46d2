/*
 * Gathers independent helpers that print decoded text to standard output, return the current time
 * as a Date, run fixed ten-step loops, or end by throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields and no method calls another, so the methods share no state
 * and can be called in any order. Several of them first test JankLogUtil.fileExists,
 * System.nanoTime or Math.random before they may call junkMethod, and then go on to their main
 * work whatever that test decides.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JunkDemo {

    static public void printStartupNotice(String[] args) {
        // The path passed in is the empty string. junkMethod is called only when
        // JankLogUtil.fileExists reports true for it, and the print below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the platform line separator to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStartupMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitForInitialSettle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds since the epoch at the moment of the
        // call. Each call returns a separate mutable object, so a caller may change it without
        // affecting later results.
        return new Date();
    }

    static public void printStartupLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStartupHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStartUp(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing. The checked Exception built in the try block is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void uncheckedException() {
        try {
            // The decode call sits inside the try, so a RuntimeException raised by decode itself
            // is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testRefException() {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading rather than an
        // elapsed time. junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dontMove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genMsg() {
        // Each comparison below takes a fresh clock reading, so the else-if tests a later instant
        // than the first if. For example, with time = 1000, a first recheck of 1000 fails the <
        // test and a second recheck of 1001 fails the == test, so the else branch prints. The <
        // branch is taken only if the wall clock steps back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void uncheckException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void keepActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void uncheckedThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterWithoutBackgroundBlocker() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike getCurrentDate, no guard runs first and the Date is created directly.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void dontMoveDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same wrap-and-rethrow as uncheckedException: the thrown RuntimeException's
     * cause is the Exception carrying the decoded message.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testBtnTrackingDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMsg() {
        long time = System.currentTimeMillis();
        // out and s are declared without values, so every branch must assign both. Java requires
        // them to be definitely assigned before the println below reads them.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, the printed line is the decode of s with an empty second argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void iterWithoutBackgroundBlockerAutoRetry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate each take their own reading. If the wall clock is adjusted
     * between the two calls, a start taken first can be later than the end.
     */
    public Date getStartDate() {
        return new Date();
    }
}
