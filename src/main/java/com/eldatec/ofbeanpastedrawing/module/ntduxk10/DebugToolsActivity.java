package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugToolsActivity extends Activity {

    /**
     * Takes one clock reading as a baseline and compares new readings with it to pick one of three
     * print branches; each branch makes the same call, decode("", "").
     */
    public void printTimestampedMessageNinth() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the if and the else-if compare two different
        // readings with start. With start at 1000, a first reading of 1000 fails the < test, and a
        // second reading of 1001 fails the == test, so control goes to the else branch. The <
        // branch runs only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as printTimestampedMessageNinth: the file check, then the three-way clock
     * comparison.
     */
    public void printTimestampedMessageTenth() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before super.onCreate, so junkMethod, when called, finishes before the
     * base Activity is set up; setContentView follows super.onCreate, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id, so this value must match the id assigned
        // to it in the built resources.
        setContentView(2131428488);
    }

    /**
     * Static and never reads args; prints the decode result once, with no guard.
     */
    public static void printDecodedStringAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStringThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints the decode result
     * in every case.
     */
    public static void printGuardedDecodedString(String[] args) {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard, then a loop that counts i from 0 to 9 with an empty body; the method
     * has no other effect.
     */
    public void runGuardedEmptyLoopAlt() {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decode result is caught at once
     * and thrown again inside a RuntimeException, so callers get an unchecked exception whose
     * getCause holds the original. Because decode is called inside the try, any exception it
     * throws is wrapped the same way.
     */
    public void throwWrappedDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the Ninth and Tenth versions, this one skips the file check and goes straight to the
     * clock comparison.
     */
    public void printTimestampedMessageEleventh() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the loop body, then returns.
     */
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedDecodedErrorFourth.
     */
    public void throwWrappedDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageTwelfth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call creates a separate object, so a
     * caller can change it without affecting later calls.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, so junkMethod, when called, finishes before the wrapped
     * RuntimeException is thrown.
     */
    public void throwGuardedDecodedError() {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void throwWrappedDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageThirteenth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessageFourteenth() {
        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value in [0, 1), and the negated test asks whether that value is above
     * 2. For 0.7, 0.7 <= 2 is true, its negation is false, and junkMethod is skipped.
     */
    public void printGuardedTimestampedMessage() {
        // 定义未关联任何功能的混淆代码
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 定义未关联任何功能的混淆代码
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard and empty ten-step loop as runGuardedEmptyLoopAlt.
     */
    public void runGuardedEmptyLoopSecond() {
        // 定义未关联任何功能的混淆代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateEighth, returns a new Date for each call.
     */
    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
