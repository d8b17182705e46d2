package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public Date freshDate() {
        // Returns a new Date set to the moment of the call, to the millisecond; no instance is
        // reused between calls.
        return new Date();
    }

    public void printCheckedStamp() {
        // Math.random() stays below 1.0, so it is always <= 2.0; the negated test is therefore
        // false and junkMethod does not run before the clock is read.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // now is only compared with later clock reads; every branch of the conditional resolves to
        // System.out, so the outcome of the comparison does not change where the line is printed.
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // junkMethod is called only if JankLogUtil.fileExists returns true; the ten-pass loop runs
        // either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDelta() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithCause() {
        // The guard runs before the try, so it lies outside the catch; only the Exception thrown
        // inside the try is wrapped.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException spares this method a throws clause; callers see a
            // RuntimeException whose cause is the Exception built from the decode result.
            throw new RuntimeException(e);
        }
    }

    public void printLapTime() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ctx) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Ten iterations with an empty body, i from 0 to 9; the method changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void printRunTime() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDiff() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSpan() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failQuietly() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading goes
        // straight to the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickCount() {
        long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : System.currentTimeMillis() == now ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void failGuarded() {
        // The random guard cannot pass, as Math.random() is below 1.0, so the method always
        // reaches the throw and ends with a RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
