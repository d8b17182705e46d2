/*
 * Holds independent instance and static routines: clock readers that compare a fresh reading
 * against an earlier one and then print one decoded line, methods that return a new Date for the
 * current moment, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step counting loops. No fields are declared, so methods share no state and call order does
 * not matter. Some methods run a helper call behind a check first, and the static print methods
 * can be used without creating an instance.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeSampler {
    public void printClock() {
        // The helper call runs only when the file check reports true; the timing and print below
        // happen either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Fixed reference reading; the tests below each take a new reading and compare it against
        // t0.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading falls below t0 only if the wall clock moved back; each branch assigns
        // out and message, which Java requires before the println, and all of them choose
        // System.out with the same text.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Decodes the selected text with the helper and prints it followed by a line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tickLoop() {
        // Runs the helper call before the loop only when the file check reports true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 0 to 9 with an empty body, so the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            // The checked Exception is caught right away so it can leave as an unchecked
            // RuntimeException, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Every call ends here; getCause() on the thrown exception returns the Exception built
            // above.
            throw new RuntimeException(cause);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWaitTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same one-reading, three-test clock comparison as printClock, ending in a single println.
        long t1 = System.currentTimeMillis();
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        // The helper call runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        // The helper call depends on the file check, but a new Date is returned in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        // Each call builds a new Date for the current millisecond, so returned instances are never
        // shared between callers.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDeadline() {
        // One reference reading, then fresh readings in each test; the printed line is the same
        // whichever branch is taken.
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Static; prints one decoded line to System.out without needing a TimeSampler instance.
     */
    public static void printLine(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        // The helper call runs only when System.nanoTime reads exactly zero; the print follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPage(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInterval() {
        // Compares fresh clock readings against t3 and then prints the decoded text once.
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSection(String[] args) {
        // Writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpoint() {
        long t4 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t4) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t4) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSnapshot() {
        // Reads t5 once and compares fresh readings against it; since every branch chooses the
        // same stream and text, one identical line is printed.
        long t5 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t5) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t5) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
