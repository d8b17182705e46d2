package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    public void printElapsed() {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the timing print
        // follows in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again. With start 2000, a later
        // read of 1999 prints the first message; reads of 2000 then 2000 give the second; and
        // reads of 2000 then 2001 give the third.
        System.out.println((System.currentTimeMillis() < startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startTime)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers need
        // no throws clause and find the decoded message on getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date at the current time after the optional junkMethod call.
        return new Date();
    }

    /**
     * The seeds array is not read by this method or by the five static printers that follow; each
     * prints one decoded line.
     */
    public static void printHeader(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] seeds) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations have no effect beyond their running time.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLine() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns the current time as a new Date, like todayDate, epochDate and currentDate.
     */
    public Date earlyDate() {
        return new Date();
    }

    public void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date nowDate() {
        // junkMethod is called only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date epochDate() {
        return new Date();
    }

    public void printMarker() {
        long marker = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < marker)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == marker)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long begin = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < begin)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == begin)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void printMoment() {
        long moment = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < moment)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == moment)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == time)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwRandom() {
        // Math.random never reaches 1, so the inner test always holds and junkMethod is skipped
        // before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the variable name end, this is the starting reading that the two later clock calls
     * are compared against.
     */
    public void printFinal() {
        long end = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < end)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == end)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
}
