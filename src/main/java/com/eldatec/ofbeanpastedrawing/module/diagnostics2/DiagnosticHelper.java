package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {
    /**
     * Ignores args. The fileExists check, and any junkMethod call it triggers, finishes before the
     * single println, so whatever junkMethod does happens before the line is printed.
     */
    public static void guardedPrintTwo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line to System.out once the Math.random guard has been
     * evaluated.
     */
    public static void guardedPrintThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args. System.nanoTime has an arbitrary origin, so the guard compares against 0 with
     * no link to wall-clock time before the decoded line is printed.
     */
    public static void guardedPrintFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line after the fileExists guard; the body matches
     * guardedPrintTwo.
     */
    public static void guardedPrintOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, choosing the stream and message by comparing the wall clock with a
     * timestamp taken just before.
     */
    public void timedPrintFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read afresh in each condition, so the two tests can see different times.
        // With currentTime 1000, a read of 1000 fails the < test; if the == test then reads 1001,
        // the else branch runs. The first branch is reached only when the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // out and message are definitely assigned here because every path through the
        // if/else-if/else chain sets both; removing any branch's assignment would make this line
        // fail to compile.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the same clock comparison as timedPrintFour behind a fileExists guard. The timestamp is
     * taken after the guard, so time spent in the guard never affects which branch runs.
     */
    public void timedPrintTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void emptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the clock comparison with no guard in front, so the first reading is taken as soon as
     * the method is entered.
     */
    public void timedPrintFive() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the fileExists guard, then takes the timestamp and prints the decoded message of the
     * chosen branch.
     */
    public void timedPrintThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void emptyLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the fileExists guard, then the clock comparison and the print, in that order.
     */
    public void timedPrintOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * text through getCause().getMessage().
     */
    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod propagates
     * unwrapped, while anything raised inside the try reaches the caller as a RuntimeException.
     */
    public void throwDecodedSeven() {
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
     * If decode itself throws an unchecked exception, the catch wraps that exception instead.
     * Either way, the caller receives a RuntimeException whose cause is the first exception raised
     * in the try.
     */
    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison unguarded and prints the decoded message of whichever branch ran.
     */
    public void timedPrintSeven() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the unguarded clock comparison and prints the result.
     */
    public void timedPrintSix() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date holding the clock at the moment of the call, to the millisecond, once the
     * nanoTime guard has run.
     */
    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the unguarded clock comparison and prints the result.
     */
    public void timedPrintEight() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date after the nanoTime guard. The instance is created per call, so the caller
     * may mutate it without affecting other callers.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; two calls
     * within the same millisecond produce equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Math.random guard runs before the try, so only the decode call and the thrown Exception
     * are wrapped into the RuntimeException.
     */
    public void throwDecodedFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text on its own line to System.out, with no guard.
     */
    public static void plainPrint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A failure in fileExists or junkMethod escapes as is, because the guard sits outside the try;
     * only the decoded Exception gets wrapped.
     */
    public void throwDecodedOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
