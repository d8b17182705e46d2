package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Runs the guard, then throws on every call. The checked Exception built from the decoded
     * message is caught at once and rethrown inside a RuntimeException, so callers need no throws
     * clause and can still reach the first exception through getCause.
     */
    public void throwSilent() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // index goes from 0 to 9 with an empty body, so the method makes ten passes and changes
        // nothing.
        for (int index = 0; index < 10; index++) {}
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it holds the wall-clock time, in milliseconds, at the
     * moment of return and not at entry.
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource with this generated id as the activity's content view.
        setContentView(2131428269);
    }

    public void pauseRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepRound() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The strings argument is never read, and each call prints one line of decoded text.
     */
    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date currentMoment() {
        // junkMethod runs only when System.nanoTime reads exactly zero; in every other case this
        // returns a fresh Date, as currentDay does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printElapsed() {
        // Takes start, then reads the clock again for each test. For example, with start 1000, a
        // first read of 1000 is not negative, and a second read of 1001 skips the zero branch, so
        // the last message prints. A negative gap only occurs if the wall clock was set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and throws in the same way as throwSilent, but with no guard first.
     */
    public void throwTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDay() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten empty passes with no result, like the other loop methods in this class.
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void countCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Each call returns a separate mutable Date, so a caller that changes it does not affect later
     * calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void iterate() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
