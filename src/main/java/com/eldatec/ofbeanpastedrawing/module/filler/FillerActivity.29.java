package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printTitle(String[] args) {
        // A nanoTime reading of exactly zero is possible only by coincidence, since the timer's
        // origin is arbitrary. In that case junkMethod runs before the title prints.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Prints one line with no guard. printCaption and printHeader do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Math.random stays below 1.0, so the test against 2.0 is true every time and junkMethod
        // is skipped.
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the content view is attached, so these two calls
        // cannot swap places.
        super.onCreate(savedInstanceState);
        setContentView(2131428199);
    }

    public void throwDecodeFailure() {
        // The Exception is raised and caught in the same block so the method can fail with an
        // unchecked RuntimeException, and callers need no throws clause. Any Exception from decode
        // is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedNewDate() {
        // Only the guard comes before building the Date, so the returned time is read after
        // junkMethod, if it ran, has returned.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countWithCheck() {
        // The guard runs once, before the ten empty iterations, not inside the loop.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndPrint() {
        // The random guard passes over junkMethod. The clock comparison below then decides which
        // of the three prints runs.
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after t was read, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A fresh reading equal to t means both reads fell in the same millisecond, for example t
        // = 5000 and 5000 again.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedDecode() {
        // Guard first, then the throw-and-wrap pattern, so the method never returns normally.
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Prints exactly one line per call. Which of the three calls runs depends only on how the
        // later clock reads compare with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        // Ten iterations with an empty body. Nothing is observable when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printIndexedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNoticeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as rethrowDecoded: a thrown Exception is wrapped in a RuntimeException and
     * propagated.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStashedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckedError() {
        // The Math.random guard passes over junkMethod before the throw below.
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond. Nothing is
     * cached.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounterLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWithCheck() {
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndThrow() {
        // The nanoTime guard comes before the throw, so junkMethod, when reached, runs before the
        // RuntimeException propagates.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        // Three-way comparison as in printStatusLine: backwards clock, same millisecond, or later
        // time, each printing once.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSequenceLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCount10() {
        // A while loop in place of the for loop used elsewhere. count goes from 0 to 10 over ten
        // increments, and the value is discarded on return.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
