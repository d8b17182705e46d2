/*
 * Groups helpers of the same kinds as DiagnosticPrinter in the same package: methods that print
 * one of three decoded messages based on fresh clock readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, fixed ten-step counting loops, and getters that
 * return a new Date for the current instant. There are no fields, so calls share no state and need
 * no particular order. Some methods start with a JankLogUtil.fileExists, Math.random or nanoTime
 * check before their main body.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportPrinter {

    /**
     * Saves one reading, then compares later reads against it. Example: startMillis 5000 with
     * later reads 5000 and 5000 fails the first test and passes the second, printing the middle
     * message.
     */
    public void printTimeReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the JankLogUtil check, the loop runs ten times on a local counter and returns nothing.
     */
    public void idleLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void printTimeSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call ends in a RuntimeException, so no statement placed after this call in a caller
     * runs unless the caller catches it.
     */
    public void throwWrappedErrorEight() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so its decoded message survives as
            // ex.getMessage() under getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date at call time rather than returning a remembered start instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Unlike printTimeReport, goes straight to the clock comparison with no JankLogUtil check.
     */
    public void printTimeStandard() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void idleLoopFour() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void printTimeBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock comparison that follows matches printTimeStandard, including the fresh read at
     * each test.
     */
    public void printTimeExtended() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, returns the current instant and not a time computed into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopFive() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Like getExpiryDate, gives the moment of the call; no offset is added.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleLoopSix() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoopSeven() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Whichever branch is taken, exactly one decoded line is printed per call.
     */
    public void printTimeFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the catch only converts the checked Exception into an unchecked one.
     */
    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not track any earlier use: the Date reflects the call itself.
     */
    public Date getLastUsedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Ends like the other counting loops, with c reaching 10 and the method returning.
     */
    public void idleLoopEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
