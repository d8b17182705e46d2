package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no explicit constructor, so the implicit no-argument one is used; instance methods read
 * no instance data.
 */
public class DebugLogger {
    public static void printBadge(String[] strings) {
        // The guarded call runs only when JankLogUtil.fileExists returns true; either way the
        // method goes on to print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The strings argument is never read, so null or an empty array behaves like any other
        // input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again. With start 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the equality, so the last branch prints even
        // though the second read matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can come out smaller if the
        // system time is set back; only then does this branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at millisecond precision; Date is mutable, so a caller
        // changing the result affects no other call.
        return new Date();
    }

    public void reportClockRate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as reportClockPhase, with each branch printing its own
        // string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEcho(String[] strings) {
        // Prints with no guard first; the argument is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLap() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseError() {
        // Always throws. The checked Exception is caught at once and wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed and callers reach the decoded
        // text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOffset() {
        // Unlike reportClockPhase, no guard runs first; the comparison and printing match it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Two calls within the same millisecond return Date objects that are equal by equals but
        // are distinct objects, so == between them is false.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    public void spinTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseProblem() {
        // Same wrap-and-rethrow as raiseError; the caller always gets a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }
}
