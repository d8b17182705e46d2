package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PasteDrawingHelper {

    /**
     * junkMethod runs only if JankLogUtil.fileExists returns true for the empty path; the loop
     * after it counts idx from 0 to 9 and does nothing.
     */
    public void cacheGuardedIdleAlpha() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * The guard sits outside the try, so an exception from fileExists or junkMethod propagates as
     * is; the throw inside the try is always caught and rethrown wrapped in a RuntimeException.
     */
    public void cacheGuardedThrow() {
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
     * args is not read here or in any other static method of the class; junkMethod runs only if
     * nanoTime returns exactly 0.
     */
    public static void guardedPrintDecodedAlpha(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so callers need
     * no throws clause and read the decode text through getCause().getMessage().
     */
    public void throwDecodedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh clock read against time: a backward step runs the first
     * branch, an equal reading such as 2000 against 2000 runs the second, and a later one runs
     * else. Exactly one println runs.
     */
    public void printTimedNoteAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGamma() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public Date currentDateAlpha() {
        // Math.random returns values in [0, 1), so this test is false on every call and the method
        // only returns a new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimedNoteZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public Date currentDateTheta() {
        Date d = new Date();
        return d;
    }

    public void printTimedNoteBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEpsilon() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * As in currentDateAlpha, the Math.random guard is false on every call, leaving just the empty
     * ten-step loop.
     */
    public void randomGuardedIdleAlpha() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void throwDecodedKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedIdleBeta() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void randomGuardedIdleGamma() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void throwDecodedLambda() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMu() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and reads or writes no state.
     */
    public void idleLoopZeta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public void idleLoopEta() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
}
