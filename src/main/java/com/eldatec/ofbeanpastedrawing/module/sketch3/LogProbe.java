package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogProbe {
    /**
     * The array argument is never read, so null or empty input is fine. junkMethod runs only when
     * JankLogUtil.fileExists("") returns true, and the print happens either way.
     */
    public static void printGreeting(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever decode returns becomes the message of a checked Exception. That exception is
        // caught at once and rethrown inside a RuntimeException, so callers need no throws clause
        // and reach the message through getCause(). The method never returns normally. An
        // Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateTick() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current wall-clock millisecond, so every caller owns
        // an independent mutable object.
        return new Date();
    }

    public Date dateCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ss) {
        // Math.random() gives a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The origin of nanoTime is
        // arbitrary, so this can happen but rarely will.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGlance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public Date dateLookup() {
        return new Date();
    }

    public void pauseFirst() {
        // These ten empty iterations have no side effects, and the JIT may drop the loop entirely,
        // so it gives no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeA() {
        // t0 is one clock read, and each test reads the clock again. currentTimeMillis can step
        // backwards when the system clock is adjusted, so the first branch is reachable. A later
        // millisecond falls through to the else branch.
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches choose System.out and the same literal, so the printed line is
        // identical whichever branch the timing selects.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateFetch() {
        return new Date();
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportTimeB() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimeC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateHold() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void reportTimeD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateShow() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
