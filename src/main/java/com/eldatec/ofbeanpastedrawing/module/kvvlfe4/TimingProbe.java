/*
 * A plain class with no fields, in which none of the methods calls another, so there is no shared
 * state and no call order. Each method does one thing: returns a new Date, prints one decoded line
 * to standard output, throws a RuntimeException wrapping a checked Exception, loops ten times
 * doing nothing, or compares clock readings before printing. Some first call junkMethod behind a
 * check on JankLogUtil.fileExists, System.nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; their results are not used anywhere.
public class TimingProbe {

    public Date getCurrentDate() {
        // junkMethod runs only when fileExists reports true for this argument; the returned Date
        // is the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught here only to be wrapped, so callers always
        // see a RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the static print methods differ only in their guards.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Math.random stays below 1, so the negated test is always false and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayedException() {
        // Same zero-nanoTime guard; the exception below is thrown whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty iterations; the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        // The clock is read up to three times; the conditions compare the later readings with
        // start, and each branch picks the same stream and literal.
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
        // Prints what decode returns for the chosen literal, which is the same whichever branch
        // ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSampleDate() {
        // Each call returns a new Date set to the current time; the unguarded Date methods are
        // interchangeable.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Unreachable in practice for the same Math.random range reason as printInfo.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void throwWrappedException() {
        // Always throws; the try block only turns the checked exception into an unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // Same three-way clock check as logTiming; the branch taken has no effect on the output.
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

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        // junkMethod runs only on a zero nanoTime reading; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        // Identical in behaviour to logTiming and logElapsed.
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

    public void logDuration() {
        // Identical in behaviour to logStamp.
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

    public void throwChainedException() {
        // Always throws a RuntimeException wrapping the checked Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Guarded the same way as getTickDate; the result is the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTail() {
        // Ten empty iterations, like the other spin methods; removing the loop changes no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
