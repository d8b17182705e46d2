package com.eldatec.ofbeanpastedrawing.module.sketch10;

import java.util.Date;

public class DecoyRunner {

    

    /**
     * After the fileExists guard, temp takes one clock reading and each of the two tests takes a
     * new one. The output depends only on timing: a reading below temp (clock set back) gives the
     * first print, a reading equal to temp the second, anything later the third. Example: temp =
     * 5000, readings 5000 then 5000 give the second print; readings 5000 then 5002 give the third.
     */
    public void logTimedAlert() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and three-way clock test as logTimedAlert.
     */
    public void logTimedDebug() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so an exception from fileExists or junkMethod escapes
     * unwrapped; only what is thrown inside the try is wrapped in a RuntimeException.
     */
    public void throwCheckedWrap() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches DecoyActivity.getTodayDate in both guard and result: a new Date on each call.
     */
    public Date getTodayDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and clock test as logTimedAlert.
     */
    public void logTimedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and clock test as logTimedAlert.
     */
    public void logTimedFatal() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getStartupDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any instance. args is not read, and each call writes one line
     * holding decode's result to System.out; printDetails, printNotes and printLegend do the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so getCause on what the caller receives yields the Exception carrying
     * the decoded message.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedAlpha.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard. The three-way test is as in logTimedAlert, and while the clock is never set back
     * the first print cannot be reached.
     */
    public void logTimedStamp() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same ten empty iterations as spinShort, spinLong and spinTiny, changing no state.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedCheck() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly 0; the Date is created after
     * the guard, so it holds the time after that check.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard finishes before temp is read, so it cannot change which of the three
     * prints is chosen.
     */
    public void logTimedReport() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The result does not depend on Math.random; it is a new Date for the current time.
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; same three-way clock test as logTimedAlert.
     */
    public void logTimedSummary() {
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in logTimedReport, the guard completes before temp is taken.
     */
    public void logTimedHistory() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == temp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date getExpiredDate() {
        return new Date();
    }

    /**
     * nanoTime guard first, then a new Date for the current time.
     */
    public Date getFinalDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    }
