package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingLogger {

    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns, reading and
     * changing no state.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate instances and
     * changing one leaves the others as they were.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Takes a start time, then reads the clock again to pick a branch: earlier than start
     * (possible if the wall clock is set back between reads), the same millisecond, or later.
     */
    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        // out and s are declared without values, so Java's definite-assignment rule requires every
        // branch below to set both before the println can compile.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and wrapped as the cause of a RuntimeException, so the method needs no throws clause.
     * Callers reach the message through getCause().
     */
    public void throwEntryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and print as logTimedEntry. Each call makes its own
     * clock readings, so separate calls may take different branches.
     */
    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The new Date for the current
     * time is returned either way.
     */
    public Date getPeriodDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimedHeader() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like throwEntryError, this surfaces as an unchecked RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFooter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to System.out, the same way printHeader does.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends on a Math.random() draw, which lies in [0.0, 1.0), tested
     * against 2.0. The decoded line is printed afterwards in every case.
     */
    public static void printRandomIntro(String[] ss) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * JankLogUtil.fileExists is checked first, and junkMethod runs only when it reports true. The
     * timed print that follows runs whatever the check returns.
     */
    public void logGuardedMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The random check comes before the try block, so junkMethod, if it runs, finishes before the
     * wrapped exception is thrown.
     */
    public void throwRandomDetailError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSealDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds the checked Exception and wraps it in a RuntimeException inside the same try block,
     * so no checked exception leaves the method.
     */
    public void throwSealError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the file check first, then the same timed print as logGuardedMessage.
     */
    public void logGuardedTimed() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFooterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the random check before throwing, as throwRandomDetailError does.
     */
    public void throwRandomEntryError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomSummary(String[] ss) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs after the file check, whatever result fileExists gives.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


}
