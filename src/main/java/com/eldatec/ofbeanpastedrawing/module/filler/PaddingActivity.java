package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so its methods can be called in any order and repeatedly with the same behaviour.
 */
public class PaddingActivity extends Activity {

    /**
     * super.onCreate has to be called before setContentView, or Android raises
     * SuperNotCalledException. The numeric id must resolve to a layout resource in the app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427705);
    }

    /**
     * Always throws. The checked Exception carrying the decoded text sits as the cause of the
     * RuntimeException, so callers need no throws clause and read the text through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Takes two consecutive currentTimeMillis readings. Equal values such as 500 and 500 pick the
     * middle print, and a later second value such as 501 picks the last. A smaller second value
     * such as 499 can occur only if the wall clock moves backwards between the reads.
     */
    public void printTimedEvent() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fileExists check can trigger junkMethod but never stops the throw that follows.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Ignores args. Whichever branch the Math.random comparison takes, it then prints the decoded
     * text.
     */
    public static void printRandomGuarded(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file check before the first clock read, so the time spent in fileExists is not
     * counted between the two readings.
     */
    public void printTimedGuardedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Tests nanoTime for exactly zero, then always throws like throwDecodedError.
     */
    public void throwGuardedSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the comparison in printTimedEvent, and shares no state with it.
     */
    public void printTimedSignal() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMarker(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times, 0 through 9, with nothing in the body and nothing returned.
     */
    public void idleSpin() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Each call builds a new Exception and RuntimeException, so stack traces point at this method.
     */
    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers may modify it without
     * affecting any other call.
     */
    public Date dateCapture() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void idlePass() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printDecodedTag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same three-way branch on two clock reads; which text prints depends on whether a millisecond
     * boundary, or a clock change, falls between the reads.
     */
    public void printTimedLog() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRemote() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * nanoTime is read once; junkMethod runs only if that reading is zero, and the throw happens
     * on every path.
     */
    public void throwGuardedTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedIssue() {
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPlainAlt(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The fileExists result only gates junkMethod; the printed text is picked afterwards by the
     * clock comparison alone.
     */
    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long token = System.currentTimeMillis();
        final long after = System.currentTimeMillis();
        if (after < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, identical to idleSpin, idleLoop and idlePass.
     */
    public void idleCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Like every Date method here, returns a new instance set to the current time.
     */
    public Date dateValue() {
        return new Date();
    }
}
