/*
 * Collects standalone helpers with no fields and no calls between them, so each can be used alone
 * and in any order. Static methods print one decoded string. Instance methods return a new Date,
 * run an empty ten-pass loop, throw a RuntimeException around a decoded message, or print one of
 * three decoded strings chosen by comparing clock readings. Several open with a guard that calls
 * junkMethod only when its fileExists, nanoTime or Math.random test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public static void printCaption(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failReport() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Wraps the checked Exception in a RuntimeException so no throws clause is needed. Every
        // call ends in that exception, with the decoded text in its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void repeatCount() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long then = System.currentTimeMillis();
        // Worked case: then = 5000. A read of 4999 (clock set back) prints the first string;
        // otherwise a further read of 5000 prints the second and 5001 the third.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0, which is possible but arbitrary
        // since its origin is unspecified.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        // Math.random() never exceeds 2, so junkMethod() is never reached
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void loopFive() {
        // Runs ten passes, i from 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    public void showTimeline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date generateDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date wrapDate() {
        return new Date();
    }

    public void reportClock() {
        // Math.random() is always in [0, 1), so the else branch with junkMethod cannot run here.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // There are three separate clock reads: tick, one for the less-than test and one for the
        // equality test. The branch taken depends on how the clock moves between them.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public void raiseFailure() {
        // Always throws; the outer RuntimeException carries the inner Exception, whose message is
        // the decoded string.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        // Only the empty branch runs because Math.random() never reaches 2, so the call reduces to
        // returning a new Date.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
