/*
 * Holds the same kinds of standalone operations as DebugPrinter: it prints decoded literals
 * through System.out, throws a RuntimeException wrapping a checked Exception, runs ten-step empty
 * loops and returns new Date objects. With no fields, calls share no state and need no particular
 * order. Only five methods run a guard first. spinLoopLogged checks a file, printNanoLine tests
 * nanoTime, and printCheckedTimeLine, printDecodedLineRandom and throwWrappedFault test
 * Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    public void spinLoopLogged() {
        // When JankLogUtil.fileExists reports true, junkMethod runs before the loop; otherwise
        // only the loop runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printOrderLine() {
        // first is the reference reading; both comparisons call currentTimeMillis again, so the
        // branch taken depends on whether the clock moved, or stepped back, between reads.
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same literal, so decode gets identical arguments
        // on all paths.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decode result is printed with a trailing line separator; a null result prints as the
        // text null.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopPlain() {
        // The loop makes ten passes with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampLine() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockLine() {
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

    public void printCheckedTimeLine() {
        // The random test runs before t0 is read, so any work in junkMethod happens before the
        // clock comparisons.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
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
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedMistake() {
        // decode is called inside the try, so a RuntimeException thrown by decode is caught here
        // too and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            // The method always ends by throwing an unchecked exception whose cause is the
            // Exception built above.
            throw new RuntimeException(fault);
        }
    }

    public void printTimeOrderLine() {
        long initial = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < initial) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == initial) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printNanoLine() {
        // junkMethod runs only when nanoTime returns exactly 0; the printing that follows is the
        // same as in printClockLine.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long slot = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < slot) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == slot) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopAlt() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateSeven() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so callers
        // may modify it without affecting other calls.
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int y = 0; y < 10; y++) {}
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinLoopSixth() {
        for (int n = 0; n < 10; n++) {}
    }

    public void printElapsedLineAlt() {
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

    public void spinLoopSeventh() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * args is never read, so null or an empty array are both accepted.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineRandom(String[] args) {
        // The random test is evaluated before decode, so junkMethod, when called, runs ahead of
        // the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        // start is compared against two fresh clock readings; the branches differ only in which
        // comparison matched.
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

    public void printTimestampLine() {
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

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFault() {
        // The guard sits outside the try, so anything junkMethod throws escapes unwrapped rather
        // than becoming the cause.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedIssue() {
        // With no guard, the caller always receives a RuntimeException wrapping the Exception
        // built from decode's result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
