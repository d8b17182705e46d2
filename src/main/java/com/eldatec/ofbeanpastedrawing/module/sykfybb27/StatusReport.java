/*
 * Gathers stateless reporting helpers that print one line to standard output, throw an unchecked
 * exception that wraps a checked one, return a Date for the current instant, or run a ten-step
 * empty loop. No fields are declared, so results never depend on earlier calls and the methods may
 * be called in any order; the static print methods need no instance. Every message comes from a
 * decode call. Some methods call junkMethod first, guarded by JankLogUtil.fileExists, by
 * System.nanoTime being zero, or by Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReport {
    /**
     * Prints one decoded line. The fileExists check runs first, and junkMethod runs only when it
     * returns true.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the fileExists-guarded junkMethod call, throws a checked Exception, catches it at once
     * and rethrows it inside a RuntimeException. The method therefore never completes normally,
     * and callers need no throws clause.
     */
    public void failWithAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the same guarded junkMethod call; each
     * call creates a separate object.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guarded junkMethod call, then takes two clock readings and branches on their order
     * before printing.
     */
    public void logBanner() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        java.io.PrintStream _out;
        String _msg;
        // Whether the second reading is earlier than _t, equal to it or later, each branch picks
        // System.out and the same message, so the output is identical on every path.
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
        // Both locals are assigned in each branch, which satisfies Java's definite-assignment rule
        // for this println.
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }

    /**
     * Prints the result of decode as one line with no guard. printMemo, printNote, printLabel and
     * printTitle have the same body.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException and rethrows it. The caller sees
     * only the unchecked type, with the original as its cause.
     */
    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same two clock readings as logBanner, without the fileExists guard, and prints one
     * decoded line.
     */
    public void logRecord() {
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

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as logRecord: one timed branch, then a single println to System.out.
     */
    public void logEntry() {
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

    public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void spinRandomlyTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date at the time of the call. getSubmitDate, getClosingDate, getAssignedDate
     * and getReceivedDate do the same.
     */
    public Date getReadDate() {
        return new Date();
    }

    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random-guarded junkMethod call before the same clock-branch print as
     * logRecord.
     */
    public void logMarked() {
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

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Like the other failWith methods, always ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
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

    public Date getClosingDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; after that, the
     * wrap-and-rethrow steps follow.
     */
    public void failWithTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAssignedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; spinIdle has the same body.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the locally created Exception.
     */
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
