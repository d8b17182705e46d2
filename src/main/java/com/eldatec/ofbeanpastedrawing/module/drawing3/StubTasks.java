package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubTasks {
    public void logSimpleLine() {
        // Records a millisecond reading, then compares it with a new reading in each test. With
        // runAt = 2000, a second read of 2000 fails the first test, and a third read of 2000
        // selects the middle branch.
        long runAt = System.currentTimeMillis();
        // True only if system time is adjusted backward between reads.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPasteDate() {
        // Each call returns its own mutable Date for the moment of the call.
        return new Date();
    }

    public static void printDetail(String[] args) {
        // Prints one decode result; args may be null or empty with no effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++){};
    }

    public void failStep() {
        try {
            // The catch right below turns this checked Exception into the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedStart() {

        // Math.random() is in [0.0, 1.0), so this negated test against 2.0 fails on each call and
        // the loop runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++){};
    }

    public void logLine() {
        // Same three-way clock choice as logSimpleLine; which line prints depends only on the
        // later readings.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            // Callers can reach this Exception through getCause() on the RuntimeException thrown
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // The random guard cannot pass, since the value is always under 2.0; the loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++){};
    }

    public void logTimeLine() {
        long runAt = System.currentTimeMillis();
        // Reached only when the clock moves backward between the first and second read.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimedGuard() {
        // junkMethod runs only for a nanoTime reading of exactly 0, which is possible because the
        // origin is arbitrary but not predictable.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public void spinGuarded() {
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public static void printGuarded(String[] args) {
        // The nanoTime guard comes before the println; the printed line is the same whichever way
        // it goes.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++){};
    }

    public void throwStep() {
        try {
            // Caught and wrapped straight away, as in the other throw methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedLine() {
        // Each branch test reads the clock again, so a delay between tests moves the choice toward
        // the else branch.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] args) {
        // Negated random test: false on each call, so only the println has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // A zero nanoTime reading is the only case that calls junkMethod before printing.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++){};
    }
}
