package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding methods; each guard only leads to ObfuscateHelper.junkMethod().
 */
public class DebugPrinter {

    public static void printGreeting(String[] args) {

        // If this call yields true, junkMethod runs first; the println below runs in both cases.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {

        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date is taken after the guard, so its time reflects any time the guard
        // spent.
        return new Date();
    }

    public void spinTenTimes() {

        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop always makes ten passes, with _i running from 0 to 9, and returns
        // nothing.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimedMessage() {

        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // _ts is read once, and each test below takes its own new reading, so with _ts = 500 the
        // first test might read 500 and the second 501, which leads to the else branch.
        long _ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStartupBanner(String[] args) {

        // This method has no guard and prints as soon as it is called.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {

        // junkMethod runs only when nanoTime reads exactly zero on this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {

        // The Exception cannot leave unwrapped, so callers must catch RuntimeException and use
        // getCause() to reach the inner one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printRandomTimed() {

        // Because Math.random stays below 1.0, this test is true every time and only the empty
        // branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long _ts = System.currentTimeMillis();

        // Earlier than _ts only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // This loop runs whether or not the nanoTime guard called junkMethod.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopOne() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printElapsedMessage() {

        long _ts = System.currentTimeMillis();

        // This uses the same branch choice as printTimedMessage, only without a guard first.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateStamp() {

        // A new Date with the current millisecond time; createTimeStamp below does the same.
        return new Date();
    }

    public Date createTimeStamp() {

        return new Date();
    }

    public void spinLoopThree() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopFour() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrappedFailure() {

        // Every call throws, so code after a call to this method in the same block is reached only
        // through a catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedStatus() {

        long _ts = System.currentTimeMillis();

        // At most one of these tests is true, and the else branch covers any later reading.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimedNotice() {

        long _ts = System.currentTimeMillis();

        // One println runs on each call; which one depends on the clock readings taken in the
        // tests.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoDate() {

        // The guard uses nanoTime, so junkMethod runs only on a call that reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopSix() {

        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateValue() {

        // Returns a new object on each call; the time comes from the clock at the moment of the
        // call.
        return new Date();
    }
}
