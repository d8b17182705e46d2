/*
 * Prints single lines to standard output, returns the current time as a Date, throws unchecked
 * exceptions or runs empty loops. No fields exist, so the methods share no state and can be called
 * in any order. The report and log methods compare fresh clock readings against a first one, but
 * all three branches choose System.out and the same text, so what is printed never depends on the
 * outcome. The static print methods ignore their args parameter and print the result of a decode
 * call.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Like the logger class in this package it has no fields, so calls share nothing and need no
 * set-up.
 */
public class TimeReporter {

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the test above decided, this line runs and prints one line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPasses() {
        // Counts i from 0 to 9 with an empty body, so the method ends after ten passes with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        // Returns a new Date for the current instant; callers may modify it without affecting
        // later calls.
        return new Date();
    }

    public Date getUpdatedDate1() {
        return new Date();
    }

    public void waitShortly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCheckpoint() {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard above; the comparisons that follow each take a fresh reading
        // instead of reusing this one.
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward change of the system clock makes a later reading smaller than this one.
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and text are the same in all three branches, so the output line never depends
        // on the clock.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportGuarded() {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logFinish() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock test as the checkpoint report, again with identical assignments in
        // every branch.
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logResume() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClosedDate() {
        // Never true; only keeps a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedDate1() {
        return new Date();
    }

    public Date getQueryDate1() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            // The Exception built here is caught by the next clause, so it never escapes as a
            // checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void logRetry() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // As in the other log methods, the branch taken does not change what is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPause() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProgress() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getReleasedDate() {
        // Two calls within the same millisecond may return distinct Date objects with equal
        // getTime values.
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logShutdown() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints through the stream chosen above, which is System.out on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitGuarded() {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the guard; no value is produced or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeout() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output goes to System.out with a trailing line separator, as in logMarker and logStart
        // below.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMarker() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStart() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The text passed to the decode call is the same in each branch, so this line is identical
        // on every path.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
