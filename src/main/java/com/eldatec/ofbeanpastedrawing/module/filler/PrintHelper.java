/*
 * Groups stateless methods of four kinds: print the result of decode to standard output, throw
 * that result wrapped in a RuntimeException, run an empty ten-step loop, or return a new Date. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * methods first run a guard that may call junkMethod. Each guard only decides whether that extra
 * call happens and never changes what is printed or thrown.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods around ObfuscateHelper; the guards only call ObfuscateHelper.junkMethod()
 * and the branches choose the same text.
 */
public class PrintHelper {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for its argument; on either
     * path the same decode call then prints.
     */
    public static void printDecoded(String[] value) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwDecodedChecked() {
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
     * System.nanoTime() has an arbitrary origin, so a zero reading is not ruled out, but it only
     * adds the junkMethod call and leaves the printed text unchanged.
     */
    public static void printNanoChecked(String[] value) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decode call as printDecoded, with no guard before it.
     */
    public static void printPlainDecoded(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares fresh reads with that value to sort the moment into
     * earlier (clock set back), equal (same millisecond) or later. Each branch assigns the same
     * literal, so the chosen branch never changes what decode receives. Every path assigns value,
     * which Java requires before its use.
     */
    public void printTimed() {
        long startMillis = System.currentTimeMillis();
        String value;
        // Each test calls currentTimeMillis again, so the second test can see a later time than
        // the first.
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Uses the same fileExists guard and the same throw-and-wrap step as throwDecodedChecked.
     */
    public void throwDecodedWrapped() {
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
     * Runs ten empty iterations, from i = 0 to i = 9, and changes no state.
     */
    public void emptyLoopLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedLoopLegacy() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSecondLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard; it wraps the checked exception in a RuntimeException in the same way as
     * throwDecodedChecked.
     */
    public void throwDecodedSecondLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThirdLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedThirdLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFourthLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFourthLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFifthLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFifthLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSixthLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give two distinct
     * objects.
     */
    public Date currentDateLegacy() {
        return new Date();
    }

    public Date currentDateSecondLegacy() {
        return new Date();
    }

    public Date currentDateThirdLegacy() {
        return new Date();
    }

    public Date currentDateFourthLegacy() {
        return new Date();
    }

    public Date currentDateFifthLegacy() {
        return new Date();
    }

    /**
     * Repeats printNanoChecked step for step.
     */
    public static void printNanoCheckedAgain(String[] value) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name, this method carries the fileExists guard used by printDecoded.
     */
    public static void printPlainSecondLegacy(String[] value) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock check as printTimed.
     */
    public void printTimedSecondLegacy() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void printTimedThirdLegacy() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void printTimedFourthLegacy() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void printTimedFifthLegacy() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * This is the last copy of the timed print pattern in this class.
     */
    public void printTimedSixthLegacy() {
        long startMillis = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < startMillis) {
            value = "";
        } else if (System.currentTimeMillis() == startMillis) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Pairs the always-false random guard with the throw-and-wrap step, so every call ends in a
     * RuntimeException.
     */
    public void throwRandomCheckedLegacy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
