package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    /**
     * The JankLogUtil.fileExists check comes first, so a true result runs junkMethod before
     * anything is printed.
     */
    public void printTimedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The value saved here is the baseline for the two fresh clock readings below; the second
        // comparison reads the clock again rather than reusing the first reading.
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        // Whichever of the three branches ran, ps refers to System.out, so this prints one decoded
        // line to standard output.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSafe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never reaches 2.0, so the guard is skipped and only the empty ten-step loop
     * runs.
     */
    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses its stream by comparing clock readings, but all three choices are System.out, so the
     * timing never changes where the line goes.
     */
    public void printTimed() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedQuiet() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a distinct object.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Never completes normally: after the fileExists guard, the thrown Exception is caught and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            // The checked Exception becomes the cause of an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(caughtException);
        }
    }

    public void printTimedFast() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSlow() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; printing follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDeferred() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRepeat() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise this behaves like
        // printTimed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no effect behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinWait, after a Math.random guard that cannot pass.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFinal() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLogged() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLong() {
        long i = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < i) {
            ps = System.out;
        } else if (System.currentTimeMillis() == i) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives a new Date holding the current time, so holders of earlier results are not
     * affected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Same throwing behaviour as throwDecodedChecked: the fileExists guard runs, then a
     * RuntimeException wrapping the decoded message is always thrown.
     */
    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes the decoded string as one line to
     * System.out.
     */
    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws every time; no guard runs first, so the RuntimeException comes straight from the wrap
     * in the catch block.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwDecodedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printLine(String[] argument) {
        // If fileExists returns true, junkMethod runs before the line is printed; either way the
        // print still happens.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string directly through System.out with no guard and no clock check.
     */
    public static void printValue(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] argument) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printLine: a fileExists guard followed by one printed line.
     */
    public static void printText(String[] value) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the decoded string to System.out as one line and returns.
     */
    public static void printResult(String[] argument) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
