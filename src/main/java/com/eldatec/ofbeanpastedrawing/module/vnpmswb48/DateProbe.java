/*
 * Returns the current time as a new Date, prints strings returned by the imported decode helper,
 * and raises those strings as wrapped runtime exceptions. The class has no fields, so every method
 * stands alone and callers can use them in any order without shared state. Many methods first run
 * a guard that calls the helper's no-argument method only when a condition holds. The condition is
 * one of three: a JankLogUtil file check on an empty path succeeds, System.nanoTime() returns
 * exactly zero, or Math.random() exceeds 2. Printers write to System.out, and the throwing methods
 * never return normally.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * The args array is never read, so null or an empty array gives the same output. The extra
     * call runs only if JankLogUtil reports a file for the empty path, and the decoded line is
     * printed afterwards either way.
     */
    public static void printStartupBanner(String[] args) { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date, so a caller that changes it does not affect later results. The
     * preceding file check does not change the value returned.
     */
    public Date fetchCurrentDate() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    public Date fetchNowDate() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * The checked Exception built from the decoded text is caught at once and rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause, and they can reach the
     * decoded message through getCause().
     */
    public void throwDecodedError() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }  try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded value followed by a line separator. args is ignored here and in the four
     * static printers below, which behave the same.
     */
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses the same wrap-and-rethrow path as throwDecodedError but without the guard, so the
     * decode call is the only work done before the RuntimeException escapes.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends on System.nanoTime() returning exactly zero. The Date is returned
     * whether or not it runs.
     */
    public Date nanoCheckedDate() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * processStart is read once and compared against two later clock readings, and one of three
     * decoded lines is printed. The first branch fires only if the wall clock moved backwards
     * between readings. The second fires when both readings fall in the same millisecond, e.g.
     * start 1000 and reading 1000. The else branch covers at least one elapsed millisecond.
     * Because the second comparison reads the clock again, a tick between the two checks sends
     * control to the else branch.
     */
    public void printElapsedReport() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the comparison with 2 is always false and the
     * helper call is never made. The method always just returns a new Date.
     */
    public Date randomCheckedDate() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    public Date randomDate() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * Runs the same three-way clock comparison as printElapsedReport, preceded by a random guard
     * whose branch cannot be taken.
     */
    public void printRandomStatus() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException exactly as throwWithCause does.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {} }

    public void printRandomTimeStatus() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTiming() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickReport() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsed() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTally() {
        for (int i = 0; i < 10; ++i) {} }

    /**
     * Runs the same ten empty iterations after the nanoTime guard.
     */
    public void nanoCheckedLoop() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; ++i) {} }

    /**
     * Uses the same branch logic as printElapsedReport. Which decoded line appears depends only on
     * how the clock moves during the call.
     */
    public void printTimeReport() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomSnapshot() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Plain variant with no guard. Each call allocates a fresh Date holding the current time at
     * construction.
     */
    public Date currentTimestamp() { return new Date(); }

    /**
     * The random guard cannot fire, so this always ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void randomThrowWrapper() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
