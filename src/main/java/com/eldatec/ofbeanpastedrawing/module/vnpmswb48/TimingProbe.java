package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards around {@code ObfuscateHelper.junkMethod()} practically never hold.
 */
public class TimingProbe {
    /**
     * Reads the clock once as a baseline and compares later reads against it. Every branch of the
     * three-way test assigns System.out and the same encoded value, so the printed line is the
     * same whichever branch runs.
     */
    public void printTimedDecodedLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The wall clock can be set back between reads, so this branch can be taken. The second
        // clock read below happens only when this comparison is false, giving two or three clock
        // reads per call.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedDecodedLineAgain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedDecodedLineThird() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedDecodedLineFourth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedDecodedLineFifth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedDecodedLineRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }

        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so a caller may change the
     * returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L. Either way the Date is
        // created afterwards, so any time spent in junkMethod comes before the timestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWait() {
        // The loop runs ten times with an empty body and touches no state outside its counter, so
        // a call has no visible effect beyond the time it takes.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Follows the same output path as the timed methods without the clock reads: decode is called
     * once and its result printed to System.out.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, rewrapping it as a RuntimeException with
     * the original as cause. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printTimedDecodedLineRandomGuarded, the random guard is false on every call, so the
     * method always ends by throwing the wrapped exception.
     */
    public void throwDecodedRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
