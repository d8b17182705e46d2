package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Prints exactly one decoded line per call; args is not dereferenced, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSide(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch always runs because the try body throws, so the method exits only by the
     * RuntimeException that carries the original as its cause.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception catchAb) {
            throw new RuntimeException(catchAb);
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls return separate objects even
     * within one millisecond.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void printTimeGuarded() {
        // Math.random() never exceeds 1.0, so this test never passes and the helper is not called
        // before the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The branch is chosen from fresh readings compared with this one: a smaller value prints
        // the first line, an equal one the second, a larger one the third.
        final long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method with no throws clause; the decoded text
     * stays on the cause.
     */
    public void throwEscalated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception eEsc) {
            throw new RuntimeException(eEsc);
        }
    }

    public Date getGuardDate() {
        // The helper call depends on a raw nanoTime reading of exactly zero; otherwise the new
        // Date is returned directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops ten times with an empty body; the result is the same as returning at once.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A first reading of 5000 followed by 5000 prints the middle line, and by 5002 the last line;
     * only a clock set backwards reaches the first branch.
     */
    public void printTimeSnapshot() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, it follows the same three-way comparison as printTimeSnapshot.
     */
    public void printTimeVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long verA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == verA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every throwing method here, it never completes normally.
     */
    public void throwCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception esc2) {
            throw new RuntimeException(esc2);
        }
    }

    public void holdLoop() {
        for (int hj = 0; hj < 10; hj++) {
        }
    }

    /**
     * The guard never fires, because Math.random() stays below 1.0; the call always ends by
     * returning a new Date.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is followed by ten empty iterations, so the method has no effect beyond the
     * unreachable helper call.
     */
    public void holdGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int hg = 0; hg < 10; hg++) {
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception eProp) {
            throw new RuntimeException(eProp);
        }
    }

    public void spinLoop() {
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    /**
     * The equality test takes its own reading, so the second and third branch tests may see
     * different milliseconds.
     */
    public void printTimeRecord() {
        long recA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or thrown.
     */
    public void rest() {
        for (int rj = 0; rj < 10; rj++) {
        }
    }

    /**
     * The nanoTime guard runs before the try, so it cannot be affected by the wrap that follows.
     */
    public void throwVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verOuter) {
            throw new RuntimeException(verOuter);
        }
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception finalErr) {
            throw new RuntimeException(finalErr);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception with the decoded
     * message.
     */
    public void throwBubbled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception carry) {
            throw new RuntimeException(carry);
        }
    }

    /**
     * The exception is caught only to be wrapped and rethrown; it never stays inside the method.
     */
    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tc) {
            throw new RuntimeException(tc);
        }
    }
}
