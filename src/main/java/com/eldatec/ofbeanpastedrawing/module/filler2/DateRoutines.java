/*
 * Groups stateless routines of four kinds: some return a new Date for the current moment, some
 * read the millisecond clock and then print one decoded line to standard output, some always end
 * by throwing a RuntimeException that wraps a checked Exception, and some only count through a
 * ten-step loop. The class declares no fields, so no method reads what another wrote and they can
 * be called in any order. Several methods first make a helper call behind a runtime check before
 * their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateRoutines {
    /**
     * Counts i from 0 up to 9 with an empty body, so the method returns nothing and its only
     * effect is the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The helper call runs only when the file check reports true; the Date below is created
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date records the moment of this call to the millisecond, and each call yields its
        // own instance.
        return new Date();
    }

    public void logElapsed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reads the reference time once; each branch test below reads the clock again, so the
        // later reading is compared against this fixed value.
        long ts2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The three tests cover a later reading that is behind, equal to, or past ts2; a reading
        // can be behind only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < ts2) {
            out = System.out;
            // Every branch assigns both out and message, which Java requires before they are read
            // at the println; all three branches choose the same stream and text, so the printed
            // line is the same whichever branch ran.
            message = "";
        } else if (System.currentTimeMillis() == ts2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The helper decodes the chosen message, and println adds the line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is built from the decoded text and caught at once, so the method
            // can end with an unchecked exception without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Callers get a RuntimeException on every call, and the first Exception can be read
            // back through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDuration() {
        // Same three-way clock comparison as the other timing printers: one reference reading,
        // then fresh readings in each test, with every branch leading to the same println.
        long ts3 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts3) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts3) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMoment() {
        long ts4 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts4) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts4) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that changes its copy with setTime does not
     * change a Date returned to anyone else.
     */
    public Date fetchDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        // The helper call runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; the RuntimeException thrown from the catch carries this Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logStamp() {
        long ts5 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts5) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts5) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        // The helper call runs only when the file check reports true; the clock reading and print
        // below happen regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts6 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts6) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts6) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTick() {
        long ts7 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts7) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts7) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwException() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time with no guard or helper call first.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Static, so it needs no DateRoutines instance; it prints the decoded text as one line on
     * System.out.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out, with no check beforehand.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {


        // Writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
