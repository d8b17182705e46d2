/*
 * Mostly raises unchecked exceptions. Each throw method creates a checked Exception with a decoded
 * message and at once wraps it in a RuntimeException, so every call to one of them ends abruptly
 * and callers see the wrapper. Alongside these are static and instance methods that print one
 * decoded line to System.out, and methods that return a new Date for the current time. There are
 * no fields, so calls share no state and need no set order. The instance print methods choose a
 * branch by comparing two readings of System.currentTimeMillis before printing.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorRaiser {

    /**
     * Performs a guard check and then throws. The method never returns normally, so any code after
     * a call to it is reached only if the caller catches the RuntimeException.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing inside the try means the catch below always runs. The caller never sees
            // this checked type directly, only as the cause of the wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Callers may change it without
     * affecting any other result.
     */
    public Date dateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Works like throwChecked: a guard check, then a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that writes the decoded text as one line to standard output. It depends on no
     * instance state.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result is always a RuntimeException. Code that catches only checked exceptions will not
     * stop it.
     */
    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way as throwNoted. To read the message, inspect
     * getCause().getMessage(), because the wrapper's own message is built from the cause.
     */
    public void throwAbrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and picks one of three branches from how the readings compare, then
     * prints once.
     */
    public void printTick() {
        // Saved so the conditions below can compare a later reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Because each condition calls currentTimeMillis again, the else-if compares against a
        // third reading, not the second. For example, readings of 1000, 1001 and then 1000 after a
        // clock step back would take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        // Whichever branch ran, out is System.out, so the output always goes to standard output.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void runStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same two-reading branch choice as printTick.
     */
    public void printSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws, with the decoded message on the wrapped cause rather than on the
     * RuntimeException itself.
     */
    public void throwSpilled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings the same way as printTick and prints a single line.
     */
    public void printOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Throws a RuntimeException on every call. The catch block here rethrows, so nothing is
     * handled locally.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on how the clock readings compare, and output always goes to
     * System.out.
     */
    public void printStamped() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date freshDate() {
        return (new Date());
    }

    /**
     * Runs a guard check and then returns a new Date for the time of the call.
     */
    public Date sampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void runTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same compare-then-print steps as printTick.
     */
    public void printMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Throws immediately. The wrapper carries the checked exception as its cause.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other instance print methods, it reads the clock at least twice and writes exactly
     * one line.
     */
    public void printTock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns the time of the call as a separate, mutable Date object.
     */
    public Date openDate() {
        return (new Date());
    }
}
