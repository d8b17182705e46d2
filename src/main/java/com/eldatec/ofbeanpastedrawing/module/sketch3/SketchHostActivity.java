package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler code.
 */
public class SketchHostActivity extends Activity {

    /** Prints a decoded string to standard output. */
    public static void printDecodedPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty ten-step loop. */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseDecodedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty ten-step loop. */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty ten-step loop. */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Returns the current date. */
    public Date getDateValue() {
        return new Date();
    }

    /** Prints a decoded string picked by comparing the clock with a start time. */
    public void printTimingDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Creates the page and inflates its layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427872);
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedHint(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty ten-step loop. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Prints a decoded string picked by comparing the clock with a start time. */
    public void printTimingCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseDecodedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded string picked by comparing the clock with a start time. */
    public void printTimingNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty ten-step loop. */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /** Prints a decoded string picked by comparing the clock with a start time. */
    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDateStamp() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string to standard output. */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Runs an empty ten-step loop. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        };
    }
}
