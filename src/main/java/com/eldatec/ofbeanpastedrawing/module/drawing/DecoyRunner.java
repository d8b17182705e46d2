package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyRunner {

    public void pauseMedium() {
        // Whether junkMethod runs depends on what JankLogUtil.fileExists reports for this
        // argument; the ten empty loop steps run afterwards either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampDate() {
        // The guard runs before the Date is created, so any time spent in junkMethod moves the
        // returned timestamp later.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {
        // Math.random yields a value below 1.0, which always satisfies the test against 2.0, so
        // this negated condition is false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the string that decode returns for these arguments, then a line separator, to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        // base is captured once, and each of the two conditions below makes a separate
        // currentTimeMillis call rather than reusing one reading.
        long base = System.currentTimeMillis();
        // A later reading below base happens only if the wall clock is set back between calls.
        // Example: with base 5000 and a second reading of 5000, this branch is skipped; a third
        // reading of 5000 picks the middle print, while 5001 picks the last.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen when time moved forward between base and the third reading, or when the clock
            // changed so that neither earlier test matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedHalt() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException whose cause holds the decoded message. Any Exception that decode itself
        // throws is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date checkedNow() {
        // junkMethod runs only if System.nanoTime returns exactly zero; that value has no fixed
        // meaning because the timer's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedNote() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBrief() {
        // Ten empty iterations, with i going from 0 to 9 and no other state touched, so the call
        // has no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void printTimedAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDate() {
        // Returns a freshly allocated Date set to the current time, so callers may change it
        // without affecting other calls.
        return new java.util.Date();
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date checkedStamp() {
        // Math.random is always below 2.0, so this branch is never taken and the Date is created
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedLog() {
        // The nanoTime guard runs before base is read, so time spent in junkMethod does not count
        // toward the clock comparisons that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // Uses the same three-way choice as printTimedLog: below base only after a clock set-back,
        // equal when the third reading lands in the same millisecond, otherwise the last print.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRelay() {
        // Always completes by throwing a RuntimeException that wraps the Exception carrying
        // decode's result, so no caller ever sees a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
