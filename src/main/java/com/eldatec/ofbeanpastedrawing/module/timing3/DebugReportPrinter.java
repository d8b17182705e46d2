package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReportPrinter {
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRowLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumnLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndexLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegendLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls JankLogUtil.fileExists on str first. It then takes a millisecond timestamp and
     * compares a second clock reading against it. Each of the three branches prints decode(str,
     * ""), so the printed line is the same whichever branch runs.
     */
    public void logStatusReport() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Follows the same steps as logStatusReport: a file check, then a three-way clock comparison
     * whose branches all print the same decoded line.
     */
    public void logMetricsReport() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers get an unchecked
     * exception whose cause holds the decoded message. It never returns normally.
     */
    public void throwLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logSessionReport repeats logStatusReport step for step, so its output is the same decoded
     * line.
     */
    public void logSessionReport() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so it returns the instant of the call rather than any stored
     * expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like throwLookupError, this always ends in a RuntimeException wrapping a checked Exception
     * with a decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a timestamp and compares a second clock reading against it, with no file check first.
     * Each outcome prints decode(str, ""), so the branch taken does not change the output.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedSummary, and each branch prints the
     * same decoded line.
     */
    public void printProgressLine() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printProgressLine exactly, so it prints the same decoded line whichever clock branch
     * runs.
     */
    public void printResultLine() {
        String str = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, so the value differs on every call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * throwValidationError, throwNetworkError and throwAccessError each wrap a checked Exception
     * in a RuntimeException, so every call to them throws.
     */
    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
