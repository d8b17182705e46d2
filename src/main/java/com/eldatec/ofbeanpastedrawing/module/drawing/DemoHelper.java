package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helper; the guards around junkMethod() are not expected to hold.
 */
public class DemoHelper {

    /**
     * Prints whatever decode returns for this argument pair. Before that, junkMethod runs only
     * when JankLogUtil.fileExists reports true.
     */
    public static void printNote(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as base, then reads the clock again up to twice to pick one of three
     * printouts.
     */
    public void printElapsed() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        // The first test is true only if the wall clock stepped backwards. Otherwise the else-if
        // reads the clock again: a value equal to base gives the middle branch, and a later one
        // gives the last. Example: with base 1000, a first re-read of 1000 fails the first test,
        // and a second re-read of 1001 selects the last branch.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten iterations change no state. Apart from the guarded
     * junkMethod call, the method has no effect.
     */
    public void waitLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDelayed(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. The print below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as its cause inside a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed, without the junkMethod guard.
     */
    public void printTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwFailure, always throws a RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        // The nanoTime guard only decides whether junkMethod runs. The empty ten-step loop follows
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date at call time and stores nothing. Each call returns a new object for the
     * current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this creates a new Date on each call, so it has no link to any start
     * value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLiveDate() {
        // The Date is created after the nanoTime check, whichever way that check goes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printRandomStamp() {
        // Same Math.random guard as spinRandom: the random value is always at most 2.0, so the
        // clock comparison below always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, using the same wrap-and-rethrow pattern as throwFailure.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
