package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeSampler {
    public void logClockAlpha() {
        // The file check runs before epoch is taken, so any delay from it or from junkMethod does
        // not fall between the clock reads.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        // Both later reads are fresh calls: with epoch 5000, a second read of 5000 skips the first
        // branch, and a third read of 5001 still selects the last message.
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        // Output is the decode result for the chosen message, printed on its own line.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockBeta() {
        // Same guard-then-compare order as logClockAlpha.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockGamma() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printHello(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimpleException() {
        // Always ends in a throw: the RuntimeException carries the Exception as its cause, one
        // level deep.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwPlainException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedException() {
        // The guard is evaluated before the exception is built, so junkMethod, if called, runs
        // first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwBareException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printWelcome(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedException() {
        // Same shape as throwSimpleException; the RuntimeException gets no message of its own,
        // only the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleShort() {
        // Ten iterations with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGuarded() {
        // The file check precedes construction, so the Date reflects the time after the check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFresh() {
        // A new Date per call at the current millisecond; keeping a snapshot means storing the
        // returned object, since the class holds none.
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateSnapshot() {
        // Taken at call time like the other getters; two quick calls may return equal times.
        return new Date();
    }

    public void logClockOrder() {
        // The three-read check without a guard; the clock can advance between any two reads.
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockRound() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockElapsed() {
        long epoch = System.currentTimeMillis();
        // If the second read is below epoch, the wall clock stepped back and the first message is
        // chosen.
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockFlat() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockDelta() {
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockRandom() {
        // The random test runs before epoch is read, so it adds no time between the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockJittered() {
        // Same order as logClockRandom: guard, then three clock reads, then print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < epoch
            ? ""
            : (System.currentTimeMillis() == epoch ? "" : "");
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printRandomChecked(String[] name) {
        // The guard is checked once per call, before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] name) {
        // fileExists is consulted first; the printed line follows whether or not junkMethod ran.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
