/*
 * Field-free helpers that mirror the activity's utility methods, so instances carry no state and
 * calls need no order. Print methods compare two clock reads and write one decoded string to
 * standard output. Throw methods always end in a RuntimeException whose cause is a checked
 * Exception with a decoded message. Date methods hand back a new Date per call, and spin methods
 * loop ten times with empty bodies. Some methods first run a guard that can call junkMethod,
 * depending on a file check, a random number or a nanoTime reading.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingDebugHelper {
    public static void printDecodedAlpha(String[] args) {
        // junkMethod runs only if fileExists reports true for the empty path; the decoded string
        // is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateEpsilon() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBeta(String[] args) {
        // Math.random stays in [0.0, 1.0), so the negated comparison with 2.0 is always false and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBeta() {
        // Only a nanoTime reading of exactly zero triggers the extra call before the clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        // Exactly one of the three prints runs: a backward clock step returns after the first, the
        // same millisecond returns after the second, and a later millisecond reaches the last.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeZeta() {
        // Both arms of the conditional below resolve to System.out, so the clock comparison only
        // decides evaluation order and one line always reaches standard output.
        long last = System.currentTimeMillis();
        (System.currentTimeMillis() < last
                ? System.out
                : (System.currentTimeMillis() == last ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwBeta() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException keeps it out of
            // the method signature; the method always exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEpsilon() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        // A new Date is created per call, so no two callers share the returned object.
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeIota() {
        long o = System.currentTimeMillis();
        (System.currentTimeMillis() < o
                ? System.out
                : (System.currentTimeMillis() == o ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeEta() {
        long ref = System.currentTimeMillis();
        (System.currentTimeMillis() < ref
                ? System.out
                : (System.currentTimeMillis() == ref ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTheta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        (System.currentTimeMillis() < p
                ? System.out
                : (System.currentTimeMillis() == p ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeKappa() {
        long d = System.currentTimeMillis();
        // The else-if chain picks exactly one print by whether the second clock read is earlier
        // than, equal to, or after the first.
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeLambda() {
        long la = System.currentTimeMillis();
        if (System.currentTimeMillis() < la) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == la) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeGamma() {
        long last = System.currentTimeMillis();
        (System.currentTimeMillis() < last
                ? System.out
                : (System.currentTimeMillis() == last ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeMu() {
        long a = System.currentTimeMillis();
        // Same three-way comparison as printTimeLambda, so exactly one decoded string is printed
        // per call.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
