/*
 * Supplies stateless helpers in the same four forms: fresh Date getters, raise methods that end in
 * a RuntimeException wrapping a checked Exception with a decoded message, print methods that write
 * one decoded line to standard output, and loops of ten empty passes. Some methods open with a
 * guard that makes a helper call only under a file, random-draw or nanoTime condition. No fields
 * are declared, so calls share no state held here.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTracer {

    /**
     * The file check and its helper call run first; once they return, the method throws a
     * RuntimeException whose getCause() is the checked Exception carrying the decoded message.
     */
    public void raiseWarning() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Returns a new Date read after the guard, so each call yields its own object stamped at
     * return time.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is not read; this and the next two print methods each print whatever decode
     * returns for its fixed arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    /**
     * Wraps and rethrows at once with no guard, so no throws clause is needed and callers see a
     * RuntimeException.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * The random-draw guard runs before startTime is read, so the clock comparisons begin only
     * after it.
     */
    public void printSpan() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeDiff;
        // Each test re-reads the clock: with startTime 500, reads of 500 then 500 pick the middle
        // branch, while 500 then 501 falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        // The selected timeDiff goes to decode as its first argument and the result is printed as
        // one line.
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printWindow() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public Date getPastDate() {
        return new Date();
    }

    public Date getFutureDate() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void raiseDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public Date getMarkDate() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three clock reads as printSpan but without the guard, so startTime is taken on
     * entry.
     */
    public void printGap() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The helper runs only when System.nanoTime returns exactly zero; the clock comparison and
     * printing then follow as in printGap.
     */
    public void printRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    /**
     * Checks nanoTime before building the exception, then wraps and rethrows like raiseUnderflow.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    /**
     * Throws at once with no guard; the RuntimeException carries the decoded-message Exception as
     * its cause.
     */
    public void raiseUnderflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

}
