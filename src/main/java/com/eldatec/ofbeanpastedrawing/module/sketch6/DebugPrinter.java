package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, and instance methods read only the clock and static helpers, so one
 * instance behaves the same as many.
 */
public class DebugPrinter {
    /**
     * args is never read, so a caller may pass null or an empty array.
     */
    public static void printDecodedMessageLogged(String[] args) {
        // The guard's outcome rests only on what JankLogUtil.fileExists reports for its argument;
        // when it reports true, junkMethod runs before the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading; each comparison below calls currentTimeMillis again, so
        // a clock tick or a wall-clock step backwards between reads decides which branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same literal, so decode receives identical
        // arguments whichever branch is taken.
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
        // The decode result is written as one line followed by the platform line separator; a null
        // result would print as the text null.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedMessageLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timing pattern matches printElapsedMessage, and the fileExists guard above runs
        // before the clock is first read.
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
     * This method never returns normally; it always ends by throwing an unchecked exception, so
     * callers need no throws clause to call it.
     */
    public void throwWrappedError() {
        // The guard sits outside the try, so anything junkMethod throws propagates unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so a RuntimeException thrown by decode is also caught and
        // wrapped, just like the constructed Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message is reachable through
            // getCause().getMessage(); the wrapper's own message is built from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, a value with no fixed meaning
     * because nanoTime's origin is arbitrary.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessagePlain(String[] args) {
        // No guard runs here, so the print is the method's only effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandomChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderMessage() {
        // base anchors the three-way comparison, and each test reads the clock afresh.
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This returns a new mutable Date set to the current time in milliseconds; each call yields a
     * separate object, so a caller using setTime on it does not affect other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printOrderedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random guard runs before the Date is built, so the returned time is taken after the
     * guard.
     */
    public Date createDateChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public Date createDateRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedProblem() {
        // The wrapping here is the same as in throwWrappedException, including decode being
        // covered by the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedMessageTwo() {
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

    /**
     * The nanoTime guard runs before start is read, so time spent in junkMethod falls before the
     * clock comparisons.
     */
    public void printNanoCheckedMessage() {
        if (System.nanoTime() == 0L) {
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

    public void printTickMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStampMessage() {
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

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-pass empty loop as spinLoop, guarded by the nanoTime check instead
        // of the file check.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date createDateValue() {
        Date value = new Date();
        return value;
    }

    public Date createDateStamp() {
        Date day = new Date();
        return day;
    }

    public Date createDateGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date day = new Date();
        return day;
    }

    public Date createDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created only after the nanoTime guard has run.
        Date day = new Date();
        return day;
    }
}
