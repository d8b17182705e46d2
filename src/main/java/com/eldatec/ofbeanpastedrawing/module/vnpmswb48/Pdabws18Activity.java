package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Pdabws18Activity extends Activity {

    public void logDebugTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Later comparisons reread the clock. The first branch needs the clock set back after this
        // read, the second a next read in the same millisecond, and the third covers the rest. For
        // example, reads 500 then 501 fail the first test, then a third read of 501 fails equality
        // with 500.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is unused. The guard calls junkMethod only on a zero nanoTime reading, which
     * the arbitrary origin of System.nanoTime neither rules in nor out.
     */
    public static void printFirstLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        // Always false: Math.random stays below 1.0, so it is never above 2.0 and junkMethod is
        // not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects. No sleep or yield happens, so elapsed time is not
     * fixed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSnapshot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so each call yields a
     * fresh object.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void logRunTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * so callers need no throws clause and reach the text through getCause().
     */
    public void throwErrorMessage() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void throwDecodingError() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void pauseAgain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID and resolves only while it matches the ID
        // generated for the intended layout.
        setContentView(2131428915);
    }

    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten empty loop steps run regardless.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public void logBuildTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw shape as throwErrorMessage. The decode call runs before the throw, so any
     * exception it raises surfaces instead.
     */
    public void throwBadState() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void logEndTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotFound() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void throwInvalid() {
        String errorMsg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(errorMsg));
    }

    public void logRandomTime() {
        // The guard never fires, as in printSecondLine; the clock check that follows works as in
        // logDebugTime.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
