package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedTimeReporter {
    /**
     * Throws from inside its own try, so the catch below turns the checked Exception into an
     * unchecked one that carries it as its cause.
     */
    public void throwDecodedWarning() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTimed() {
        // Only a nanoTime reading of exactly zero, possible given its arbitrary origin, triggers
        // junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten passes; the counter is local and is discarded on return.
     */
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
        // The base reading, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        String timeMessage;
        // A backward wall-clock step, such as a time sync moving 12000 back to 11980, is the only
        // way a later read comes out smaller.
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public void printElapsedReport() {
        // Placed before startTime, so the guard's own duration does not enter the comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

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

    public static void printDecodedResult(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void idleSpinCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRounds() {
        // Same empty ten-pass loop as idleSpinCounting, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // Fires only on a zero nanoTime reading; the Date below is made afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A new Date for the current millisecond on every call, so returned objects are not shared
     * between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printDecodedAlert(String[] args) {
        // JankLogUtil decides here whether junkMethod runs before the string is decoded and
        // printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        // The same kind of guard as in printDecodedAlert, followed by a new Date for the current
        // time.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedGap() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedHeader(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedRetry() {
        // Math.random is below 1.0 and so at most 2.0; the negated test is false and the try is
        // entered directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            // Any Exception from the try is rethrown here, wrapped, so the method does not
            // complete normally.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedEntry(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedDetail(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedTimedFault() {
        // Anything junkMethod throws escapes before the try and is therefore not wrapped.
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

    public static void printDecodedSummary(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void printElapsedTrace() {
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            // Uses the same three-way comparison as printElapsedCheck, with the same example
            // values applying.
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public void printElapsedSummary() {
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

    public static void printDecodedProbe(String[] args) {
        // The negated test cannot pass because Math.random never reaches 2.0, so printing follows
        // at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void printElapsedTimed() {
        // The guard comes before the start reading, so the comparisons below cover only the clock
        // reads themselves.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        // Prints exactly one of the three decoded strings.
        System.out.println(timeMessage);
    }
}
