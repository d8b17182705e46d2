/*
 * Holds only methods and no fields, so no state passes between calls and no call order is
 * required. The nine static print methods each write one decoded string to standard output and do
 * not read their argument. Among the instance methods, some return a new Date, some compare later
 * clock reads with a start time and print one of three decoded messages, some run a ten-step empty
 * loop, and the rest throw a RuntimeException wrapping a checked Exception, several of them after
 * a JankLogUtil.fileExists or Math.random guard.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    public static void printBanner(String[] args) {
        // println appends the platform line separator after the decoded text, so each call writes
        // one line unless the text itself contains line breaks.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date is built per call at the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    public void logTimedMessage() {
        // The guard runs before startTime is taken, so any time spent in fileExists or junkMethod
        // does not count toward the comparison below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Every test reads the clock anew instead of comparing one later reading, so the equality
        // test below may use a different instant than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            // Reached when the first re-read is at or after startTime and the second differs from
            // it, for example startTime 500, re-reads 500 and 502.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The guard sits outside the try block, so an unchecked exception from fileExists or
        // junkMethod propagates as it is instead of being wrapped; a checked one could not occur,
        // since the method declares no throws clause.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught inside this method, so the only thing a caller can see from this
            // step is the RuntimeException built in the catch.
            throw new Exception(ObfuscateHelper.decode("", "")); // 以异常链的方式重新抛出异常
        } catch (Exception cause) {
            // Wrapping keeps the checked Exception reachable through getCause() while the method
            // signature stays free of checked exceptions.
            throw new RuntimeException(cause);
        }
    }

    public void logTimedReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        // Same three-way comparison as logTimedMessage without the guard, so startTime is taken as
        // soon as the method starts.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 以异常链的方式重新抛出异常
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        // Runs exactly ten iterations, i from 0 to 9, and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void logRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date holdDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        // Any Exception raised in this try, including one from decode, ends up as the cause of the
        // RuntimeException thrown below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
