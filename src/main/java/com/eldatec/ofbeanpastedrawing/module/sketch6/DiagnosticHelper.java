package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {
    /**
     * junkMethod runs only when fileExists returns true for the empty path. After that a new Date
     * holding the current time is returned.
     */
    public Date dateSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the fileExists guard, the clock is read once into timeA and again for each comparison.
     * Whether the later read is smaller, equal or larger, the branch chosen sets the same stream
     * and argument, so exactly one decoded line is printed.
     */
    public void logElapsedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    /**
     * Prints the decoded value and ignores args, so null or an empty array makes no difference.
     */
    public static void printDecodedBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never exceeds 1, so junkMethod is skipped and the method only prints.
     */
    public static void printDecodedSignal(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs ten empty iterations and returns, with no state changed.
     */
    public void spinCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception built here is caught by the method's own catch block and converted to
     * an unchecked RuntimeException, which every call ends with.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step loop runs after junkMethod, which runs only when System.nanoTime reads exactly
     * zero.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There is no guard here. The branch choice depends on how later clock reads compare with
     * timeA, but all three branches print the same decoded line.
     */
    public void logElapsedTrace() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Because the random guard compares against 2, it never passes, and the method reduces to its
     * ten empty iterations.
     */
    public void spinRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method applies the nanoTime guard first and then throws, so the wrapped
     * RuntimeException still escapes on every call.
     */
    public void throwTimedWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPayload() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The random guard never fires, so every call ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void throwRandomWrapped() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reading is held in timeX. For example, if timeX is 500 and the next reads are 500,
     * the middle branch is taken, and the output does not change.
     */
    public void logElapsedTotal() {
        long timeX = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeX) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeX) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }
}
