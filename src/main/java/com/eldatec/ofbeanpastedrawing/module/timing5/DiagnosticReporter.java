package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: print decoded messages, return fresh dates, run empty loops
 * and wrap decoded exceptions.
 */
public class DiagnosticReporter {

    /**
     * The fileExists guard runs first and never stops the print; junkMethod is called only when
     * the check passes.
     */
    public void logTimingChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison rereads the clock: the first branch needs a backward step from startAt
        // and the second a read within the same millisecond, with the else branch taking any later
        // time.
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All branches assigned System.out and one literal, so this prints the same line however
        // the clock compared.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Nothing is produced besides the optional junkMethod call; the ten-step loop has an empty
     * body.
     */
    public void idleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, needing no instance; prints one decoded line per call with no guard.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays within [0.0, 1.0), so the test against 2 is false on every call and the
     * print below follows.
     */
    public static void printEpsilon(String[] args) {
        if (Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Example: startAt = 5000 and a second reading of 5003 fail the first two tests and take the
     * else branch, yet the printed line matches the other branches.
     */
    public void printElapsedTime() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a distinct Date per call, set to the current time in milliseconds.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void outputElapsed() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The try block throws unconditionally; the catch turns that Exception, or any unchecked
     * exception from decode, into the cause of a RuntimeException, so the method never returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw below 1.0 always satisfies <=2, so the empty if body is taken and junkMethod
     * is skipped before the clock test.
     */
    public void checkedElapsed() {
        if (Math.random()<=2){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logStamp() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void recordElapsed() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportDuration() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no guard and no result.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line per call through the same three-way clock test used by the other elapsed
     * printers.
     */
    public void displayTiming() {
        long startAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date clockTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers catching RuntimeException reach the decoded text through getCause().getMessage(),
     * since the wrapper's message is the cause's toString().
     */
    public void rethrowWrapped() {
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

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method writes and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
