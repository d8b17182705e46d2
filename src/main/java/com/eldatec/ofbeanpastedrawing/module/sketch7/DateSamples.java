package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSamples {

    public static void printMessageGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date that holds the time in milliseconds at construction, so two
     * calls never return the same object.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This gives the same result as currentDateGuarded, a new Date for the moment of the call,
     * after the same fileExists guard.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers therefore need no throws clause and can reach the decoded
            // message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimestampGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // started is the first clock reading, and each branch test below takes a new reading to
        // compare against it. For example, with started at 1000, a read of 1000 picks the middle
        // branch and a read of 1001 picks the last one.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is smaller than started only if the system clock is set back between the
        // two reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns both locals, which Java's definite-assignment rule requires before
        // they are used here. Every branch also picks System.out, so output goes to standard
        // output whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only on a reading of
        // exactly zero; the print follows either way unless junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNoCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoOnly(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwGuarded, nothing runs before the throw, so the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinAlpha() {
        // The loop runs ten times with i going from 0 to 9. Its body is empty, so the method
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampSimple() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This returns a new Date with no guard before it, and every call allocates a new object.
     */
    public Date currentDateRaw() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampOrdered() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampRelative() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This uses the same three-way clock comparison as printTimestampGuarded but with no guard
        // first. The string passed to decode is whichever one the branch that ran assigned.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampSecond() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimestampThird() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampFourth() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimestampFifth() {
        // The two test readings can straddle a tick. For example, with started at 1000, the
        // less-than test may read 1000 and the equality test 1001, which sends control to the last
        // branch.
        long started = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
