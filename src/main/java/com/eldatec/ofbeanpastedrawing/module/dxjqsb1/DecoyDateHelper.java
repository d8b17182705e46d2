package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyDateHelper {

    public Date guardedDateA() {
        // junkMethod runs only if JankLogUtil.fileExists returns true for the argument. The Date
        // is created either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Whatever the fileExists guard does, control reaches the throw, so every call ends in a
     * RuntimeException whose cause is the Exception built from the decode result.
     */
    public void guardedThrowA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Calls junkMethod only if nanoTime reads exactly 0, then prints the decode result once.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFixed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLines(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItems(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; callers must expect a
     * RuntimeException on every call.
     */
    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * The random guard is always false, because Math.random stays below 1. The clock readings then
     * pick one of three prints: earlier than t, the same millisecond, or later.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockRandom, but guarded by a nanoTime reading of zero instead
     * of the random test.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after a random guard that never fires, so the call has no observable
     * effect.
     */
    public void randomCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }


    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Returns a new current-time Date; the guard before it never calls junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPrintTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException's getCause returns the Exception created with the decode
     * message.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public Date dateTheta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    public Date dateKappa() {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9 that returns without side effects.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintFlow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no state is kept between calls.
     */
    public Date dateLambda() {
        return new Date();
    }
}
