/*
 * A second Android Activity with the same make-up as FirstFillerActivity: onCreate inflates a
 * layout, and the remaining methods each do one standalone job. They print a decode result to
 * standard output, pick one of three decode results from two or three clock reads, throw an
 * unchecked exception, count a short loop or return a new Date. The class declares no fields, so
 * the methods share no state and can be called in any order. Several first call
 * JankLogUtil.fileExists or System.nanoTime and only call junkMethod when that check passes.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only with locals and static calls, and none
 * depends on another having run first.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The try block also covers the decode call, so a RuntimeException thrown by decode is wrapped
     * the same way. Callers always get an unchecked RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedDecodeFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // are available through getCause().
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints decode's result for two empty
     * arguments, followed by a line separator.
     */
    public static void printDecodedSignal(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. The print below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three readings of currentTimeMillis choose one of three prints. The first is stored in mark,
     * and each condition below takes its own new reading.
     */
    public void printTimedReport() {
        long mark = System.currentTimeMillis();
        // This is true only if the wall clock was set back after mark was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // Reached when a third reading still equals mark. With mark 1500 and later reads of
            // 1500 and 1500, this print runs. With 1500 then 1501, the else print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second reading was not below mark and the third is past it.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the current time. No instance is shared between calls.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void printTimedMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedDecodeError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Called by the system when the Activity is created. It is the only lifecycle method the class
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity contract. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as an integer literal and makes it this
        // Activity's content.
        setContentView(2131428025);
    }

    public Date createDate() {
        return new Date();
    }

    public void throwTimedDecodeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public Date createBootDate() {
        return new Date();
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void runTightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before mark is captured, so its duration does not affect which of
     * the three prints is chosen.
     */
    public void printTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
