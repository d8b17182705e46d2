/*
 * Groups stateless helpers that print one line to standard output, return the current time as a
 * Date, throw an unchecked exception, or run a short counting loop. The class has no fields, so
 * every instance behaves the same and the methods can be called in any order; the print methods
 * are static and need no instance. Each printed or thrown text is the result of a decode call, and
 * several methods first call junkMethod when a guard holds. The log methods read
 * System.currentTimeMillis twice and branch on how the two readings compare before printing.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoiseOutput {
    /**
     * Prints the string returned by decode through println, so a line separator follows it. Before
     * that, junkMethod runs only when JankLogUtil.fileExists returns true.
     */
    public static void printLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same fileExists-guarded junkMethod call as printLine, then returns a new Date for
     * the moment of the call. Nothing is cached, so two calls return distinct objects.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guarded junkMethod call, counts i from 0 through 9 with an empty body and returns
     * nothing.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints like the other print methods, but junkMethod runs first only when System.nanoTime
     * returns exactly zero.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime-guarded junkMethod call as printHeading, then prints one decoded
     * line.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception holding the decoded text is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can read the
     * original from getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading in _t, then compares a second reading against it to choose a
     * stream and a message.
     */
    public void logTiming() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        // The three branches cover a second reading that is earlier than _t, in the same
        // millisecond, or later. Each one assigns System.out and the same message, so the printed
        // line does not depend on the branch taken.
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        // Java requires _out and _msg to be assigned on every path before this use, and each
        // branch assigns both.
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats logTiming's two-reading branch and ends in one println of the decoded message.
     */
    public void logElapsed() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    /**
     * Like getCreatedDate, returns a new Date for the current instant. getUpdateDate,
     * getExpiryDate, getDeadline and getModifiedDate have the same body.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as failWithMessage, and the RuntimeException's cause is
     * the Exception thrown just above.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLine() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    public void spinUntilDone() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard before them; spinBriefly has the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts a Math.random guard ahead of logTiming's clock branches; the printed output then
     * follows the same path.
     */
    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception built from the decoded text.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamped() {
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
