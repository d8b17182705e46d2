package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
    public void throwDecodedRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            // Throwing inside the try hands the exception straight to the catch below, and any
            // Exception raised by decode itself takes the same path.
            throw new Exception(s);
        } catch (Exception e) {
            // The RuntimeException wrapper needs no throws clause, so callers receive an unchecked
            // exception whose cause carries the decoded message, and the method does not return
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string and a line separator to standard output; with no branching, a call
     * prints one line whenever decode returns.
     */
    public static void printDecodedMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void idleLoop() {
        // What JankLogUtil.fileExists reports decides whether junkMethod runs; either way the loop
        // below follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes of an empty body; the loop touches no field and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // A single wall-clock reading in milliseconds that serves as the reference for both
        // comparisons below.
        long startTime = System.currentTimeMillis();
        String timeMessage;
        // Each condition takes a fresh clock reading. A reading below startTime happens only if
        // the wall clock was set back, for example startTime 5000 and a reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            // Any later reading, such as 5001, lands here.
            timeMessage = ObfuscateHelper.decode("", "");
        }

        // Exactly one of the three decoded messages is printed per call.
        System.out.println(timeMessage);
    }

    public void throwDecodedTimed() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible, and only then
        // does junkMethod run before the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSimple(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller may change it without affecting other results.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its stamp includes any time the guard spent.
        return new Date();
    }

    public void throwDecodedException() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSlip() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Same three-way clock comparison as printElapsedTime, with the branches reached in the same
     * way.
     */
    public void printElapsedSpan() {
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    /**
     * Returns a new Date per call without any guard in front.
     */
    public Date supplyDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedIssue() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDecodedSample(String[] args) {
        // Never true, for the Math.random reason given in throwDecodedRandom, so decoding starts
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedChecked() {
        // Runs before the try, so anything junkMethod throws leaves unwrapped instead of passing
        // through the catch below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
