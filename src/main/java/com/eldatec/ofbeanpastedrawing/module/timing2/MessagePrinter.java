/*
 * Groups stateless helpers that write one line to standard output, return a fresh java.util.Date,
 * throw an unchecked exception, or run a ten-pass counting loop. No fields are declared, so calls
 * share no state and may be made in any order or from several threads. Every printing method takes
 * its text from decode and passes it to println on System.out, some after comparing two or three
 * wall-clock reads. The throwing methods wrap a checked Exception in RuntimeException, so callers
 * face an unchecked failure. Several methods first run a guard that can call junkMethod before the
 * main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    /**
     * Static, so it can be called without an instance; the guard runs first and the line is
     * printed afterwards in every case.
     */
    public static void printRule(String[] strings) {
        // The print below does not depend on this check; only the junkMethod call does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The result of decode goes straight to println, and println(String) writes the word null
        // if it is given null.
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTag(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSection(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Picks a stream and a text by comparing clock readings. All three branches assign System.out
     * and the same literal, so the printed line is the same whichever branch runs.
     */
    public void printTicked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // First sample. Each later currentTimeMillis call is a fresh read, so the tests compare
        // separate moments, not this value with itself.
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        // True only if the wall clock stepped backwards between reads. Example: with p1 = 1000, a
        // read of 999 takes this branch, while a read of 1000 or 1001 moves on to the next test,
        // which reads the clock a third time.
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        // The text is passed through decode before printing, so the output is decode's result
        // rather than p_str itself.
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Unlike the printers above, it has no guard: it decodes and prints at once.
     */
    public static void printBrief(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitle(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printNote(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHint(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printMark(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSubtitle(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printCaption(String[] strings) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Same clock comparison as printTicked, behind a guard that cannot pass.
     */
    public void printClock() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * exception and its message through getCause.
     */
    public void failNow() {
        try {
            // If decode throws a RuntimeException, the catch below takes it too, because
            // RuntimeException extends Exception, and wraps it the same way.
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public void printElapsed() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers can change the
     * returned object without affecting one another.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as failNow: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void signalFault() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockDelta() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecoded() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard below calls junkMethod only when nanoTime returns exactly zero; on any other
     * reading the method goes straight to the clock comparison and the print.
     */
    public void printStamped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Throws in every case; the nanoTime guard runs before the exception is built and does not
     * change what is thrown.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; the two or three clock reads still lead to the same println on System.out.
     */
    public void printWithClock() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    public void throwWrapped() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        long p1 = System.currentTimeMillis();
        PrintStream p_stream;
        String p_str;
        if (System.currentTimeMillis() < p1) {
            p_stream = System.out;
            p_str = "";
        } else if (System.currentTimeMillis() == p1) {
            p_stream = System.out;
            p_str = "";
        } else {
            p_stream = System.out;
            p_str = "";
        }
        p_stream.println(ObfuscateHelper.decode(p_str, ""));
    }

    /**
     * Only the nanoTime guard has an effect; the loop that follows changes nothing.
     */
    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop always makes exactly ten passes, with i going from 0 to 9.
     */
    public void countLoop() {
        // never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
