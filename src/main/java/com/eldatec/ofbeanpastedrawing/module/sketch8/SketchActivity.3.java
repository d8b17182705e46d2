package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity carrying filler members that print decoded strings, return dates or throw.
 */
public class SketchActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when d.c("") returns true; the println below runs either way.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTime() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // startTime is read once and then compared with fresh clock reads, so the branch depends
        // on whether the clock moved between calls: a start of 1000 followed by a read of 1001
        // falls to the last branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign the same stream and the same empty string, so the printed line
        // is identical whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateStamp() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current wall-clock time to the millisecond,
        // whatever d.c returned.
        return new Date();
    }

    public static void printWarning(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] s) {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise control goes straight to
        // the println.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logFrameTime() {
        // Same three-way clock test as logStartupTime, without the leading d.c check.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOne() {
        // The loop body is empty, so the ten passes (i from 0 through 9) leave nothing behind once
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        // Math.random returns values in [0, 1), so a draw such as 0.42 satisfies <= 2.0, the
        // negation is false and junkMethod is skipped; the throw below is reached on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause, never returns normally, and callers reach the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void throwParseError() {
        // Same catch-and-wrap as throwInitError, with no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRenderTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the Activity is initialised before its
        // layout is inflated from the fixed resource id.
        setContentView(2131428616);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCropError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // With Math.random below 1.0 the negated test is false, so the method goes on to return
        // the current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
