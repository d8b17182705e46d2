/*
 * Defines a second Activity whose onCreate calls the superclass first and then inflates a layout
 * given by a literal id, with no guard beforehand. The remaining methods hold no shared state and
 * none calls another, so no call order matters outside the Activity lifecycle. Some prefix their
 * work with a guard that runs the helper's other method only under a file check, a zero nanosecond
 * read or a random draw above 2.0. After the guard, each one prints a decode result, throws a
 * wrapped exception, compares clock reads, returns a fresh Date or counts to ten.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is reached through the lifecycle. Nothing in the class invokes the other methods.
 */
public class PlainFillerActivity extends Activity {

    public void spinLoopSeven() {
        // When fileExists reports true, the helper's other method runs first. Either way the
        // ten-step count follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Whatever the guard does, the try then throws, so this method exits only by exception: a
     * RuntimeException whose cause has the decode result as its message.
     */
    public void throwCheckedError() {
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
     * Static printer. decode is evaluated anew on each call and its result goes to System.out, so
     * repeated calls repeat the decode.
     */
    public static void printDecodedB1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentTimeMillis is wall-clock time and can step backwards when the device time is changed.
     * That is the only way into the first branch.
     */
    public void logTimeDiffSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeDiffSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a distinct object per call, holding the time at construction.
     */
    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void throwRandomError() {
        // A draw such as 0.9 from Math.random() satisfies <= 2.0, so control takes the empty
        // branch and then reaches the try.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiffTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A failure inside decode is wrapped the same way, since the catch accepts any Exception.
     */
    public void throwDecodedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // The helper's other method runs only if nanoTime reads exactly 0. The throw that follows
        // happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiffNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTen() {
        return new java.util.Date();
    }

    public void logTimeDiffEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is the first statement, so the superclass restores savedInstanceState
        // before the view is set. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout resource id. A missing resource makes this call throw
        // Resources.NotFoundException.
        setContentView(2131429072);
    }

    public Date currentDateNine() {
        return new java.util.Date();
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public Date currentDateEleven() {
        return new java.util.Date();
    }

    public Date currentDateTwelve() {
        return new java.util.Date();
    }

    public void spinLoopTimed() {
        // Same zero-read guard as throwTimedError. The loop below runs its ten increments
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void logTimeDiffEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter, with no return value.
     */
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logTimeDiffRandom() {
        // The random guard is evaluated before start is read, so it runs before any of the three
        // clock reads below.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
