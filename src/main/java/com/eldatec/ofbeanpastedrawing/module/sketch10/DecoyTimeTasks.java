package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimeTasks {
    /**
     * The file check runs once, before the loop. Its result decides only whether junkMethod is
     * called, not how many of the ten empty passes run.
     */
    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date is created after the file check, so its timestamp includes any time spent in
     * fileExists and junkMethod.
     */
    public Date createCheckedDate() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * args is unused. This prints the same decode call as printWarning and printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard runs before printing, and the printed line does not depend on it.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard is evaluated once per call, before the ten empty passes.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * decode is called while the Exception is built, so an exception thrown by decode escapes
     * unwrapped in place of the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date, so two calls in the same millisecond are equal but not
     * the same object.
     */
    public Date createDate() {
        return new java.util.Date();
    }
    /**
     * Later clock reads are compared with start. An unchanged millisecond prints from the middle
     * branch, an advanced one from the else branch, and only a backward clock change from the
     * first.
     */
    public void printClockMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * If nanoTime is zero, junkMethod runs. In every case the method then throws a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is measured or returned; the comparisons only choose which of three identical
     * println calls runs.
     */
    public void printElapsedMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateStamp() {
        return new java.util.Date();
    }
    public Date createCurrentDate() {
        return new java.util.Date();
    }
    /**
     * The catch block converts the checked Exception at once, so no code between throw and catch
     * can run.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimeValue() {
        return new java.util.Date();
    }
    /**
     * The guard compares Math.random with 2.0 before the throw. The throw still happens on every
     * call.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createInstant() {
        return new java.util.Date();
    }
    /**
     * The empty loop's bound is count = 10, fixed inside the method.
     */
    public void runCountingLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }
    public void runIndexLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each condition calls currentTimeMillis again. Between them, a millisecond tick can make the
     * '==' test fail after the '<' test did.
     */
    public void printTimestampMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is the same wrap-and-rethrow as throwDecodedError; callers see only RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard precedes the start read, so junkMethod's time, when it runs, falls outside
     * the compared interval.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is identical to printRandomClockMessage: a random guard, then the three-way clock
     * comparison and one println.
     */
    public void printGuardedClockMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Only the call to junkMethod depends on nanoTime; the Date always comes from the wall clock.
     */
    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * Exactly one of the three println calls runs per call, chosen by how later clock readings
     * compare with start.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The branches share one start value but read the clock separately, so the outcome can change
     * with a tick between tests.
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs first, then total = 10 empty passes.
     */
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    /**
     * The result is a new Date for the current wall-clock millisecond.
     */
    public Date createFreshDate() {
        return new java.util.Date();
    }
}
