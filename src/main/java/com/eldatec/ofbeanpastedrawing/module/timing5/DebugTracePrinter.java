package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTracePrinter {

    public static void printBannerLine(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the print follows in both
        // cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Caught and wrapped immediately, so callers always receive a RuntimeException with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandom(String[] args) {
        // Math.random yields a value in [0, 1), always within 2.0, so this negated guard is false
        // and only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Calls junkMethod only if System.nanoTime, whose origin is arbitrary, reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        // A later currentTimeMillis read smaller than t picks the first message, an equal one the
        // second, a larger one the third; e.g. t=5000 with later reads of 5000 and then 5000
        // prints the second.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showRandomTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // Every call throws; the wrapping keeps the method free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date guardedMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so callers never share one instance.
        return new Date();
    }

    public void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimed() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedMomentValue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showGuardedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each ternary test takes its own clock read, so if the first test sees a value equal to t
        // and the clock then ticks, the middle message is skipped and the third prints.
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date plainStamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            // As in the other throwing methods here, the decoded message becomes the message of
            // the cause inside the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
