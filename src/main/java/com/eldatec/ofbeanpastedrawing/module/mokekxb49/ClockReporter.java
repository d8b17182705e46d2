/*
 * Holds static printers, clock readers and exception raisers that share no fields, so they can be
 * called alone and in any order. Each static print method ignores its argument array and prints
 * one line produced by the helper's decode call. Instance methods return a new Date, print one of
 * three lines chosen by comparing clock readings, run an empty ten-step loop, or throw an
 * unchecked exception wrapping a checked one. Some methods first run a guard test that may call
 * the helper's no-argument method.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printNotice(String[] args) {

        // The file-existence check on an empty path only decides whether the helper's no-argument
        // method runs; the print below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call builds a new Date from the current wall-clock time, so a caller can change the
     * returned object without affecting later calls.
     */
    public Date peekDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void printTimeChecked() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in now, and each test reads the clock again. If the clock is
        // set back between readings, the first branch prints. With now at 1000, a second read of
        // 1000 fails the first test, but if the third read returns 1001 the equality test fails
        // too, and the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAlert(String[] args) {

        // The helper call runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFlagRandomGuard(String[] args) {

        // Math.random returns a value in [0, 1), which is never above 2, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTagRandomGuard(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers get an unchecked exception on every call, and the method never
     * returns normally.
     */
    public void raiseNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 10 with an empty body and returns without changing any state.
     */
    public void idleCount() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinBurst() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentStamp() {

        return new Date();

    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The clock is read up to three times, so the printed line reflects the second and third
     * readings taken separately, not one comparison.
     */
    public void dumpStamp() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date timeNow() {

        return new Date();

    }

    public Date dateNow() {

        return new Date();

    }

    public void raiseLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The random guard runs before the first clock reading, so it falls outside the compared
     * interval.
     */
    public void dumpClockRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard cannot stop the throw; the method ends with the wrapped exception either way.
     */
    public void raiseRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date dateSnapshot() {

        return new Date();

    }

    public Date dateMark() {

        return new Date();

    }

    /**
     * Reads only the clock and writes only to System.out, so calls from several threads share no
     * state in this class.
     */
    public void showStamp() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
