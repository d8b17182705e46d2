package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Builds a fresh Date on each call, holding the clock time at that moment, so two calls give
     * separate objects that can be changed independently.
     */
    public Date recentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs here only if System.nanoTime reads exactly zero; otherwise onCreate goes
        // straight on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must be called before setContentView, and the framework raises
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429108);

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but must expect
     * the unchecked failure.
     */
    public void failReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            // Passing the caught Exception as the cause keeps its decoded message visible in the
            // stack trace below the wrapper.
            throw new RuntimeException(caughtException);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public static void printHeader(String[] argument) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it to pick a stream; every branch
     * picks System.out, so output lands there whether the clock moved forward, stayed the same or
     * stepped back.
     */
    public void printStampFirst() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        // currentTimeMillis is wall-clock time and can go backwards after a system clock change,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failThrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date sharedDate() {
        return new Date();
    }

    public void printStampSoon() {
        // Math.random returns values in [0.0, 1.0), so it is always at most 2.0; the negated test
        // is therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as recentDate, reached after a Math.random guard that cannot pass.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStampLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampTimed() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field changes and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printStampBrief() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints like printHeader, behind a random-number guard that cannot pass because Math.random
     * stays below 1.0.
     */
    public static void printLineChecked(String[] value) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then the same ten empty iterations as spinLoop.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date earlierDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failReported, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Runs the nanoTime guard, then writes through the clock-selected stream, which is System.out
     * in every branch.
     */
    public void printStampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampLater() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void failSignalled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Writes the decoded string as one line to System.out.
     */
    public static void printTrailer(String[] value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
