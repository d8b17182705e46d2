/*
 * Holds static and instance methods that share no fields, never call one another and need no call
 * order. Each method prints one string from decode, throws a RuntimeException wrapping a checked
 * Exception whose message comes from decode, runs an empty ten-step loop, or returns a new Date.
 * Some first pass a guard that may call junkMethod. The Math.random guards can never pass, and the
 * nanoTime guards pass only on an exact zero. The timed printers choose one of three prints by
 * comparing fresh clock reads against a single saved currentTimeMillis value.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real effect; their guards and branches only decode and print or throw.
 */
public class DecoyTasks {
    public void junkCheckLoop() {
        // Only the junkMethod call depends on fileExists; the loop runs ten times either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body on a local counter, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedBanner(String[] args) {
        // decode runs first and its result goes to System.out; an exception from decode skips the
        // print.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }
    public void printTimedMessage() {
        // junkMethod runs only on an exact 0 from nanoTime; any other reading goes straight to the
        // timed print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Saved once; the tests below each take a new reading to compare with it.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards since the saved reading.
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
    public void printTimedOutput() {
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
    /**
     * Every call throws: the checked Exception is wrapped at once, so no throws clause is needed.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // The cause is the Exception built above, or any unchecked exception decode itself
            // threw, since both are caught here.
            throw new RuntimeException(e);
        }
    }
    public void nanoTimeLoop() {
        // The loop below runs ten times whether or not the zero-nanoTime guard fired.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // New instance on each call, holding the time at construction to the millisecond.
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomDate() {
        // Math.random is below 1, so it is always <= 2 and this guard never calls junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, so the result is the same as currentDate.
        return new Date();
    }
    public void printTimedLine() {
        long time = System.currentTimeMillis();
        // Same three-way clock choice as printTimedOutput, with no guard.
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
    public Date currentDateValue() {
        // A fresh Date per call, like currentDate.
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Wraps the checked Exception so callers see only a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Same wrapping as throwDecodedError; callers get a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        // Returns a new Date for each call.
        return new Date();
    }
    public Date dateSnapshot() {
        // Returns a new Date for each call.
        return new Date();
    }
    public void printTimedText() {
        long time = System.currentTimeMillis();
        // Both tests reread the clock, so the else branch runs once at least a millisecond has
        // passed since the saved value.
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
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Unconditional throw; no path returns normally.
            throw new RuntimeException(e);
        }
    }
    public void randomPrintTimed() {
        // The negated test is always false, so only the timed print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void idleLoop() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedNote() {
        long time = System.currentTimeMillis();
        // The backwards case needs the wall clock to be set back between the saved read and this
        // one.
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
    public void nanoPrintTimed() {
        // Fires only if nanoTime returns exactly 0; otherwise the timed print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public void countLoop() {
        // Runs ten times with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        // New Date at call time; no instance is reused.
        return new Date();
    }
    public void randomTimedOutput() {
        // Never true, so junkMethod is not called and control goes to the timed print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void nanoCheckLoop() {
        // Only a zero nanoTime reading calls junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        // Ten empty iterations; the counter is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedEntry() {
        long time = System.currentTimeMillis();
        // Same three-way choice as the other timed printers: earlier, equal or later reading picks
        // the print.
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
}
