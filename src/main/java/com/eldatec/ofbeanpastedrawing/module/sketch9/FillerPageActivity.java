package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if JankLogUtil.fileExists reports true,
        // junkMethod executes before any of the base Activity's creation work.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id. It is called after super.onCreate so the base
        // Activity is set up before the view is attached.
        setContentView(2131428814);

    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextChecked(String[] args) {

        // junkMethod runs only when System.nanoTime returns exactly zero; on any other reading the
        // method just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at the moment of the
     * call.
     */
    public Date newDateHolder() {
        return new Date();
    }

    /**
     * Iterates with t from 0 to 9 over an empty body and returns, changing no state.
     */
    public void pauseLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Prints one of three decode results, picked by comparing a later clock reading against start.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. For example, if start is
        // 1000, this read gives 1000 (not less) and the next gives 1001 (not equal), so the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAfterRandomCheck() {

        // Math.random returns a value in [0.0, 1.0), which is at most 2, so the negated test is
        // false and junkMethod is not reached; only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The nanoTime guard runs before the try, so junkMethod, when reached, can delay the throw but
     * does not change what is thrown.
     */
    public void throwCheckedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the call always ends in the wrapped RuntimeException.
     */
    public void throwRandomDecodedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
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
     * Returns a separate Date instance on every call, so callers never share one mutable object.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void pauseLoopSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date newDateCounter() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

}
