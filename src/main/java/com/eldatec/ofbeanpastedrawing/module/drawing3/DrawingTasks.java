package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Methods here only print, loop, return the current date or throw.
public class DrawingTasks {

    /**
     * Prints one decoded string, picked by how the wall clock moved between a start reading and
     * later readings: backward, unchanged within the same millisecond, or forward.
     */
    public void printTimedMessageFirst() {
        // The result of this check only decides whether junkMethod runs first; nothing after it
        // reads the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once, so each test below measures later clock readings against this single starting
        // point.
        long timeNow = System.currentTimeMillis();
        // The stream is held in a local before branching, so println writes to the stream
        // installed at this moment even if System.setOut runs in the meantime.
        PrintStream printStream = System.out;
        String decoded;
        // currentTimeMillis follows the system wall clock, which can be set back; only then is a
        // later read smaller, e.g. start 1000, read 995.
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        // Each branch assigns decoded exactly once, which Java's definite-assignment rule requires
        // before this use.
        printStream.println(decoded);
    }

    /**
     * Each call builds its own Date at millisecond precision; Date is mutable, so one caller
     * changing its copy does not affect another's.
     */
    public Date getCheckDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwDecodedErrorFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 through 9) and returns nothing.
     */
    public void idleLoopFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw, catch and wrap path as throwDecodedErrorFirst; callers get the
     * decoded text from getCause().getMessage().
     */
    public void throwDecodedErrorSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it writes the decoded string and a line separator to
     * System.out.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes no guard step and simply returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whether or not the nanoTime check calls junkMethod.
     */
    public void idleLoopFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets any exception from decode escape unwrapped; only the Exception thrown here is converted
     * to a RuntimeException.
     */
    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven choice as printTimedMessageFirst, minus the guard.
     */
    public void printTimedMessageSecond() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * The random check comes before the throw, so any junkMethod call happens before the exception
     * is built.
     */
    public void throwDecodedErrorFourth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the millisecond start time is read, so its cost falls outside
     * the span the comparisons measure.
     */
    public void printTimedMessageFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * Like getEndDate, each call returns a distinct Date for the current moment.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local, so concurrent calls do not interact.
     */
    public void idleLoopFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFifth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException holds no message of its own beyond the cause's description.
     */
    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSixth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    /**
     * Any junkMethod call finishes before the checked Exception is created and wrapped.
     */
    public void throwDecodedErrorEighth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSeventh() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }

    public void throwDecodedErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read before the System.out lookup, so the reads in the tests below always
     * happen after it.
     */
    public void printTimedMessageEighth() {
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        printStream.println(decoded);
    }
}
