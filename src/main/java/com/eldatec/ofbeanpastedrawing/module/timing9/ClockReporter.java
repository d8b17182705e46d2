/*
 * Holds routines that share no fields, so instances can be created freely and the methods called
 * in any order. The static printers each print one decoded line, and the clock methods choose
 * among three decoded messages by comparing two wall-clock reads. The fetchDate methods return a
 * new Date, every fail method ends in an unchecked exception, and the idle methods count to ten
 * and return.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
       public void printClockReport() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t0 is read first, then each condition makes its own fresh clock read, so the branch
        // depends on separate samples. With t0 = 1000, a first read of 1000 fails the less-than
        // test; if the next read returns 1001, the equality test fails too and the last branch
        // prints. The less-than branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleCountdown() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations, i from 0 to 9, and returns with no state changed.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWrappedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the decoded message and need no throws clause. The method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printInfo(String[] args) {
            // The args array is never read, so null or an empty array behaves the same, and every
            // call prints the same line.
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers here, output does not depend on the argument passed.
     */
    public static void printPanel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date set to the current time on every call, so callers may change the result
     * without affecting later calls.
     */
    public Date fetchDateFresh() {
        return new Date();
    }
    public void failWrappedRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The wrap-and-rethrow makes the RuntimeException escape on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTally() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }
    public Date fetchDateNow() {
        return new Date();
    }
    public Date fetchDateChecked() {
        // Whether or not the guard call runs, a new Date follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printClockReport, with its own local timestamp t1.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * No value is kept between calls; each call allocates a fresh Date for the moment of the call.
     */
    public Date fetchDateCached() {
        return new Date();
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockMark() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockTime() {
        // No guard statement precedes the first read, so the work is only the clock comparison and
        // one println.
        long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A caller must catch RuntimeException, or let it propagate, to continue past this call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
