/*
 * Returns the current time as a Date, prints single lines to standard output, throws unchecked
 * exceptions or runs empty loops, through methods that share no state. The class has no fields, so
 * calls need no set-up and no order among them. Each logging method reads the millisecond clock
 * more than once to pick a branch, yet every branch selects System.out and the same text, so the
 * printed line does not depend on the clock. The static print methods take an args array they
 * never read.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and only the implicit constructor, any instance behaves like any other.
 */
public class TimeLogger {

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is made on each call, holding the instant of the call; since Date is
        // mutable, each caller gets its own object and one caller's changes never reach another.
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void waitCycles() {
        // The loop body is empty and the counter is local, so the ten passes leave no state
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void logStamp() {
        // First clock reading; the tests below read the clock again each time rather than reuse
        // this value.
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // System.currentTimeMillis follows the wall clock, so this holds only if the clock was set
        // back between readings.
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigned System.out and the same text, so the line printed is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseIssue() {
        try {
            // The checked Exception is caught at once by the clause below, so it never leaves the
            // method as a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and makes it unchecked, so the method needs
            // no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so null, empty or any other array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public void raiseException() {
        // Never true; only keeps a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Math.random returns values below 1.0, so the test above is false and control always
            // reaches this throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCompletion() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logElapsed() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportCompletion() {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printSummary(String[] args) {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line from the decode call; nothing here reads args or any field.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public void logSnapshot() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // A catcher of the RuntimeException gets the Exception built on the line above from
            // getCause.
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitGuarded() {
        // Never true; only keeps a filler call
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime guard; like the other wait methods it makes ten empty passes and
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
}
