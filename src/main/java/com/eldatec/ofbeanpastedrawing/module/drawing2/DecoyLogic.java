package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no fields, every
 * instance behaves the same.
 */
public class DecoyLogic {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; only the
     * fileExists guard can alter the path before the print.
     */
    public static void printLine(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String s1 = "";

        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    public static void printStatus(String[] args) {
        String s1 = "";

        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    public static void printHeader(String[] args) {
        String s1 = "";

        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the counter is local, so nothing outside
     * the method changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The fileExists guard runs before startTime is taken, so time spent in junkMethod does not
     * count toward the later comparisons. Each comparison re-reads the clock: a start of 500 with
     * re-reads of 500 and 500 takes the equality branch, while re-reads of 501 and 501 take the
     * else. Every branch prints the same decode of s2.
     */
    public void logTimedInfo() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time; getDate and getLaunchDate do the same,
     * so callers never share an instance.
     */
    public Date getCurrentDate() {
        Date Obj_Date = new Date();
        return Obj_Date;
    }

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        Date Obj_Date = new Date();
        return Obj_Date;
    }

    /**
     * The nanoTime guard is checked before the Date is built, so the returned time is taken after
     * any junkMethod call.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date Obj_Date = new Date();
        return Obj_Date;
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        Date Obj_Date = new Date();
        return Obj_Date;
    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never returns normally. The Exception built from the decode result is thrown, caught
     * by the matching catch and wrapped as the cause of a RuntimeException, which reaches the
     * caller. The guard before it may run junkMethod first.
     */
    public void throwWrappedIssue() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same wrap-and-rethrow path without a guard; a caller that catches the RuntimeException
     * can reach the original Exception and its message through getCause.
     */
    public void throwWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    /**
     * The Math.random guard is checked before the throw; after it, the path matches
     * throwWrappedException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is checked before startTime is taken; the clock comparison after it matches
     * logTimedMessage.
     */
    public void logRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    /**
     * The nanoTime guard comes before the ten empty passes, so only the guard's call can have an
     * effect outside the method.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the message in msg rather than s2; the branching and output match logTimedMessage.
     */
    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        String msg = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwWrappedAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods, it declares no checked exception, because only the
     * RuntimeException leaves the method.
     */
    public void throwWrappedBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
