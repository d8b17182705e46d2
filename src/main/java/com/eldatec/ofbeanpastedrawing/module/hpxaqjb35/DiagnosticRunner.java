package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * args is not read. When the file check reports true, junkMethod runs first, and then one
     * decoded line is printed.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the file check, the loop runs ten times (t from 0 to 9) with an empty body, and the
     * method returns normally.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Runs the file check first, then always throws. Callers receive the RuntimeException, and
     * getCause() returns the checked Exception holding the decoded message.
     */
    public void raiseAlarm() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time after the file check, and each call returns a
     * different object.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and stateless, so it can be called without an instance or any prior setup.
     */
    public static void printNotice(String[] args) {
        // nanoTime() 实际上不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime guard as printNotice before printing.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard and single print as printFooter.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random check, then one decoded line; args is not read.
     */
    public static void printSummary(String[] args) {
        // Math.random() 恒不大于 2.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, with no guard in front.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, and each condition takes a fresh reading. A reading below start picks
     * the first print, a reading equal to start picks the second, and otherwise the third runs.
     */
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moves backward between the two readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; nothing after the throw can be reached.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayGuarded() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void stallGuarded() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard in front.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDateAlt() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so a junkMethod call, if made, happens before the
     * exception leaves the method.
     */
    public void raiseBreakdown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdGuarded() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedBanner. Because the equality test reads the
     * clock again, a reading of start plus 1 there sends control to the last print.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitGuarded() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Another copy of the clock comparison with no guard; output depends only on which of the
     * three prints runs.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the wrapping RuntimeException lets callers skip a throws clause.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the random check, then performs the three-way clock comparison used by
     * printTimedBanner.
     */
    public void printTimedStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // 根据两次取时的比较结果选择分支
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the class with one more helper that always throws.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
