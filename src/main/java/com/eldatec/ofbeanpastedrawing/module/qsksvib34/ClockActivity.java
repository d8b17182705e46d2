package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler methods; the guards before junkMethod() are not expected to hold.
 */
public class ClockActivity extends Activity {
    public Date getDateOnCall() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument passed; a
        // Date is returned either way.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so a
        // caller may mutate it without affecting other callers.
        return new Date();
    }

    public static void printDecodedGreeting(String[] args) {
        // The args array is never read, so null or an empty array gives the same output: whatever
        // decode returns, then a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinIdleActivity() {
        // System.nanoTime has an arbitrary origin, so this holds only if the reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method has no observable effect beyond the guard
        // above.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDateRelease() {
        return new Date();
    }


    public Date getDateTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedRecord() {
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers always receive a RuntimeException whose getCause holds the
            // original.
            throw new RuntimeException(e);
        }
    }


    public void printElapsedTimeSnapshot() {
        long endTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so this first branch is
        // possible; each test takes a fresh reading, so with endTime 1000 a second read of 1000
        // skips this branch and a third read of 1001 then lands in the final else.
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinIdleSpan() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedTimeMark() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printElapsedTimeSpan() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID; it must match an ID in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428598);
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedChecked() {
        // Same Math.random bound as above: the condition cannot be true, so execution always
        // reaches the throw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsedTimeWindow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
