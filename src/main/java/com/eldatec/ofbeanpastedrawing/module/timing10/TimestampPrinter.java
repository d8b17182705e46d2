package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * The first clock reading goes into start, and later readings are compared against it in the
     * if and else-if conditions, so up to three reads happen. Every branch picks System.out and
     * the same message argument, so the printed line is whatever decode returns for those
     * arguments, whatever the timing.
     */
    public void printEpochStamp() {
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
     * Math.random returns a value in [0, 1), and that value is compared with 2 before the shared
     * two-read stamp logic runs.
     */
    public void printRandomStamp() {
        if (Math.random() > 2) {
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
     * Follows the same flow as printEpochStamp, with the first reading kept in tick.
     */
    public void printTickStamp() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStamp() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSnapshotStamp() {
        long snapshot = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * When JankLogUtil.fileExists returns true for the given path, junkMethod runs before the
     * stamp logic; otherwise the method behaves as printEpochStamp.
     */
    public void printMarkStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCheckStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < check) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == check) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each Date factory builds a new Date, which holds the milliseconds since the epoch at the
     * moment it is constructed. Two calls made within the same millisecond therefore compare
     * equal.
     */
    public Date dateNowValue() {
        return new Date();
    }

    /**
     * The random guard runs before construction, so the Date reflects the time after any
     * junkMethod call.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method runs ten iterations with no effect beyond the guard
     * check before it.
     */
    public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations of a local counter, and nothing is observable afterward.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares System.nanoTime with zero, then writes decode's result as one line to System.out.
     */
    public static void printNanoSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Prints one line produced by decode, with no guard before it.
     */
    public static void printClockMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printEpochMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printClockSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * This method always ends by throwing. The checked Exception built in the try is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError but has no file guard. The
     * RuntimeException(Throwable) constructor sets the outer message to the cause's toString().
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying decode's result;
     * nothing after the catch runs.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
