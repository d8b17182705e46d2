package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods carry no app logic.
public class PaddingActivity extends Activity {

    /**
     * The args array is ignored. Only the decode result reaches standard output.
     */
    public static void printTimedSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten iterations leave nothing behind. The method returns once
     * the counter reaches 10.
     */
    public void loopSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDiff() {
        long startTime = System.currentTimeMillis();
        // Every branch of the comparison gives the same literal, so decode receives identical
        // input on every call whatever the two clock readings are.
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public static void printNoticeSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks for it and throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The int overload expects a layout resource ID. This ID differs by one from the ID used
        // in FillerActivity, so each activity inflates its own layout.
        setContentView(2131428895);

    }

    /**
     * The Exception built inside try is caught immediately and wrapped, so the method always ends
     * by throwing an unchecked RuntimeException and never returns.
     */
    public void throwSampleIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTimestamp() {

        return new Date();
    }

    public void spinSampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSpan() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseGuardedTen() {
        // The nanoTime test only decides whether junkMethod runs first. The empty loop below runs
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSampleTime() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busySampleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHintSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSample(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomClock() {
        // Math.random() is always below 1.0, so this negated comparison with 2.0 is always false
        // and the branch never executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinGuardedTen() {
        // Whether junkMethod runs depends on JankLogUtil's answer. The ten empty iterations follow
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the same time comparison as logClockDiff, whose result is fixed.
     */
    public void logGuardedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwSampleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleInstant() {

        return new Date();
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the guard, so it records the time after any junkMethod
     * call.
     */
    public Date getGuardedMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleMoment() {

        return new Date();
    }

    /**
     * Last of the print variants: no guard, args unused.
     */
    public static void printPlainSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
