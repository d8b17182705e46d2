package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorProbe2 {
    public void raiseAlert() {
        // The guard's result only decides whether junkMethod runs; the throw below happens either
        // way.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // decode is evaluated inside the try, so any Exception it throws is caught and wrapped the
        // same way; an Error would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anchorCause) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() holds the
            // original Exception with its decoded message, and the method never returns normally.
            throw new RuntimeException(anchorCause);
        }
    }

    public void logClockSpan() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // This is the first clock reading. Each comparison below reads the clock again, so the
        // value compared in the second test can differ from the one in the first.
        long spanMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Chooses among an earlier, equal or later clock reading. Every branch assigns System.out
        // and the same empty message, so the printed output does not depend on which branch runs.
        if (System.currentTimeMillis() < spanMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == spanMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the decoded message followed by the platform line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each static print method ignores its array parameter, so a null or empty array gives the
     * same single decoded line.
     */
    public static void printSignal(String flaggedAt[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String ignite[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String ignite[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPulse(String capped[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNano() {
        // The guarded call runs only if System.nanoTime() reads exactly 0.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long laneMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < laneMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == laneMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void shakeLoop() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false on every call, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Runs ten iterations, jitterRuns 0 through 9, with an empty body; nothing outside the
        // loop changes.
        for (int jitterRuns = 0; jitterRuns < 10; jitterRuns++) {
        }
    }

    public void swayLoop() {
        for (int swingPasses = 0; swingPasses < 10; swingPasses++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow shape as raiseAlert. Only the preceding guard differs, and the
            // exception is thrown whatever that guard returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception jitterNode) {
            throw new RuntimeException(jitterNode);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception faultNode) {
            throw new RuntimeException(faultNode);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so separate calls
     * never hand back the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockTurn() {
        long turnMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The first branch is taken only if the wall clock was set back between the two readings.
        // The printed result is the same on all three paths.
        if (System.currentTimeMillis() < turnMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == turnMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwGuarded() {
        // The nanoTime guard can only add a junkMethod call before the throw; it cannot skip the
        // throw.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anchorCause) {
            throw new RuntimeException(anchorCause);
        }
    }

    public void tumbleLoop() {
        // Uses the same always-false random test as shakeLoop, so only the ten empty iterations
        // take effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int twistCycles = 0; twistCycles < 10; twistCycles++) {
        }
    }

    public void logClockMark() {
        long beaconMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < beaconMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == beaconMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockPhase() {
        long snapMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < snapMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == snapMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Loops ten times with no body, whether or not the nanoTime guard fired.
        for (int guardPasses = 0; guardPasses < 10; guardPasses++) {
        }
    }

    public void turnLoop() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public void throwGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anchorCause) {
            throw new RuntimeException(anchorCause);
        }
    }

    public void rollLoop() {
        for (int wheelCycles = 0; wheelCycles < 10; wheelCycles++) {
        }
    }

    /**
     * This variant has no guard, so the wrapped exception is thrown immediately on every call.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void driftLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int driftRuns = 0; driftRuns < 10; driftRuns++) {
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anchorCause) {
            throw new RuntimeException(anchorCause);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void throwChecked() {
        // The negated random test is false for every value Math.random() can return, so execution
        // goes straight to the throw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardNode) {
            throw new RuntimeException(guardNode);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Like the other Date factories, it returns a fresh instance that the caller owns and may
     * change without affecting other calls.
     */
    public Date instantDate() {
        return new Date();
    }

}
