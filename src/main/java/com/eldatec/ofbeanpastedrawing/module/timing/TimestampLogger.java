/*
 * Gives instances a set of public methods that are independent of each other and share no fields.
 * The Date getters each return a new Date for the moment of the call, and the static methods print
 * a decoded string to System.out. The throwing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, the clock methods print after a three-way comparison of clock
 * readings, and the loop methods count to ten with empty bodies. Nothing passes between calls, and
 * no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and the default constructor, any instance behaves like any other, and the methods
 * may be called in any order.
 */
public class TimestampLogger {

    /**
     * The ten-step loop runs after the fileExists test whatever its result, since it sits outside
     * the if.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is read or written outside the method.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created fresh on each call, so it is the time of this call, not a stored
     * creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The method is static and ignores args; it prints one line holding what decode returns.
     */
    public static void printReportB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is thrown and caught inside the method, so no throws clause is needed; callers
     * always receive a RuntimeException whose getCause() returns the checked Exception.
     */
    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * After the nanoTime test, this ends like throwStatus, with a wrapped RuntimeException.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, like the other getters; repeated calls give equal or later
     * instants only as far as the system clock allows.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the fileExists test, the clock is read once and read again in each comparison. For
     * example, a first reading of 500 with a second of 500 picks the equal branch, and 499 picks
     * the first branch. Every branch sets the same stream and string, so the output does not
     * depend on the branch.
     */
    public void logWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Despite its name, this throws a RuntimeException wrapping a plain Exception, not an
     * IllegalStateException.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, not any recorded modification time.
     */
    public Date getLastModified() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiration() {
        return new Date();
    }

    public static void printReportA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-way clock comparison as logWithCheck, without the file test first.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException that wraps the checked Exception carrying the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random-value test, this runs the same clock comparison and print as logTimeCheck.
     */
    public void logGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This is identical in behaviour to logTimeCheck.
     */
    public void logTimeOrderAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like getDeadline and getSnapshotDate, this gives the time of the call itself.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The loop counts upward from 0 to 9 with an empty body, so the method returns without any
     * effect.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The ten-step loop follows the if unconditionally, so it runs whatever the guard's outcome.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other print methods, so it can be called without an instance; args is never
     * read.
     */
    public static void printReportD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
