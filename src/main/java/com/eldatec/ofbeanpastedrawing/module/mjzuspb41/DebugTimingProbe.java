package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugTimingProbe {

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true. Then spinSteps runs 0 through
     * 9, ten passes that change nothing.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void pauseAndCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * Same guard-then-loop shape as pauseBriefly and pauseAndCheck.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * args is ignored, so null is accepted. The decode result goes to System.out as one line.
     */
    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random lies in [0, 1), so it never exceeds 2 and junkMethod is skipped before the line
     * is printed.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no guard.
     */
    public void spinLoop() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * Each test takes a new millisecond reading. The branches differ only in which clock reads
     * happen, since all of them pick System.out and the same literal. A clock that steps back
     * picks the first branch, and a tick after the start picks else.
     */
    public void printTimeCheckedLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoop() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void printTimestampLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * A fresh mutable Date holding the current time, one per call.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The Math.random guard described at printRandomGuard is skipped, so every call returns a new
     * current Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero, and the ten empty passes follow.
     */
    public void nanoCheckedDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception made from decode.
     * Any Exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanosecond guard and wrapping as throwWrappedError.
     */
    public void throwWrappedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * The nanosecond guard runs first, then the clock-branch printing used in
     * printTimeCheckedLine.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way clock test; the printed line is the same on every branch.
     */
    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * As in printElapsedLine, the clock reads choose a branch, but the stream and literal are the
     * same in each.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
