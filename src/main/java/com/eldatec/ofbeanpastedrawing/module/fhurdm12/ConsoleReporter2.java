/*
 * Holds static printers and instance helpers that write text from decode("", "") to standard
 * output, throw that text wrapped in a RuntimeException, return the clock as a Date, or count
 * through a ten-step loop with an empty body. The class has no fields, so no call depends on
 * another or on the order of calls. Some methods first check JankLogUtil.fileExists(""),
 * System.nanoTime() == 0 or a Math.random() bound, and call junkMethod when that check holds. The
 * main step then runs whichever way the check goes.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

    /**
     * Prints the decoded text on its own line after the fileExists check. The result of that check
     * affects only whether junkMethod runs.
     */
    public static void printStartup(String[] x) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] x) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
     * need no catch or throws clause. getCause() returns the original Exception.
     */
    public void throwAlarm() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and wraps as throwAlarm does, after the same fileExists check.
     */
    public void throwBadState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIllegal() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the decoded line after the nanoTime check.
     */
    public static void printWarning(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] x) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] x) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as new Date(): each call returns a separate object holding the current millisecond.
     */
    public Date lastDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Compares a baseline t with fresh clock readings after the nanoTime check. It prints the
     * first line only if the clock has stepped back, the second if the reading still equals t, and
     * the third otherwise.
     */
    public void printTimedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The < test and the == test each read the clock afresh. So with t = 500, readings of 500
        // and then 501 skip both tests and print the last line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws and wraps as throwAlarm does, but is guarded by the nanoTime check instead.
     */
    public void throwFaulty() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock branching as printTimedLine, without the nanoTime check.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Branches in the same way as reportTiming, where each comparison takes its own reading.
     */
    public void reportDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the ten-step empty loop after the nanoTime check.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the present time, not a shifted one; its result is built the same way as lastDate's.
     */
    public Date pastDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date endDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Also returns the present time as a new Date.
     */
    public Date futureDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Uses the clock branching of reportTiming.
     */
    public void printTimedDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Uses the clock branching of reportTiming.
     */
    public void reportTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Any call that gets past decode ends in a RuntimeException that wraps the decoded message.
     */
    public void throwBroken() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and wraps as throwBroken does.
     */
    public void throwAborted() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
