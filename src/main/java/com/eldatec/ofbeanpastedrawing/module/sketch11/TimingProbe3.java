package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and the static methods need no instance.
 */
public class TimingProbe3 {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true, then prints one decoded line
     * whatever the result; the array argument is not read.
     */
    public static void printDecodedGuarded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFifth(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The loop body is empty, so apart from the guard's possible junkMethod call the method has no
     * effect.
     */
    public void runGuardedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded static printer; since the argument is ignored, passing null is harmless to this
     * method.
     */
    public static void printDecodedFirst(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSecond(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedThird(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFourth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSixth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The nanoTime guard fires only on a reading of exactly 0; after it, the method always throws
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping here means callers need not declare or catch the checked Exception.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then takes two clock readings purely to choose a branch; every
     * branch sets the same key, so the printed text does not vary.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String key;
        // Example: cm=5000 and a second read of 5000 takes the middle branch; 5003 takes the last
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        PrintStream out = System.out;
        String decoded = ObfuscateHelper.decode(key, "");
        out.println(decoded);
    }

    /**
     * Unguarded thrower; any exception raised by decode inside the try is wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so this guard never calls junkMethod; the method simply returns
     * the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; the counter stays local and nothing outlives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so this reduces to the empty ten-step loop.
     */
    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded clock print, one line per call.
     */
    public void logClockMessage() {
        String key;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        PrintStream out = System.out;
        String decoded = ObfuscateHelper.decode(key, "");
        out.println(decoded);
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then returns a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        String key;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        PrintStream out = System.out;
        String decoded = ObfuscateHelper.decode(key, "");
        out.println(decoded);
    }

    public void throwWrappedMishap() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its unguarded siblings, consults JankLogUtil.fileExists first; either way the method
     * ends by throwing.
     */
    public void throwGuardedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a failure there is caught below and wrapped rather
            // than escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both the stream and the text are picked inside the branches below, so each branch must
     * assign both or the final println would not compile.
     */
    public void reportClockCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Branch choice: cm=7000 and a next read of 6999 takes the first branch, 7000 the second,
        // 7001 the third; all give System.out and the same literal.
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        // decode is evaluated before println, so if it throws, nothing is written.
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; the nanoTime guard fires only on a zero reading, and the print always follows.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard; the array argument is ignored.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The random guard is always false, so the call always goes straight to throwing the wrapped
     * exception.
     */
    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Empty counting loop with no guard.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwRandomGuardedFailure: an inert random guard, then an unconditional
     * wrapped throw.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time; the preceding guard cannot succeed.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Adds a nanoTime guard in front of the two-reading clock print used by reportClockCheck.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded two-reading print; the stream and text are identical on every path, so the output
     * is one decoded line per call.
     */
    public void logClockState() {
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockDelta() {
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the empty loop.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unguarded clock print; a clock moving backwards between reads only changes the branch,
     * not the line.
     */
    public void printClockDrift() {
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    public Date latestNow() {
        return new Date();
    }

    /**
     * The random guard is inert, so this behaves like latestNow.
     */
    public Date randomGuardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the Exception carrying the
     * decoded text.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more unguarded clock print writing a single line to System.out.
     */
    public void logClockStatus() {
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Last of the clock printers; like the others, the millisecond readings are compared but never
     * printed.
     */
    public void printClockReport() {
        long cm = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < cm) {
            o = System.out;
            s="";
        } else if (System.currentTimeMillis() == cm) {
            o = System.out;
            s="";
        } else {
            o = System.out;
            s="";
        }
        o.println(ObfuscateHelper.decode(s, ""));
    }
}
