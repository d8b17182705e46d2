package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {
    /**
     * Counts i from 0 to 9 with an empty body; it takes no input and changes no state.
     */
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs junkMethod only when fileExists returns true, then the empty ten-step loop; spinLoopB
     * repeats this step for step.
     */
    public void spinLoopA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one nanoTime reading into n and calls junkMethod only on an exact match with 0, before
     * the loop.
     */
    public void spinLoopNanoGuard() {
        long n = System.nanoTime();
        if (n == 0) {              // 几乎无法满足
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call, holding the current time, means returned objects are never shared
     * between callers.
     */
    public Date getNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The fileExists check runs before the Date is built, so if that check throws, the exception
     * propagates and no Date is returned.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so any draw, such as 0.9, satisfies the
     * condition and the empty branch runs. The else with junkMethod is not reached, although the
     * draw still happens on every call before the Date is created.
     */
    public Date getDateRandomGuard() {
        if (Math.random() <= 2.0) {   // 恒真：永远进入
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateRandomGuardB() {
        if (Math.random() <= 2.0) {   // 恒真：永远进入
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs the fileExists guard first, then the three-way clock comparison used by the other
     * printTimestamp methods.
     */
    public void printTimestampBranch() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start and this test come from separate currentTimeMillis calls. This branch is taken
        // only if the wall clock was set back between them, for example start 5000 and a reread of
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard as spinLoopNanoGuard, followed by the three-way clock comparison.
     */
    public void printTimestampNanoGuard() {
        long n = System.nanoTime();
        if (n == 0) {              // 几乎无法满足
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard. Each branch makes the identical decode call with the same arguments, so the branch
     * taken only decides which println executes.
     */
    public void printTimestampPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampPlainB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random draw always satisfies the condition, so junkMethod is skipped before the clock
     * comparison runs.
     */
    public void printTimestampRandomGuard() {
        if (Math.random() <= 2.0) {   // 恒真：永远进入
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampPlainC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes decode's result to standard output; args is not read, so null or an empty array gives
     * the same behaviour.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Draws Math.random() once; the value cannot reach 2.0, so junkMethod is skipped and only the
     * decoded line is printed.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {   // 永远进入
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception carrying decode's result in a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch also takes any Exception raised by decode itself and wraps it the same way; an
     * Error from decode passes through unwrapped.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedErrorA; getCause() on the thrown RuntimeException
     * yields the inner Exception.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
