package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: print decoded messages, return fresh dates, run empty loops
 * and wrap decoded exceptions.
 */
public class DiagnosticProbe {

    /**
     * Static, so it needs no instance; the fileExists result only decides whether junkMethod runs
     * first, and the decoded line is printed on both paths.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the optional junkMethod call, the method writes and returns nothing; its only work is
     * the empty loop below.
     */
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // startAt is sampled once and each later test reads the clock again, so the first branch
        // needs the clock to step back between reads and the second needs both reads in the same
        // millisecond; any forward tick falls to the else branch.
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
        // Each branch above chose System.out and the same literal, so the output does not depend
        // on which clock test matched.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both exits return a new Date taken at that moment; junkMethod runs first only when nanoTime
     * reads exactly 0.
     */
    public Date currentDate() {
        if (System.nanoTime() != 0){
            return new Date();
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Anything thrown inside the try, including an unchecked exception from decode, is caught and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and the method
     * never completes normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each call allocates its own Date, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockTime() {
        return new Date();
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the comparison with 2 holds on every call and
     * the empty if body is taken; the loop then runs ten times either way.
     */
    public void randomIdle() {
        if (Math.random()<=2){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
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
     * Example: startAt = 1000 with a next reading of 1000 picks the middle branch, and a reading
     * of 1001 falls through to else; both print the same line.
     */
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
     * The RuntimeException thrown here takes the cause's toString() as its own message, so the
     * decoded text is read via getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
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

    /**
     * Ten empty iterations with no guard; nothing is read, written or returned.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noopSpin() {
        if (Math.random()<=2){

        }
        else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in the other elapsed printers, startAt only feeds the comparisons; no duration is
     * computed or shown.
     */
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
        // The line goes to System.out whichever branch ran, since all three assign that stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
