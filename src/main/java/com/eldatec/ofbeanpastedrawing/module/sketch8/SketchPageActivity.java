/*
 * An Activity that only sets a layout when it is created; the rest of the class is a set of
 * separate helpers with no fields and no calls between them. Static print helpers write one
 * decoded string to System.out, and clock reports pick one of three decoded messages from
 * successive currentTimeMillis readings. Empty loops run ten iterations, thrower methods end in a
 * wrapped RuntimeException, and factories return a new Date. None of the helpers depend on
 * onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first, as Android requires. The layout is set afterwards with a
        // different resource id from the one SketchGuardedPageActivity uses.
        super.onCreate(savedInstanceState);
        setContentView(2131428637);
    }

    public static void printVersion(String[] args) {
        // This method is static and does not depend on any Activity instance, so it can run before
        // or without the page being created. It prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockStatus() {
        // Start time for the comparisons below. The clock is read again for each test, so which
        // message prints depends on elapsed time, not on input.
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        // Taken only when the system clock moves backward between reads, since currentTimeMillis
        // follows wall time and can be adjusted.
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        // Uses the System.out captured at entry, even if System.setOut changed it during the
        // checks.
        printStream.println(decode);
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock readings start only after the Math.random check, so the time that check takes
        // is not part of the measured interval.
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void reportClockNow() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void spinWait() {
        // Ten empty iterations; nothing is stored or returned, so callers see only the elapsed
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimeValue() {
        // A new mutable Date for each call, set to the current millisecond.
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Throws and catches a checked Exception so that it escapes as an unchecked
        // RuntimeException whose getCause() is that Exception. No path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLater() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop runs after the Math.random check, whatever its outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Writes the decoded string and a line separator to System.out; nothing is returned or
        // stored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens after the System.nanoTime check, whatever its outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTime() {
        // Each call returns its own Date instance, so changing one with setTime does not affect
        // dates from other calls.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        // Has the same effect as createTime, returning the time at the moment of the call.
        return new Date();
    }
}
