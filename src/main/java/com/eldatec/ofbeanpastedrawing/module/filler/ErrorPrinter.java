package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding methods; each guard only leads to ObfuscateHelper.junkMethod().
 */
public class ErrorPrinter {

    public static void printCheckedNotice(String[] args) {

        // A true result from fileExists calls junkMethod, and then the method prints just as it
        // would on false.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCause() {

        // This guard runs before the try, so junkMethod may run and then the wrapped exception is
        // still thrown.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printNoticeOne(String[] args) {

        // No guard: the method prints the decode result right away; the next three notice methods
        // do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNote() {

        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printElapsedLine() {

        // _ts is compared with new readings in each test, so with _ts = 2000 a first test that
        // reads 2000 and a second that reads 2002 end in the else branch.
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFourteen() {

        // Ten empty passes with _i going from 0 to 9; nothing is kept.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopFifteen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopSixteen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinNanoLoop() {

        // junkMethod runs here only on a call where nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateSeven() {

        // Returns the current time as a new Date on each call.
        return new Date();
    }

    public Date createDateEight() {

        return new Date();
    }

    public void throwRandomWrapped() {

        // Math.random returns less than 1.0, so this holds every time and the empty branch is
        // taken before the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date createDateNine() {

        return new Date();
    }

    public void spinLoopSeventeen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedReport() {

        // Every call throws; the inner Exception is available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinNanoLoopTwo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedExtra() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printElapsedStatus() {

        long _ts = System.currentTimeMillis();

        // True only when the clock reads earlier than _ts, as when the system time is set back.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedDetail() {

        long _ts = System.currentTimeMillis();

        // Same three-way test as printElapsedStatus; exactly one println runs per call.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateTen() {

        return new Date();
    }

    public void spinLoopEighteen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopNineteen() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printElapsedTrace() {

        long _ts = System.currentTimeMillis();

        // The first branch needs a backward clock step, the second the same millisecond on a fresh
        // read, and the else branch takes everything else.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateEleven() {

        // The Date is created at the call, so two calls in the same millisecond can hold equal
        // times.
        return new Date();
    }

    public void spinLoopTwenty() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopTwentyOne() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopTwentyTwo() {

        // Like the other spin loops, this one only counts to ten and returns.
        for (int _i = 0; _i < 10; _i++) { }
    }
}
