/*
 * Shows the activity_dozpaib34 layout when the Activity is created. The other members are
 * standalone helpers that share no fields and never call one another. Several instance methods
 * read the wall clock and print one decoded message chosen by how later reads compare with the
 * first. Others raise a checked exception and rethrow it as unchecked, spin an empty ten-step
 * loop, or return a fresh Date. The static methods take a main-style String[] that they ignore and
 * print a decoded message; no call order is needed beyond the Activity lifecycle driving onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Dozpaib34Activity extends Activity {
    /**
     * junkMethod runs only when the timer reads exactly zero. The wall clock is then stored once
     * and compared with fresh reads, so the first branch is taken only if the clock moved backward
     * between the two reads.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if test makes its own clock read, separate from the first test's read. For
            // example, a stored 1000 ms and a read of 1000 ms land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the latest read is ahead of the stored one, for example stored 1000 ms
            // and read 1001 ms.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleAlpha() {
        // The loop body is empty, so the ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same comparison as printTimedGuarded without the nanoTime guard, and one of the
     * three printlns runs per call.
     */
    public void printTimedQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false on
     * every call and only the println runs. args is never read.
     */
    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no body and no effect.
     */
    public void spinIdleCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and the loop after it does
     * nothing.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; the method prints one decoded message and returns.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard, the method returns a Date for the moment of the call.
     */
    public Date currentDateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This random guard cannot fire, so the method reduces to returning a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedTagged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard cannot pass because Math.random() stays below 1.0. The method then throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls can differ by milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinIdleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
     * setContentView then inflates activity_dozpaib34 into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dozpaib34);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so junkMethod is skipped.
     */
    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path. Either
     * way, the method ends by throwing the wrapped exception.
     */
    public void throwWrappedGuarded() {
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
     * This is the same fileExists check as throwWrappedGuarded, followed by one decoded println;
     * args is ignored.
     */
    public static void printDecodedFirst(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
