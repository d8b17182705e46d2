package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtils;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * one must stay public and take no arguments.
     */
    public FillerActivity() {
    }

    public static void printHeadline(String[] fixtures) {
        // The fixtures array is not read, so null is accepted; the fileExists check always
        // precedes the print.
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSkew() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is sampled after the fileExists check, so time spent in that check does not
        // affect the comparisons below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentStamp() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date for the moment it runs, after the fileExists check.
        return new Date();
    }

    public void throwQuiet() {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtils.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and setContentView relies on the window it prepares.
        // savedInstanceState is null on a fresh start and holds the saved state after recreation;
        // it is passed on unchanged.
        super.onCreate(savedInstanceState);
        /*
        布局文件
         */
        this.setContentView(2131428469);
    }

    public static void printTitle(String[] lines) {
        // As in the other print helpers, the array is ignored and exactly one line goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandom() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is compared with
        // 2.0 before the clock is read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportLag() {
        long startTime = System.currentTimeMillis();

        // Each branch test takes its own clock reading: with startTime 500, re-reads of 500 and
        // then 500 select the == branch, while 500 and then 501 fall through to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportPause() {
        // nanoTime values are meaningful only as differences, so this test against zero is
        // unrelated to elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportShift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // The < branch needs the wall clock to move back between readings, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwNested() {
        // The wrapped Exception is thrown and caught in the same block, so this method always
        // throws a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date makeStamp() {
        // Runs the nanoTime test, then returns a new Date, distinct from any earlier one.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations; the loop variable does not escape and nothing is returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwRandom() {
        // Runs the Math.random test before building and wrapping the Exception, so the
        // RuntimeException is thrown after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwBuried() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void reportBeat() {
        // startTime is taken after the nanoTime test, so that test does not count as time between
        // readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void countTicks() {
        // Same empty ten-step loop as spinLoop, with no effect on state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {
        // Callers get the RuntimeException; getCause() returns the inner Exception that carries
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        // The random test runs once before the loop and does not change how many times the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date after the nanoTime test, so a caller may change it freely.
        return new Date();
    }

    public void reportBeatGap() {
        // The final branch choice depends on two later readings, not one, so small clock changes
        // between them decide which line prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
