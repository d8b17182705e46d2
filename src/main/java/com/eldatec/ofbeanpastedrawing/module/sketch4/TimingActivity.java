/*
 * An Activity that, when created, shows one layout resource. Its other public methods stand alone
 * and fall into four groups. Some print one decoded line to standard output, some return a new
 * Date, some count through an empty ten-step loop, and some throw a RuntimeException that wraps a
 * checked Exception. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void logMessage() {
        // fileExists decides only whether junkMethod runs first; the line printed below does not
        // depend on its result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read again in each test below. If both reads fall
        // in the same millisecond, for example 1000 and 1000, the middle branch runs. A later read
        // such as 1001 takes the last branch, and only a clock set backwards reaches the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out and s to the same literal, so the same line is
        // printed whichever comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyWaitTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body: k counts 0 through 9, and then the method returns with no
        // other effect.
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * The args parameter is ignored, and the method prints one decoded line; because it is static,
     * it needs no Activity instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    public java.util.Date currentDate() {
        // Each call builds a new Date for the current time in milliseconds, so two callers never
        // share one object.
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithWrapped() {
        try {

            // The checked Exception is caught at once by the matching catch block. It is then
            // rethrown wrapped in a RuntimeException, so the method never returns normally and
            // callers need no throws clause. The decoded text is available through
            // getCause().getMessage().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failAfterCheck() {
        // System.nanoTime has no fixed origin, so this branch runs only on a read of exactly zero;
        // otherwise control goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failPlain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The message is decoded before the throw, so a failure inside decode would leave this
            // method before the wrapping catch is reached.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date dateWithCheck() {
        // This is the same exact-zero nanoTime test as above, placed before the current Date is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // No difference between the two reads is printed; the comparison only selects a branch,
        // and each branch sets the same stream and literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseTen() {
        // A fixed count of ten that takes no input, so each call does the same work.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's content; the views
        // it contains can be found only after this call.
        setContentView(2131427995);
    }

    public void throwDecoded() {
        try {

            // This works like failWithWrapped but has no pre-check, so the RuntimeException is
            // raised as soon as the message is decoded.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date timestampNow() {
        // Each call returns a fresh Date for the moment of the call.
        return new java.util.Date();
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Only one println runs per call, so each call writes exactly one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitCycles() {
        // The empty body means the ten iterations do no observable work.
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void traceElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomElapsed() {
        // As in pauseRandom, this test can never pass, so control always goes directly on to the
        // clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This is the same two-read comparison as logElapsed; the method takes no arguments and
        // touches no fields.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void outputElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void writeElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrapped() {
        try {

            // The catch clause handles only the Exception thrown in this try block; the
            // RuntimeException created inside the catch block leaves the method.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date nowDate() {
        // The Date is made at call time, so calls made one after another give non-decreasing times
        // unless the system clock is moved back.
        return new java.util.Date();
    }

}
