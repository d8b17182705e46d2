package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugFaultProbe {

    public void pauseWithCheck() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the fileExists guard, one of three println branches is chosen by comparing fresh
     * System.currentTimeMillis readings with ts. Each comparison reads the clock again, so with ts
     * = 1000, a first re-read of 1000 fails the < test and a second read of 1001 fails the ==
     * test, which lands in the else branch.
     */
    public void printClockWithCheck() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the reference reading; a later reading can only fall below it if the wall clock is
        // set back in between.
        long ts = System.currentTimeMillis();
        str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public static void printHeadline(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printSubtitle(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printBannerFive(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    public static void printCaption(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    /**
     * Every call ends in an exception. System.nanoTime has an arbitrary origin, so the zero test
     * checks one exact value, not elapsed time.
     */
    public void raiseSilently() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so callers need no throws clause and can reach the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; the nanoTime guard never changes the returned
     * value.
     */
    public Date currentDateChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockWithCheck, without a guard; the equality branch
     * needs both re-reads to fall in the same millisecond as ts.
     */
    public void printClockLine() {
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test re-reads System.currentTimeMillis, so the branch taken depends on when each read
     * happens, not on a single snapshot.
     */
    public void printClockRecord() {
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Empty ten-iteration loop, matching spinTenTimes.
     */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwWrapped() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBetween() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime here holds a currentTimeMillis value, not System.nanoTime, so it is compared in the
     * same millisecond units as the later reads.
     */
    public void printClockEvent() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate Date, so one caller mutating it cannot affect another caller's
     * value.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrapped; the method never returns normally.
     */
    public void throwNotice() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The junkMethod call depends only on System.nanoTime being exactly zero; the ten-step empty
     * loop runs regardless.
     */
    public void pauseChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the three-way millisecond comparison; the guard has no
     * effect on which branch prints.
     */
    public void printClockStamp() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwProblem() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw affects only the junkMethod call; the method then always throws the wrapped
     * exception.
     */
    public void throwChecked() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printClockEvent, the variable named nanoTime holds milliseconds from
     * System.currentTimeMillis.
     */
    public void printClockLog() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant; there is no guard and no shared instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; the original Exception stays reachable as its
     * cause.
     */
    public void throwError() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
