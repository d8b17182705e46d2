package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {

    /**
     * Keeps one clock reading, compares fresh readings against it to pick a stream and message,
     * then prints the decoded message; all three branches assign the same pair, so the output is
     * the same whichever branch runs.
     */
    public void printTimedMessage() {
        long logTime;
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        logTime =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading. With
        // readings 1000, 1000 and 1001, the first test fails (1000 is not below 1000), the second
        // fails (1001 is not 1000), and the else branch runs.
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Both the stream and the message are assigned on every path, so the compiler accepts
        // their use here without initial values.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same steps as printTimedMessage: one kept reading, later readings compared, and
     * the same stream and literal in every branch.
     */
    public void printClockStatus() {
        long timeRef;
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        timeRef =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeRef) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeRef) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedStatus() {
        long markTime;
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        markTime =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == markTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own object,
     * so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        Date earlyDate;
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        earlyDate =
            new Date();
        return earlyDate;
    }

    /**
     * The empty body runs ten times, with the index going from 0 to 9, and the labelled break
     * leaves once the index reaches 10; nothing is stored or returned.
     */
    public void waitBriefly() {
        int waitIdx;
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        waitIdx = 0;
        loop:
        for (;;) {
            if (waitIdx >= 10) { break loop; }
            { }
            waitIdx++;
        }
    }

    /**
     * The array parameter is never read, so a null, empty or filled array prints the same line.
     */
    public static void printBanner(String[] b) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] h) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] fo) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The array argument is not read, and the printed line does not depend on it.
     */
    public static void printNotice(String[] n) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] gr) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unlike getCurrentDate, no JankLogUtil check runs first, and the result is the same kind of
     * fresh Date.
     */
    public Date getCreationDate() {
        Date initDate;

        initDate =
            new Date();
        return initDate;
    }

    public void printElapsedMessage() {
        long elapsed;

        elapsed =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        int tmpCnt;

        tmpCnt = 0;
        loop:
        for (;;) {
            if (tmpCnt >= 10) { break loop; }
            { }
            tmpCnt++;
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and wrapped, so callers need no throws clause and can reach it through
     * getCause(). An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void pauseLoop() {
        int cntTmp;

        cntTmp = 0;
        loop:
        for (;;) {
            if (cntTmp >= 10) { break loop; }
            { }
            cntTmp++;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exTmp) {
            throw new RuntimeException(exTmp);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exTmp) {
            throw new RuntimeException(exTmp);
        }
    }

    /**
     * Uses the same read, compare and print steps as the other clock printers, with no guard call
     * first.
     */
    public void printSnapshotStatus() {
        long clockTmp;

        clockTmp =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clockTmp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == clockTmp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the current instant, the same as getCreationDate.
     */
    public Date getSystemDate() {
        Date baseDate;

        baseDate =
            new Date();
        return baseDate;
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void idleLoop() {
        int ci;

        ci = 0;
        loop:
        for (;;) {
            if (ci >= 10) { break loop; }
            { }
            ci++;
        }
    }

    /**
     * Apart from the guard above, this does the same as getCreationDate.
     */
    public Date getRandomDate() {
        Date d1;
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        d1 =
            new Date();
        return d1;
    }

    /**
     * The nanoTime check only decides whether junkMethod runs, and the returned Date does not
     * depend on it.
     */
    public Date getNanoDate() {
        Date d2;
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        d2 =
            new Date();
        return d2;
    }

    public void printNanoElapsed() {
        long t1;
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        t1 =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLocalDate() {
        Date d3;

        d3 =
            new Date();
        return d3;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * A Date holds only milliseconds since the epoch and has no zone, so this returns the same
     * kind of value as getLocalDate. Any UTC or local view comes from how the caller formats it.
     */
    public Date getUtcDate() {
        Date d4;

        d4 =
            new Date();
        return d4;
    }

    /**
     * Performs the same kept-reading comparison and single decoded println as printSnapshotStatus.
     */
    public void printClockTime() {
        long cl;

        cl =

            System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cl) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cl) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts from 0 to 10 with an empty body, the same as spinLoop, after a nanoTime check whose
     * result is not used later.
     */
    public void spinNanoLoop() {
        int ss;
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        ss = 0;
        loop:
        for (;;) {
            if (ss >= 10) { break loop; }
            { }
            ss++;
        }
    }

}
