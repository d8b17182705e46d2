/*
 * Holds static and instance methods that share no fields, never call one another and need no call
 * order. Each one does one of four things: prints one string from decode to standard output,
 * throws a RuntimeException wrapping a checked Exception whose message comes from decode, counts
 * an empty loop to ten, or returns a new Date. Some first pass a guard that can call junkMethod.
 * The Math.random guards can never pass, and the nanoTime guards pass only on a zero reading. The
 * timed printers pick one of three prints by comparing fresh currentTimeMillis readings against
 * one saved reading.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real effect; their guards and branches only decode and print or throw.
 */
public class DecoyStaticTasks {
    public static void printGuardedMessage(String[] args) {
        // Whatever fileExists returns only decides whether junkMethod runs first; the print below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated before println, so if it throws, nothing is printed and the
        // exception leaves this method as thrown.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public void throwGuardedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause and every call ends in a RuntimeException whose cause holds the message.
        try {
            // Because the catch takes any Exception, an unchecked exception raised inside decode
            // is wrapped the same way; an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations on a local counter; nothing outside the method changes, whatever
        // the guard did.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printStaticOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printStaticText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void nanoPrintStatic(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printStaticEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public void throwNanoException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuardedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countStaticLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomTimedPrint() {
        // Math.random returns a value in [0, 1), always <= 2, so the negated test is always false
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // One saved reading; each comparison below reads the clock again, so later readings are
        // compared against this one.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }
    public void nanoTimedPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as randomTimedPrint, behind a guard that fires only on a zero
        // nanoTime reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStamp() {
        // Same branch logic with no guard in front, so one of the three prints runs on every call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }
    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date dateCurrent() {
        return new Date();
    }
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomThrowDecoded() {
        // Cannot be true, for the same reason as in randomTimedPrint, so only the throw below has
        // any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoop() {
        // Counts to ten with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNowValue() {
        // Same as dateCurrent: a fresh Date on every call.
        return new Date();
    }
    public void throwDecodedHalt() {
        // Always throws, so a caller that must carry on has to catch RuntimeException around this
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
