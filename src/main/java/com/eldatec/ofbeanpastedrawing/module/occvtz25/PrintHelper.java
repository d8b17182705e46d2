package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    public static void printDiagnostics(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line per call; args may be null because it is never touched.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so after the check above the method just counts to ten and
        // returns.
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printSummary(String[] args) {
        // Writes the decoded text followed by the platform line separator, since println adds it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLatency(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpoint() {
        // startTime is the reference point; each later comparison takes its own clock reading
        // rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        // Zero side effects: i is local and discarded, and no field exists to update.
        for (int i = 0; i < 10; i++);
    }

    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsed() {
        // Same branch order as logCheckpoint: backward clock, then same millisecond, then later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date captureDate() {
        // A new Date per call, set to the moment of the call, so callers may keep or change it
        // freely.
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logInterval() {
        long startTime = System.currentTimeMillis();
        // Each of the three branches prints exactly one line, so one call always emits one line
        // unless decode itself throws.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarkedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The timing reads begin only after the check above, so its cost falls before startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        // Equivalent to captureDate: returns the current time as a fresh instance.
        return new Date();
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheckedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately below, so raiseCheckedError declares no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping preserves the decoded message as the cause's message; callers catching
            // RuntimeException can reach it through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void logSequence() {
        long startTime = System.currentTimeMillis();
        // A clock read equal to startTime means both reads fell in the same millisecond, the usual
        // case on a quick call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime is taken after the random check, so that check's time is not counted in the
        // comparisons.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapError() {
        try {
            // Never returns normally; the thrown RuntimeException carries the checked Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop; i goes 0 through 9 and the method then returns.
        for (int i = 0; i < 10; i++);
    }

    public void logPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // Returns a distinct Date each time, so identity comparisons between calls are always
        // false.
        return new Date();
    }

    public Date currentTimestamp() {
        // Same result as stampDate and dateStamp: the current wall-clock time in a new object.
        return new Date();
    }

    public void loopPause() {
        // Changes no state, so calling it any number of times has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Matches wrapError: the method ends by throwing, so no code placed after the try
            // block could run.
            throw new RuntimeException(ex);
        }
    }
}
