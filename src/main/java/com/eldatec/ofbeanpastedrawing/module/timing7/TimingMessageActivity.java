package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingMessageActivity extends Activity {
    public static void printRandomGuardedMessage(String[] strings) {
        double loopStop = 2;
        // startRun is in [0.0, 1.0), so the comparison with loopStop (2.0) always holds and the
        // negated test skips junkMethod; only the print takes effect.
        double startRun = Math.random();
        if (!(startRun <= loopStop)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] strings) {
        // The outcome of JankLogUtil.fileExists for an empty path only decides whether junkMethod
        // runs before the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedMessage() {
        try {
            // The Exception is thrown and caught within the same method, so every call ends in a
            // RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedMessage() {
        // The clock is read once for start and again in each test. The first branch needs the
        // clock to go backwards, the second needs the same millisecond, the third covers any later
        // time; e.g. start 5000, second read 5000, so the middle line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureDate() {
        // Returns a new Date for the current millisecond on every call; callers each get a
        // separate object.
        return new Date();
    }

    public void logDelayMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedDecodedError() {
        // junkMethod is reached only when System.nanoTime() is exactly zero; the throw below
        // happens in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSmallNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpanMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        int i;
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenTicks() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void idleTenSteps() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerGuardedMessage(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Sets up the activity: a guard, then the required superclass call, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; if onCreate returns without it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and inflates that layout as the activity's
        // content; it comes after super.onCreate so the base setup has run.
        setContentView(2131428981);
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedFailure() {
        // Math.random() never exceeds 1.0, so this negated test is false on every call and the
        // throw runs straight away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenCycles() {
        // Same always-false test as above; the loop that follows runs ten times.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }


    public void randomGuardedTimedLog() {
        // The guard runs before start is read, so its time is not counted in the clock comparison
        // below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpanNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void logClockMessage() {
        // This overload of the clock logger adds a file-existence guard; the three-way time
        // comparison after it is the same as in logElapsedMessage.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
