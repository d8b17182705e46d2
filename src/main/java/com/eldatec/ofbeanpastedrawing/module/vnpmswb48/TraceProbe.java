package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guards around {@code ObfuscateHelper.junkMethod()} practically never hold.
 */
public class TraceProbe {
    /**
     * The three branches below differ only in the clock comparison that selects them. All assign
     * System.out and the same encoded value, so the printed result does not depend on timing.
     */
    public void printTimedTraceLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Compared with the baseline read just above. A clock adjusted backwards takes this
        // branch, a read within the same millisecond takes the next one, and any later reading
        // falls to the else branch.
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

    public void printTimedTraceLineAgain() {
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

    public void printTimedTraceLineThird() {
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

    public void printTimedTraceLineFourth() {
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

    public void printTimedTraceLineFifth() {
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

    public void printTimedTraceLineSixth() {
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

    public void printTimedTraceLineSeventh() {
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

    public void printTimedTraceLineNanoGuarded() {
        // Runs junkMethod only when System.nanoTime() returns exactly 0L. Whether or not it runs,
        // the method then follows the same timed print path as printTimedTraceLine.
        if (System.nanoTime() == 0L) {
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

    public void printTimedTraceLineRandomGuarded() {
        // Math.random() yields values from 0.0 up to but not including 1.0, all at most 2.0, so
        // this negated test is false on every call.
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
     * Returns a newly allocated Date for the moment of the call. Because Date is mutable, handing
     * out a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Behaves like currentDateNanoGuarded: the zero check on nanoTime comes before the Date is
     * created, so any junkMethod work finishes before the timestamp is taken.
     */
    public Date currentDateNanoGuardedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static variant that evaluates the guard first, then prints the decoded line straight to
     * System.out without the millisecond comparisons.
     */
    public static void printTraceLineNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Carries the same nanoTime zero check as printTraceLineNanoGuarded before printing.
     */
    public static void printTraceLineFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineRandomGuarded(String[] args) {
        // False on every call for the same reason as in printTimedTraceLineRandomGuarded, so only
        // the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineRandomGuardedAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceLineSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught in the same method, then rethrown as a
     * RuntimeException carrying it as cause. A caller sees only the unchecked exception and must
     * call getCause() to reach the decoded message.
     */
    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTraceGuarded() {
        // JankLogUtil.fileExists is called with an empty path; when it reports true, junkMethod
        // runs first. The method then always ends by throwing the wrapped exception.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceLineGuarded() {
        // The file check happens before the baseline clock read, so time spent in fileExists or
        // junkMethod does not fall between the millisecond comparisons below.
        if (JankLogUtil.fileExists("")) {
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

    public void printTraceLineGuardedAgain() {
        if (JankLogUtil.fileExists("")) {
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

    public void spinWait() {
        // Ten empty iterations that use only a local counter; nothing outside the loop is read or
        // written.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
