package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, run empty loops or throw wrapped exceptions.
 */
public class PrintProbe {

    public static void printCheckedBanner(String[] args) {
        // The outcome of JankLogUtil.check only decides whether junkMethod is called; the line
        // printed afterwards is the same either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs for i from 0 to 9 with an empty body, so the method returns with no output
        // and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedTimestamp() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call, holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public void printElapsedChecked() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first clock read is kept; each comparison below reads the clock again, so the
        // < test and the == test can see different times.
        long spanStart = System.currentTimeMillis();
        // The message is picked by comparing later reads to spanStart. If the clock reads 1000
        // both times, the middle string prints; if it has moved to 1001, the last one prints. The
        // first prints only when the wall clock has gone backward, since currentTimeMillis follows
        // system time adjustments.
        System.out.println(
                (System.currentTimeMillis() < spanStart)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == spanStart) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void raiseCheckedError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Every call ends by throwing, and the caller finds the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.42. Because 0.42 <= 2.0 holds, the
        // negated test is false and junkMethod is not reached before printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the checked variants, the print-only methods run no guard and just write one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        // Gives the same result as createDateStamp and checkedTimestamp: a new Date for the
        // current moment.
        Date stamp = new Date();
        return stamp;
    }

    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeShort() {
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date randomDateStamp() {
        // As in printRandomBanner, the random guard cannot pass, so the result is always just a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitialFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseTrailingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecord() {
        long begin = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < begin)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == begin) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimeMark() {
        long marker = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < marker)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == marker) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date currentDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void printTimeEntry() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printElapsedChecked, with no guard before
        // the first read.
        System.out.println(
                (System.currentTimeMillis() < startTime)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
