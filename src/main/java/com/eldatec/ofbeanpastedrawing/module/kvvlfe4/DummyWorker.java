/*
 * Groups standalone members that share no state and may be called in any order: some count a local
 * up to ten and return, some return a new Date holding the current time, some print a decoded
 * string to standard output, and some throw. Several first test a value from the nano clock,
 * Math.random or JankLogUtil.fileExists and call junkMethod only when that test passes, then go on
 * the same way either way. The raising members build a checked Exception from decoded text and
 * wrap it in a RuntimeException, so callers need no throws clause.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy members that only spin, return the current date, print or throw.
 */
public class DummyWorker {

    /**
     * The nanoTime reading only decides whether junkMethod runs first; the decoded text is printed
     * on every call, and a null result from decode prints as "null".
     */
    public static void printDecodedTime(String[] extra) {
        long curTime = System.nanoTime();
        String msg = null;
        if (curTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Counts a local from 0 to 10 and returns, giving callers no result and touching no field.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际逻辑
        }
    }

    public void idleSpinTwo() {
        int dummyValue = 0;
        while (dummyValue < 10) {
            dummyValue++;
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction, so two calls give
     * distinct objects even within one millisecond.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpinThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;
        }
    }

    public void idleSpinFour() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date fetchDateOne() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date fetchDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpinFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date fetchDateFour() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printDecodedNano(String[] extra) {
        long curTime = System.nanoTime();
        String msg = null;
        if (curTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Reads the clock once as the base, then again in each comparison, so the branch taken depends
     * on whether the clock went back, stayed in the same millisecond or moved on between reads;
     * every branch calls decode with the same arguments, and the chosen text is printed.
     */
    public void logTimedOne() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Math.random returns a value in [0, 1), for example 0.73, which is below 2.0, so the guard
     * fails for every draw and the decoded text is printed.
     */
    public static void printDecodedRandom(String[] extra) {
        double treeCount = Math.random();
        String msg = null;
        if (treeCount > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Throws on every call: the Exception built from the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception whose
     * getCause holds the original.
     */
    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * k is an int widened to long for the test, so junkMethod runs only on a nanoTime reading of
     * exactly 0; the method then throws just as raiseDecodedError does.
     */
    public void raiseGuardedError() {
        int k = 0;
        if (System.nanoTime() == (long)k) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleSpinOne, preceded by the nanoTime check that may call junkMethod.
     */
    public void idleSpinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock-comparison flow as logTimedOne; each logTimed member below repeats it, so a
     * change to that flow has to be made in every copy.
     */
    public void logTimedTwo() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimedThree() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimedFour() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimedFive() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimedSix() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimedSeven() {
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The nanoTime check runs before the base time is taken, so any time spent in junkMethod
     * passes before the millisecond comparisons begin.
     */
    public void logTimedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Has no guard step and throws on every call, with the same wrapped exception shape as
     * raiseDecodedError.
     */
    public void raiseSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to raiseSpareError.
     */
    public void raiseExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to raiseSpareError.
     */
    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
