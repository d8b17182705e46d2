/*
 * Groups stateless helpers that print one decoded line to standard output, return the current time
 * as a new Date, run an empty ten-step loop, or throw an unchecked exception. It declares no
 * fields, so instances carry no state and calls are independent of order. Some helpers first test
 * a guard and make an extra helper call when it holds. The guard is either a
 * JankLogUtil.fileExists result, a nanoTime value of exactly zero, or a Math.random test that can
 * never be true. The static print methods accept a String array but never read it.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {

    public static void printBannerChecked(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists returns true; the decoded line is
        // printed whether or not it runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedChecked() {
        // The file check runs before the clock is sampled, so any time it takes is counted before
        // startMs is read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        // Each test re-reads the clock, and the branch taken depends on whether time went
        // backwards, stayed in the same millisecond, or advanced. All three branches assign
        // System.out and the same token, so the result is identical.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public static void printBanner(String[] args) {
        // Prints the decoded string once; the args array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so two calls
        // may return equal or later values but never share an object.
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void printTimingChecked() {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught and rewrapped in a RuntimeException, so this method
            // needs no throws clause. Unless decode throws first, each call ends with an unchecked
            // exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLateDate() {
        return new Date();
    }

    public void spinWait() {
        // The helper call happens only when nanoTime returns exactly zero; otherwise only the
        // empty loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingDetail() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public Date createCheckedDate() {
        // Same exact-zero nanoTime guard as spinWait, followed by a fresh current-time Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorWrapped() {
        try {
            // Identical in behavior to throwDecodedError: the wrapped exception always escapes to
            // the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public Date createEarlyDate() {
        return new Date();
    }

    public void printTimingReport() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        // Branch choice cannot change the output, because stream and token are the same in every
        // case.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void printTimingLog() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public Date createMidDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void printTimingChecked2() {
        // Unlike printTimingChecked, this guard tests nanoTime for exact zero rather than a random
        // value, and it runs before startMs is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public Date createCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // Counts from 0 to 9 with an empty body and no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createJitteredDate() {
        // The random guard can never pass, so the method always returns just the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
