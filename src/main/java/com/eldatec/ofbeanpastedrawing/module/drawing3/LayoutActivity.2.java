/*
 * Inflates one layout when the Activity is created; no other method touches its views or
 * lifecycle. The rest stand alone: static methods print a decoded string, and instance methods
 * print a string chosen by comparing clock readings, return a new current Date, run an empty
 * ten-step loop, or throw a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so no method depends on another having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other methods only print, loop, return the current date or throw.
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; the decoded text goes to
     * System.out, not to Android's log.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check completes before anything is printed.
     */
    public static void printDecodedFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decode calls: the clock moved back, stayed in the start millisecond, or
     * moved ahead, e.g. start 2000 and reads 1990, 2000 or 2001.
     */
    public void printTimedMessageFirst() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        // A later wall-clock read can be smaller only if the system time was set back between
        // calls.
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        // Printing happens after the branch, so exactly one decoded value is written per call.
        printStream.println(decoded);
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date after the random check, so the timestamp reflects the moment after that
     * step.
     */
    public Date getLastDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageSecond() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * Always ends in an unchecked exception; the checked one is kept as its cause.
     */
    public void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping avoids a throws clause while keeping the original exception for callers
            // that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void printTimedMessageFourth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs before the exception is built, so it finishes whether or not the
     * method then throws.
     */
    public void throwDecodedErrorThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs once for each Activity instance when the system creates it, including when it is
     * recreated after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup and layout inflation below run whether or not this branch calls
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base call must come first: the framework throws SuperNotCalledException without it,
        // and savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if it matches nothing in this build's resources,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428684);
    }

    public void printTimedMessageFifth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void printTimedMessageSixth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * Returns a fresh mutable Date; changing it does not affect values returned by other calls.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Each branch assigns decoded before the single println, which satisfies definite assignment.
     */
    public void printTimedMessageSeventh() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void printTimedMessageEighth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * Like getStartDate and getDueDate, it returns the current time as a new object on every call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; only the RuntimeException around it
     * propagates.
     */
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the random check and has no effect of its own.
     */
    public void idleLoopThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
