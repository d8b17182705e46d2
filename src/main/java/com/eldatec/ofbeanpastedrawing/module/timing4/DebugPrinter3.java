/*
 * Groups stateless helpers that print text produced by the shared decode helper, throw wrapped
 * exceptions, return the current Date or run short counting loops. The class declares no fields,
 * so no method depends on another or on the order of calls. The static print methods take a String
 * array but never read it. The timed print methods pick one of three messages by comparing a saved
 * clock reading with later readings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {

        // Saves one wall-clock reading; each test below reads the clock again, so the two
        // comparisons use two separate fresh readings.
        long p = System.currentTimeMillis();

        // True only if the wall clock moved backwards after p was taken, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any reading after p, such as 1001 for p = 1000, lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // Counts a local from 0 up to 10, then returns; the counter is visible nowhere outside the
        // method.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void raiseWrappedError() {

        try {
            // Throws a checked Exception whose message is the decoded text; the catch below takes
            // it at once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means the method needs no throws clause,
            // and callers reach the original through getCause(); every call ends with this
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {

        // Same three-way clock comparison as printTimedSummary, with its own saved reading s.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOnly() {
        // Returns a new Date set to the moment of the call; each call builds a separate object.
        return new Date();
    }

    public void throwDecodedFailure() {

        try {
            // Every call ends by throwing a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {

        // Same three-way clock test as above, using reading q.
        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void countUp() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void spinWithClock() {
        // System.nanoTime counts from an arbitrary origin, so this comparison with zero refers to
        // no fixed instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void runIdleCount() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void failWithWrapper() {

        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateQuietly() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public void printClockMessage() {

        // Same three-way clock test, using reading f.
        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {

        // Same three-way clock test, using reading j.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date for the current time.
        return new Date();
    }

    public void loopAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void throwLoggedError() {

        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // Returns a fresh Date for the current time.
        return new Date();
    }

    public void tickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void stepLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleCycle() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void spinRandomCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to 10 with a local only, so the method has no lasting effect.
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
}
