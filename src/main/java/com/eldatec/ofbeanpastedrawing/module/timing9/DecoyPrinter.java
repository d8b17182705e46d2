package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw, spin or return the current date.
public class DecoyPrinter {
    /**
     * args is ignored, so callers can pass null; each static print method in this class prints the
     * result of the same decode call.
     */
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

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact zero reading. It runs before _k is
     * taken, so its cost does not affect the clock comparisons below.
     */
    public void printTimedDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _k = System.currentTimeMillis();
        // Each test takes a new reading: if _k is 1000 and the next reading is also 1000 the
        // middle branch prints, while 1001 goes to the else branch. The first branch needs the
        // wall clock to step backward between reads.
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so it is always at most 2.0 and this guard never calls junkMethod.
     */
    public void throwDecodedGuardedB() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException straight away, so the method ends
     * unchecked. A failure inside decode is also caught and wrapped.
     */
    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedC() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same never-true random guard, then the ignored-args print.
     */
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, as in every idleLoopPlain variant.
     */
    public void idleLoopPlainD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopPlainE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlainC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so it records the time when the method returns rather
     * than when it was entered.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Branches on successive wall-clock reads exactly as printTimedDecodedC does.
     */
    public void printTimedDecodedB() {
        long _k = System.currentTimeMillis();
        if (System.currentTimeMillis() < _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _k)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlainB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * junkMethod runs only if fileExists returns true for the given argument; the loop that
     * follows runs regardless.
     */
    public void idleLoopOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first and then the wrap-and-rethrow, so a caller sees a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod is included in the
     * returned timestamp.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
