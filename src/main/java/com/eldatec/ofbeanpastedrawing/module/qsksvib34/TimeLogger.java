package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper; the guards before junkMethod() are not expected to hold.
 */
public class TimeLogger {
    public static void printDecodedBanner(String[] args) {
        // junkMethod is reached only if JankLogUtil.fileExists answers true; the printing below
        // runs in both cases.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleBanner() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The loop counts 0 to 9 with nothing in its body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so each of these printers writes one line whatever is passed, including
     * null.
     */
    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Because Math.random is in [0.0, 1.0), the comparison with 2.0 is true on every call and
        // its negation false, so only the println executes.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // Holds only when System.nanoTime returns exactly zero; the counter's origin is arbitrary,
        // so the API excludes no value.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            // Any exception raised while decode builds the message is also inside the try and ends
            // up wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally: the RuntimeException carries the checked
            // Exception as its cause, letting callers skip a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeBrief() {
        long endTime = System.currentTimeMillis();
        // endTime is read first, then each branch test reads the clock again; readings 500, 500
        // print the middle message, while 500, 499 print the first after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeMini() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFirst() {
        // Returns a distinct Date per call, stamped with the current time to the millisecond.
        return new Date();
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsedTimeDetail() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsedTimeTotal() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getDateBounded() {
        // The negated Math.random bound is false for every possible result, so the Date is
        // returned straight away.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTimeRound() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateVerified() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateSpare() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }


    public void printElapsedTimeLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printElapsedTimeTrace() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedNotice() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's getMessage is built from the cause's toString, so it starts with
            // java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As with the other throwWrapped methods, a caller must catch RuntimeException or
            // Exception to continue past this call.
            throw new RuntimeException(e);
        }
    }
}
