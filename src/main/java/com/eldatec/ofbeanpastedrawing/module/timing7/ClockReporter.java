/*
 * Holds stateless helpers of four kinds: static printers that write one line from decode to
 * standard output, getters that return the current time as a new Date, three-way wall-clock
 * comparisons that print one of three lines, and methods that throw a RuntimeException. No fields
 * are declared, so the methods share no state and can be called in any order. Some variants first
 * run a guard test and call junkMethod when it holds, then do the same work as their plain
 * siblings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true; the printed line is the same
     * either way, and args is not read.
     */
    public static void printBannerChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same file-existence guard as printBannerChecked, returns a new Date holding the
     * wall-clock time in milliseconds at the moment of the call.
     */
    public Date getStampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampVerified() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; nanoTime has an arbitrary
     * origin, so this test says nothing about wall time.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again, so the two tests compare different reads; with
     * wallT0 = 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails the equality test, so the last line prints. The first branch needs the clock to step
     * backwards.
     */
    public void reportClockMark() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Runs no guard; two calls in the same millisecond return distinct Date objects with equal
     * getTime values.
     */
    public Date getPlainStamp() {
        return new Date();
    }

    public void reportTickCheck() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard finishes before the loop starts, so junkMethod, when triggered, runs
     * before the ten empty iterations.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * The guard runs before the try block, so any junkMethod call happens before the exception is
     * built; every path still ends in a RuntimeException.
     */
    public void throwRandomChain() {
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
