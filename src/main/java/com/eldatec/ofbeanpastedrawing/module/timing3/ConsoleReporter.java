package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Output is one decoded line whatever array is passed, so null or an empty array prints the
     * same.
     */
    public static void printBanner(String[] lines) {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the print below
        // happens either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into time and read again inside the comparison, which picks one of
     * three messages. A second reading below time (clock moved back) picks the first, an equal one
     * the second, a later one the third. With time 1000 and a second read of 1000, the middle
     * message prints.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no output.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause, so no
     * throws clause is needed. An unchecked exception from decode inside the try is caught and
     * wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Math.random returns less than 1, so the comparison with 2 holds and the first branch is
     * taken. The method then throws as throwDecodedError does.
     */
    public void throwRandomGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero. The printed line then
     * follows the same three-way clock comparison as printTimedMessage.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printNanoGuardedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void loopTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }
}
