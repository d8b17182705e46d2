package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyWorker {

    public void throwDecoyError() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for this argument.
        // The throw below happens either way, so the method never returns normally.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDecoyLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoyGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyNotice(String[] args) {
        // The call to junkMethod depends on System.nanoTime returning exactly zero; the print that
        // follows does not depend on the guard.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyRandom(String[] args) {
        // Math.random yields values in [0, 1), so it is always at most 2.0. The negation is false
        // and junkMethod is skipped every time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDecoyStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void printDecoyTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read once for t1 and again in each test, so the branches compare t1 with
        // separate later readings. A lower reading means the wall clock was moved back, an equal
        // one means the same millisecond, and anything else means it moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwDecoyFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers can reach the decoded message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printDecoyElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * This runs ten empty iterations of a local counter and has no result and no side effect.
     */
    public void idleDecoyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it only affects whether
     * junkMethod runs.
     */
    public Date currentDecoyDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date decoyDateNow() {
        return new Date();
    }

    public Date fetchDecoyDate() {
        return new Date();
    }

    public void spinDecoyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDecoyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date decoyTimestamp() {
        return new Date();
    }

    public Date randomDecoyDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readDecoyDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date obtainDecoyDate() {
        return new Date();
    }

    public void printDecoyRandomTime() {
        // This uses the same always-false random guard as printDecoyRandom, followed by the same
        // three-way clock comparison as printDecoyTimestamp.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void loopDecoyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDecoyZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date decoyDateValue() {
        return new Date();
    }

    /**
     * Like loopDecoyEight and loopDecoyZero, this loop runs exactly ten times with an empty body,
     * whatever the number in its name.
     */
    public void loopDecoyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
