package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are padding that
 * print decoded text, throw wrapped exceptions, spin empty loops or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for the empty path, then
     * makes ten loop passes that change no state.
     */
    public void checkedDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method compares the clock with an earlier reading, but every branch picks System.out and
     * the same literal, so the printed line is the same whatever the clock does.
     */
    public void printTimedCheckedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each test reads the clock again, so the two tests can see different times; for example,
        // a reading equal to t in the first test and one millisecond later in the second falls
        // through to the else branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Whatever decode returns for the chosen literal is printed, followed by a line break.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally: the checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheckedWarning() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The args parameter is never read; the printed line depends only on decode.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch pattern as printTimedCheckedNotice, but without the JankLogUtil guard in front.
     */
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedRandomChecked() {
        // Math.random() is always below 2.0, so the junk call never runs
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
     * The same random guard is false for every draw, so this only returns a Date for the moment of
     * the call.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckedDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime counts from an
     * arbitrary origin, so that value marks no particular moment.
     */
    public void throwDecodedNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same throw-and-wrap as throwDecodedError, with no guard in front.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the counter is local and nothing outside the loop changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateView() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework requires every Activity subclass to call
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets activity_rn_shell as the whole content view; no view inside it is looked up or
        // changed here.
        setContentView(R.layout.activity_rn_shell);
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard, which calls junkMethod only on a zero reading.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwDecodedRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like the other timed printers, this reads the clock up to three times, and the branch taken
     * does not change the output.
     */
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
