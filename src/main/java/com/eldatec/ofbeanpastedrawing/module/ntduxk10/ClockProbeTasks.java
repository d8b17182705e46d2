package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they only print decoded messages, throw, spin or return dates.
public class ClockProbeTasks {
    /**
     * Takes a baseline reading of System.currentTimeMillis, then compares two later readings
     * against it to choose a branch; each branch sets the same stream and message, so the printed
     * line does not depend on which branch is chosen.
     */
    public void reportClockDelta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test calls currentTimeMillis afresh, so the two comparisons see different readings;
        // wall-clock time can be set back, so with start 1000 a later reading of 999 takes the
        // first branch, a reading of 1000 the second, and anything later the third.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same three-way clock comparison as reportClockDelta and prints the same kind of
     * decoded line.
     */
    public void reportClockTrend() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The args array is accepted but never read, so null or an empty array behaves the same as any
     * other value.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts step from 0 up to 10, running the body ten times; the counter is local and discarded,
     * so the only cost is the loop itself and nothing is returned or stored.
     */
    public void holdTenSteps() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes it does not affect the result of another call.
     */
    public Date getLogDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void restTenSteps() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so callers
     * receive a RuntimeException whose cause is that Exception; the method never returns normally.
     */
    public void raiseTaggedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSteps() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds the message and wraps it the same way as raiseTaggedError, without the leading guard.
     */
    public void raiseFramedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseOpaqueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass local count as holdTenSteps, with no guard before it.
     */
    public void cycleTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseIndexedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEpoch() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockShift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * System.nanoTime has an arbitrary origin fixed by the JVM, so this test compares a raw
     * reading with zero rather than checking any elapsed time.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseLabeledError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenSteps() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time reflects when the method finished the guard
     * rather than when it was entered.
     */
    public Date getIssueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The nanoTime guard and the currentTimeMillis baseline use separate clocks, so the branch
     * choice below depends only on the millisecond readings.
     */
    public void reportClockPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runTenSteps() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

}
