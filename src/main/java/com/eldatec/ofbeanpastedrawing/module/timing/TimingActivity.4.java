package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the file check finishes before the
     * single println.
     */
    public static void printPlainMessage(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard runs before timingStart is read, so any time spent in junkMethod is not part of
     * the comparison that chooses the message.
     */
    public void printCheckedDelta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        // Each comparison reads the clock afresh; with timingStart 2000, a first re-read of 2000
        // is not less, a second re-read of 2000 is equal and selects the middle message.
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same order as printCheckedDelta: file check first, then one initial clock reading and two
     * fresh readings that decide among three messages.
     */
    public void printStampDelta() {
        if (JankLogUtil.fileExists("")) {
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

    /**
     * The guard completes before the Date is created, so the returned time is never earlier than
     * the file check.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime comparison is evaluated once, before the print; the printed line is the same
     * whichever way it goes.
     */
    public static void printNanoMessage(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOnly(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoopMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Here the guard is a Math.random comparison rather than a file check; the clock reading and
     * three-way message choice that follow it are the same as in printTimeDelta.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDate() {

        return new Date();

    }


    /**
     * Every call throws; the checked Exception never escapes as such, so callers only need to
     * handle RuntimeException and read the decoded message through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first and cannot stop the throw, so the method ends with the same
     * wrapped RuntimeException as throwWrappedError.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a new Date with the current wall-clock time to the
     * millisecond.
     */
    public Date dateNow() {

        Date result = new Date();
        return result;
    }

    public Date dateToday() {

        Date result = new Date();
        return result;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs-style logic with timingStart: the first branch needs the wall clock to move
     * backwards between reads, the second a re-read in the same millisecond, otherwise the last
     * message prints.
     */
    public void printTimeDelta() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427624);
    }

    public Date dateFallback() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same three-way choice as printTimeDelta, keyed on startTimer and two separate fresh
     * readings.
     */
    public void printClockDelta() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentTimestamp() {

        return new Date();

    }


    /**
     * Like the other throw methods, this never returns; the outer RuntimeException keeps the
     * checked Exception as its cause so both appear in a stack trace.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
