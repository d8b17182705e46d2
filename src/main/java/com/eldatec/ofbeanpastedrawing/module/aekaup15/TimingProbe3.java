/*
 * Static and instance helpers that keep no state: the class has no fields, and no method calls
 * another. The print methods put System.out in a local, decode a string and print it as one line.
 * The instance variants first read the clock into startTime and compare later readings with it,
 * although every branch assigns the same values. The other methods return a new Date for the
 * current time, run an empty loop of ten passes, or throw a checked Exception wrapped in a
 * RuntimeException, and several start by calling junkMethod when JankLogUtil.fileExists, a
 * nanoTime of 0 or a Math.random comparison holds.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used; instances hold nothing,
 * so the instance methods could equally be static.
 */
public class TimingProbe3 {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists accepts its argument; the printed line does
     * not depend on that result.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // strReturn is set twice before the print; only its last value reaches decode.
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            // The decoded text is written with println, which adds the platform line separator;
            // System.out is not closed because the whole process shares it.
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Combines the fileExists check with the clock-compare print; the check runs first and does
     * not affect the later branches.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // startTime is read once, and each of the following tests reads the clock again, so
            // two calls to currentTimeMillis are compared in each test.
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            // A reading below startTime happens only if the system clock was set back between
            // calls; a reading equal to it means both fell in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            // Every branch set ps to System.out, so ps is not null here whichever comparison held.
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Prints one decoded line with no preliminary check; the same body appears in printStatus and
     * the later static print methods.
     */
    public static void printMessage(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printStatus(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * junkMethod may run first, depending on fileExists, and then ten empty passes follow.
     */
    public void spinCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 0x0000000A is ten, so i takes the values 0 through 9 and nothing happens in the body.
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Same read-compare-print sequence as printTimedMessage but without the fileExists check.
     */
    public void printElapsed() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Whatever fileExists returns, control reaches the try block and the method ends by throwing.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped, so callers see a RuntimeException whose getCause() is
        // that Exception and need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod runs only in a call where System.nanoTime() returns exactly 0, since nanoTime
     * counts from an arbitrary origin.
     */
    public void printTimedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Returns a new Date built when the call runs; each call gives a separate object that the
     * caller may change.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty passes, like spinCycle without the fileExists check.
     */
    public void spinShort() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Date and java.util.Date name the same imported class, so this matches getDate.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new java.util.Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, such as 0.41, and each
     * such value satisfies <= 2, so the empty first branch is taken before the Date is built.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Same clock-compare print as printElapsed.
     */
    public void printElapsedTime() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * One clock read, two further comparisons and one printed line, as in printElapsed.
     */
    public void printClockReport() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Same single-line print as printMessage.
     */
    public static void printBanner(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Repeats the read-compare-print steps; the branch taken has no effect on the output.
     */
    public void printTimeStamp() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Throws unconditionally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Math.random() test comes first, and the clock comparisons below it run regardless of its
     * result.
     */
    public void printRandomElapsed() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Prints one decoded line; printNotice, printFooter, printHeader, printPrompt and printSummary
     * below have the same body.
     */
    public static void printTitle(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printNotice(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printFooter(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printHeader(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printPrompt(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printSummary(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

}
