/*
 * Prints decoded text, returns new Date objects, runs ten-step empty loops, and chooses among
 * three prints by comparing wall-clock reads. The class has no fields, so calls share no state and
 * need no set order. Some methods first run a guard based on Math.random, System.nanoTime or
 * JankLogUtil.fileExists, whose branch calls the helper's junkMethod. The rest of each method runs
 * the same way whichever way that guard goes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Prints the decode result as one line to standard output; the four static printers here
     * differ only in name.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values below 1.0, so the guard's branch is skipped and the line is
     * printed on every call.
     */
    public static void printRandomGuarded(String[] args) {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a new Date stamped with the current time to the millisecond; each call yields a
     * separate mutable object.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createDateFresh() {
        return new Date();
    }

    public Date createDateBanner() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body; the seven spinPlain methods have identical bodies.
     */
    public void spinPlainOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into now and then re-read in each test: a read below now means the
     * clock was set back, an equal read means the same millisecond, and anything later falls to
     * the last branch.
     */
    public void printTimedMessage() {
        final long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Adds the Math.random guard ahead of the same three-way clock choice as printTimedMessage;
     * exactly one line prints per call.
     */
    public void printRandomTimed() {
        // 条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimedLine() {
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimedReport() {
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Prints the decode result directly in each branch rather than through a local; otherwise it
     * behaves like printTimedMessage.
     */
    public void printTimedBanner() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutput() {
        final long stamp = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < stamp) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else if (System.currentTimeMillis() == stamp) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    }

    /**
     * JankLogUtil.fileExists is checked with the empty path before the clock is read, so any time
     * that check takes falls before moment is captured.
     */
    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimedTrailer() {
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimedBlock() {
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimedGrid() {
        final long moment = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == moment) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * nanoStart is read once and only compared with zero; a System.nanoTime value has no fixed
     * origin, so this is not an elapsed-time check.
     */
    public void spinNanoGuarded() {
        final long nanoStart = System.nanoTime();
        // 条件永远不成立
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the helper only when fileExists reports true for the empty path, then the same ten
     * empty iterations; spinGuardedLoop and spinGuardedCount repeat this body.
     */
    public void spinGuardedIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedCount() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * check; each call returns a fresh mutable Date.
     */
    public Date createGuardedDate() {
        // 条件永远不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
