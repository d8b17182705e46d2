package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around junkMethod practically never hold.
 */
public class FillerActivity extends Activity {

    /**
     * Static and does not read args, so a null or empty array gives the same output; the existence
     * check runs first, so junkMethod, if it runs, comes before the print.
     */
    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println of a String prints the text "null" when decode returns null, so a null result
        // still yields a line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps and order as printGuardedLine: the file check, an optional junkMethod call, then
     * one printed line.
     */
    public static void printCheckedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: any Exception raised in the try, whether the one built here or a
     * RuntimeException from decode, is caught and rethrown as the cause of a RuntimeException.
     */
    public void throwGuardedIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught below, so callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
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
     * The guard runs before super.onCreate, so a junkMethod call happens before the Activity base
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428351);
    }

    /**
     * Reads the clock up to three times, but all three branches pick System.out and the same text,
     * so the output does not depend on which branch runs.
     */
    public void logGuardedTimedLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: tick is 1000; if the second read is also 1000 the middle branch runs, if it is
        // 1001 the last one runs, and the first runs only if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // decode receives the text chosen above as its first argument, which is the same value on
        // every branch.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero value is possible but is the only reading
     * that calls junkMethod.
     */
    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUnusedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUnusedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard as printCheckedText, followed by one printed line.
     */
    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form of logGuardedTimedLine: the same three clock branches and a single println.
     */
    public void logTimedLine() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Unguarded; every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEntry() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The nanoTime guard runs before the first clock read, so the timing comparison is measured
     * after any junkMethod call.
     */
    public void logGuardedTimedDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date for the current time on each call, so two calls never return the same
     * object.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, for example 0.73, which is
     * at most 2.0; the negated test is then false, so junkMethod is not called and only the Date
     * is built.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedRecord() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimedItem() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The loop body is empty: count goes from 0 to 9 and the method returns nothing and changes no
     * state.
     */
    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwUnusedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutput() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same steps as getGuardedDate: a nanoTime check, then a fresh Date.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Math.random bound as getRandomDate, so the result is a new Date of the current time.
     */
    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch clock comparison as logTimedLine; whichever branch runs, exactly one line
     * is printed.
     */
    public void logTimedDetail() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
