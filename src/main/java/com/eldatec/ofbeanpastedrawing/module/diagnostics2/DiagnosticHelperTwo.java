package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelperTwo {
    /**
     * Evaluates the Math.random guard first, then takes the timestamp, so the comparison covers
     * only the time between the two clock reads.
     */
    public void timedPrintFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A second read equal to currentTime (same millisecond) picks the middle branch, a later
        // read the last branch, and a read taken after the clock was set back the first.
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

        // The stream and message come from whichever branch ran; decode's result is printed as a
        // single line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate mutable object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is immediately caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwDecodedFour() {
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
     * Runs the clock comparison with no guard and prints the decoded message.
     */
    public void timedPrintThree() {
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
     * Evaluates the nanoTime guard before taking the timestamp, then compares and prints.
     */
    public void timedPrintTwo() {
        if (System.nanoTime() == 0L) {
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
     * Evaluates the nanoTime guard, then returns a new Date for the current time.
     */
    public Date currentDateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard lies outside the try, so only exceptions raised from decode onward are
     * wrapped into the RuntimeException.
     */
    public void throwDecodedOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedSeven() {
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Evaluates the Math.random guard outside the try, then throws a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwDecodedSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Wraps the decoded Exception in a RuntimeException; a caller catching RuntimeException
     * receives it, and getCause() returns the original Exception.
     */
    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args and prints the decoded text to System.out without a guard.
     */
    public static void plainPrintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Evaluates the fileExists guard, then takes the timestamp, compares it with the later clock
     * reads, and prints the chosen message.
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

    public static void plainPrintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Evaluates the Math.random guard and then counts i from 0 to 9.
     */
    public void emptyLoopOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public static void plainPrintFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrintOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decoded line to System.out.
     */
    public static void plainPrintSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
