/*
 * A plain class with no fields whose methods each do one small self-contained thing. Each one
 * prints a decoded string, fixed or picked by comparing clock readings, or returns a new Date for
 * the current time, or counts through an empty ten-step loop, or throws a RuntimeException
 * wrapping a checked Exception. Because nothing is stored, the methods can be called in any order
 * and instances are interchangeable.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
    /**
     * i runs from 0 to 9 over an empty body, so the call returns with nothing changed.
     */
    public void spinTenTimes() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Static, so no instance is needed; prints one decoded string to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so no throws clause is needed and the decoded message sits in getCause().
     */
    public void throwWrappedError() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes2() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Each call returns a newly allocated Date, so callers that mutate theirs do not affect one
     * another.
     */
    public Date currentDate() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then up to twice more inside the conditional. With a first reading of
     * 1000, a later reading of 999 picks the first string, 1000 followed by 1000 the middle one,
     * and anything else the last. The picked string is decoded and printed.
     */
    public void printNanoTimeReport() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Same clock comparison and print as printNanoTimeReport.
     */
    public void printNanoClock() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedCause() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison and print as printNanoTimeReport.
     */
    public void printTimestamp() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void raiseWrappedError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printNanoTimeReport.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public Date nanoDate() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
}
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void raiseWrappedFault() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTime() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Same as currentDate.
     */
    public Date randomDate() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one decoded string.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
