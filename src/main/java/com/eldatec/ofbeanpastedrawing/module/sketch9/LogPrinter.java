package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Prints one decoded line. The array argument is not read, so null is accepted.
     */
    public static void printEntry(String[] args) {
        final String entry = ObfuscateHelper.decode("", "");
        System.out.println(entry);
    }

    public void logMoment() {
        // The branch depends on two extra clock reads: the first must fall below start (the clock
        // was set back), and the second must equal start. Otherwise the else branch prints. For
        // example, start 2000 with rereads 2000 and 2000 takes the middle branch. All three
        // branches print decode of the same arguments.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void failGuarded() {
        // Whatever fileExists returns, the try block below throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Returns a new mutable Date holding the time of this call.
        Date now = new Date();

        return now;
    }

    public void padWait() {
        // i is an int, widened to long for the comparison with 10L. The loop makes ten passes with
        // no effect.
        for (int i = 0; i < 10L; ++i) {
        }
    }

    public void logTicker() {
        // Same three-way clock test as logMoment.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The RuntimeException's cause is the Exception whose message is the decoded text.
     */
    public void failOperation() {
        try {
            String failText = ObfuscateHelper.decode("", "");
            throw new Exception(failText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Prints without reading its array argument.
     */
    public static void printItem(String[] s) {
        String intermediateMsg = ObfuscateHelper.decode("", "");
        System.out.println(intermediateMsg);
    }

    public static void printLine(String[] data) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logStamp() {
        // Same reread-per-comparison logic as logMoment.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomly() {
        // Math.random() stays below 1.0, so this test never holds and the timed print below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void repeatLoop() {

        int maxIterations = 10;
        long iterations = 0L;

        // The post-increment compares the old value. Checks run with 0 through 10, and the body
        // runs for 0 to 9, which is ten times. iterations ends at 11 after the failing check.
        while (iterations++ < maxIterations) {

        }
    }

    public void tickRandom() {
        // This test never holds, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrent() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void logDuration() {
        // overallStart serves as start does in logMoment, with the same three branches.
        long overallStart = System.currentTimeMillis();

        String resultMsg;

        if (System.currentTimeMillis() < overallStart) {
            resultMsg = ObfuscateHelper.decode("", "");
            System.out.println(resultMsg);
        } else if (System.currentTimeMillis() == overallStart) {
            resultMsg = ObfuscateHelper.decode("", "");
            System.out.println(resultMsg);
        } else {

            resultMsg = ObfuscateHelper.decode("", "");
            System.out.println(resultMsg);
        }
    }

    /**
     * snapshotDate, nowMoment and fetchCurrent each return a new Date per call.
     */
    public Date snapshotDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date nowMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Ends only by throwing a RuntimeException that wraps the decoded Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same clock-based branch choice as logMoment.
     */
    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public static void printMarker(String[] args) {
        String marker = ObfuscateHelper.decode("", "");
        System.out.println(marker);
    }

    public static void printTrace(String[] args) {
        String trace = ObfuscateHelper.decode("", "");
        System.out.println(trace);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printChecked(String[] args) {
        // The fileExists guard runs first; the print follows once the guard completes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void idleTick() {
        // index is an int compared with the long total, giving ten passes.
        long total = 10;
        for (int index = 0; index < total; index++) {
        }
    }

    /**
     * Another copy of the three-way clock test in logMoment.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Identical branching to logElapsed.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithWait() {
        // junkMethod runs only when nanoTime returns exactly zero, a value its arbitrary origin
        // allows. Then the same three-way clock test as logMoment prints one line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
}
