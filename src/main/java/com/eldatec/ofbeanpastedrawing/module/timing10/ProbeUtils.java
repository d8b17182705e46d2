/*
 * A plain utility class whose methods print, throw, spin or return the current time, with no
 * fields and no shared state, so any method can be called in any order. The static printStatus
 * methods each send one decoded line to System.out. The instance methods throw a wrapped
 * RuntimeException, count a local int up to ten, print through a chosen PrintStream or return a
 * new Date. An instance is needed only for the non-static methods, and the implicit no-argument
 * constructor supplies it.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeUtils {

    /**
     * args is ignored; the method writes one line through System.out, and any failure inside
     * decode reaches the caller unchanged.
     */
    public static void printStatusOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        // No check before printing. printStatusThree through printStatusTen below do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw statement always transfers control to the catch, so the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the Exception above, so the
            // decoded message survives as e.getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError: a checked Exception is built and thrown inside the try, then
     * rethrown unchecked.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of a local counter with no side effects; the method returns once i
        // reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        // The plain form of the counting loop, with no check before it; spinWaitB is the same.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        // Start reading in milliseconds since the epoch, compared below against later readings.
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        // A later reading can only be smaller if the system clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        // Each branch picks System.out and the same literal, so the choice of branch does not
        // change what is printed. The branches do, however, make both locals definitely assigned
        // before this read.
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageB() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageC() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageD() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    /**
     * The check before the return does not change the result, which is always a newly created
     * Date.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh instance on each call, so two calls give two distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public Date getTimestampB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other getters; the nanoTime test runs first and does not
     * affect the value returned.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call gives a new Date set to the time of the call, so repeated calls return
     * non-decreasing values unless the wall clock is moved back.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
