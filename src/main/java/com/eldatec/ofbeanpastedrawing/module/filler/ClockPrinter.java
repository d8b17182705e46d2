package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding methods; each guard only leads to ObfuscateHelper.junkMethod().
 */
public class ClockPrinter {

    public static void printLabelled(String[] args) {

        // When fileExists returns true, junkMethod runs first; either way control falls through to
        // the same println, so the output does not depend on this test.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught right here, so the method needs no throws
        // clause; callers always get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinLoopSeven() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts _i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimedReport() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // _ts is the first clock reading, and each test below calls currentTimeMillis again, so
        // the two tests may compare _ts against different times.
        long _ts = System.currentTimeMillis();

        // True only if the clock now reads earlier than _ts, as after the system time is stepped
        // backwards.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomNotice(String[] args) {

        // Math.random returns values in [0.0, 1.0), so this test holds on every call, the empty
        // branch is taken and the method goes straight on to print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPlain(String[] args) {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoPlain(String[] args) {

        // junkMethod runs only on a call where System.nanoTime reads exactly zero; otherwise the
        // guard is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedStamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The Date holds the time in milliseconds at the moment of the call, so two calls can
        // return equal or different values.
        return new Date();
    }

    public void spinLoopEight() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printElapsedReport() {

        // This is the same three-way clock test as printTimedReport, but without the fileExists
        // guard before it.
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomElapsed() {

        // This is the same random guard as printRandomNotice, and the clock test below then runs
        // as in printElapsedReport.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateOne() {

        return new Date();
    }

    public Date createDateTwo() {

        return new Date();
    }

    public void spinLoopNine() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedProblem() {

        // There is no guard here, so every call ends by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date createDateThree() {

        return new Date();
    }

    public void spinLoopTen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printElapsedSummary() {

        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the nanoTime check whatever that check decided.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopEleven() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinNanoCheckedTwo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateFour() {

        return new Date();
    }

    public void spinLoopTwelve() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopThirteen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateFive() {

        return new Date();
    }

    public void printElapsedNote() {

        long _ts = System.currentTimeMillis();

        // Exactly one of the three println calls runs on each call, chosen by the two later clock
        // readings.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSix() {

        // Each createDate method builds a new object, so a caller that changes it does not affect
        // what another call returns.
        return new Date();
    }
}
