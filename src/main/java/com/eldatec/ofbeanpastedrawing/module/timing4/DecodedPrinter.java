/*
 * Offers the same kinds of stateless helpers as the logging class in this package: printing a
 * decoded string, throwing it wrapped in a RuntimeException, returning the current Date, or
 * running a ten-step local counter. There are no fields, so each method stands alone and needs no
 * set-up call first. Guards based on a file-existence check, a nanoTime reading or a Math.random
 * draw may run one extra helper call before the main step. Control then reaches the print, throw,
 * return or loop in every case.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    /**
     * Ignores args, runs the file-existence guard, then prints the decoded string once.
     */
    public static void runDemo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-existence guard, then always throws. The decoded message goes into a checked
     * Exception that is caught at once and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwDecodedFailure() {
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
     * Returns a new Date for the moment of the call, after the file-existence guard.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; args is never read, so null is accepted.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures now, then compares two later clock reads against it, each read taken separately.
     * For example, with now = 5000, a later read of 5000 fails the less-than test, and a next read
     * of 5000 takes the middle branch. A read of 5001 falls to else. One line is printed per call.
     */
    public void printTimedMessage() {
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
     * Has no normal return: the decoded message reaches the caller as getCause().getMessage() of
     * the thrown RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampMessage() {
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
     * Returns a fresh Date each call, so mutating the result does not affect later results.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then throws the decoded message wrapped in a RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly 0. The loop then counts a
     * local from 0 to 10 and leaves no state behind.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * Runs the Math.random guard, then does ten loop increments on a local counter.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * Runs ten increments of a local counter with no output.
     */
    public void spinLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * Uses the same throw-and-wrap path as throwDecodedFailure but without its guard.
     */
    public void throwDecodedFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line chosen by how two fresh clock reads compare with the captured time.
     */
    public void printTickMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateAlternate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard before the ten-step local loop; nothing is returned or stored.
     */
    public void spinRandomCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before now is captured. The clock comparison then prints exactly
     * one line.
     */
    public void printGuardedTickMessage() {
        if (System.nanoTime() == 0L) {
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
     * Uses the same three-way clock comparison, and the else branch covers any read past now.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then returns a new Date for the moment of the call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same comparison of separate clock reads against the
     * captured time.
     */
    public void printGuardedStampMessage() {
        if (System.nanoTime() == 0L) {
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
     * Throws the decoded message wrapped in a RuntimeException; the checked Exception is kept as
     * the cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10, which is ten iterations, with no output.
     */
    public void spinIdle() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }
}
