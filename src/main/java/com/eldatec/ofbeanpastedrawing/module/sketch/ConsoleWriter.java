/*
 * Provides console output and current-time stamps: static methods each print one decoded line,
 * while instance methods return new Date objects for the moment of the call, throw unchecked
 * exceptions built around decoded messages, or run short empty loops. The class declares no
 * fields, so nothing carries over between calls and callers need no setup or call order. Some
 * methods consult JankLogUtil.fileExists or System.nanoTime first and may make one extra helper
 * call before their main step. The log and report methods print one of three lines chosen by
 * comparing successive wall-clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {

    /**
     * This getter, like getQueuedAt, getRequestedAt, getPostedAt, getClosedAt and getModifiedAt,
     * builds a new Date at call time, so the result is the current instant, not a recorded one.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDetail() {
        // baseMillis is compared against two later reads, one per test: if the first later read is
        // below it, the clock went back and the first line prints; otherwise a second read equal
        // to baseMillis prints the middle line, and any later value, such as 7001 against 7000,
        // prints the last.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void throwTimeout() {
        // The helper call depends on JankLogUtil.fileExists returning true and happens before the
        // exception is created.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException, so
            // the signature needs no throws clause and the decoded text survives as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getPostedAt() {
        return new Date();
    }

    public void logMessage() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRetiredAt() {
        // An exact zero from System.nanoTime triggers the extra call; the Date is built
        // afterwards, so its time follows the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBody(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logDetail, with every read taken after the nanoTime
        // check.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        // Runs i from 0 to 9 with no body and returns; no value or field is changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedAt() {
        return new Date();
    }

    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] ss) {
        // The print happens whether or not JankLogUtil.fileExists returns true; only the preceding
        // helper call depends on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
