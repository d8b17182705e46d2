package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankWorkload {

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopA() {
        // Counts i from 0 to 9 with an empty body, so the method spends ten iterations and changes
        // nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockedMessage() {
        // Reference reading for the comparisons below, which read the clock up to two more times.
        long start = System.currentTimeMillis();
        // The first argument to decode is picked by reading the clock again: a reading before
        // start (the wall clock moved back) picks the first literal, an equal one the second, a
        // later one the third. The equality test makes its own read, so with start 1000, a second
        // read of 1000 fails the less-than test and a third read of 1001 still lands on the last
        // branch.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageChecked() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method goes
        // straight to the clocked print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageAlt() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageLate() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageSecond() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void printClockedMessageThird() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void throwWrappedDecodedErrorA() {
        try {
            // decode runs inside the try, so an exception it throws is caught and wrapped the same
            // way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the checked Exception as the cause and lets the
            // method omit a throws clause; every call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public Date createTimestampCopy() {
        return new Date();
    }

    public void runGuardedEmptyLoop() {
        // junkMethod is called only when JankLogUtil.fileExists reports true; the loop runs either
        // way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockedMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? ""
                        : (System.currentTimeMillis() == start) ? ""
                        : "",
                ""));
    }

    public void throwWrappedDecodedError() {
        // The guard sits outside the try, so an exception from fileExists or junkMethod propagates
        // unwrapped; only failures inside the try become a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
