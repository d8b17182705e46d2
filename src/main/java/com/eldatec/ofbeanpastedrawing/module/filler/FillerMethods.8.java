package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod practically never hold.
 */
public class FillerMethods {
    /**
     * Static and ignores args; the file check with an empty path runs before the print, so any
     * junkMethod call comes first.
     */
    public static void printGuardedText(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file check, then ten empty iterations with i from 0 to 9; it returns nothing and
     * changes nothing.
     */
    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, the method cannot return normally: the thrown Exception is caught right
     * away and rethrown as the cause of a RuntimeException.
     */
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
     * Same guard and throw-and-wrap steps as throwGuardedFault.
     */
    public void throwGuardedError() {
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
     * Prints one line holding the result of decode; a null result prints as "null".
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUnusedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then prints.
     */
    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a value in [0.0, 1.0), for example 0.4, so the test against 2.0 is false
     * and execution goes directly to the clock reads.
     */
    public void logRandomTimedDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        // All three branches assign System.out and the same text, so the printed line is the same
        // whatever the clock reads.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception raised in the try, including one from decode, ends up as the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedItem() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same Math.random bound as logRandomTimedDetail, then an empty loop of ten passes.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin; only a reading of exactly zero calls junkMethod before the
     * Date is built.
     */
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUnusedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: token is 5000; a second read of 5001 picks the last branch, 5000 picks the middle
     * one, and a read below 5000 appears only if the wall clock was set back.
     */
    public void logTimedRecord() {
        long token = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < token) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == token) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logTimedRecord; exactly one line is printed on every call.
     */
    public void logUnusedTimedLine() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < z) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
