/*
 * Holds the same kinds of stateless helpers, with no fields: some check a condition and run an
 * empty ten-pass loop, some print the decoded text, some throw it wrapped in a RuntimeException,
 * and some return the current Date. A second guard style appears here that tests Math.random()
 * against 2.0 before calling junkMethod. Because nothing is shared, callers need no particular
 * call order and may use separate instances freely.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTimingProbe {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists returns true, then loops ten times with an
     * empty body.
     */
    public void checkJankThenSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkJankThenSpinB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkJankThenSpinC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns values from 0.0 up to but below 1.0, so every value is at most 2.0,
     * the negated test is false, and junkMethod is not reached; the print then runs.
     */
    public static void printDecodedWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text once; the args array is ignored, so null is accepted.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when this one System.nanoTime() reading is exactly zero; the print runs
     * after the test either way.
     */
    public static void printDecodedWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot pass for the reason given at printDecodedWithRandomGuard. The try
     * block always throws, so the catch always wraps the Exception, and every call ends in a
     * RuntimeException carrying it as the cause.
     */
    public void throwDecodedWithRandomGuard() {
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
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison re-reads the clock. With a start of 500, a first re-read of 500 and a second
     * of 501 skip the first two branches and print from the last one; only one branch runs per
     * call.
     */
    public void printElapsedTimeA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call; the caller owns it and may change it
     * freely.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the Date is still created
     * afterwards.
     */
    public Date currentDateWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The random guard never passes, since Math.random() stays below 1.0, so this behaves like
     * currentDateA.
     */
    public Date currentDateWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException keeps the signature
     * free of throws while still ending every call with an exception.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWithRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard comes before startMillis is taken, so junkMethod's running time is not part of the
     * measured interval.
     */
    public void printElapsedTimeWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDateWithNanoGuard: a zero reading adds a junkMethod call before the new Date
     * is built.
     */
    public Date currentDateWithNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
