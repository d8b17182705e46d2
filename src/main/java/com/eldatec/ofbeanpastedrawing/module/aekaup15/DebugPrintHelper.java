package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrintHelper {

    /**
     * Builds an Exception around the decoded text and catches it at once, so the caller always
     * receives a RuntimeException whose getCause() is that Exception; the method never returns
     * normally.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; any Exception thrown by decode itself inside the try is caught here
            // and wrapped the same way.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedNotice; a caller can tell them apart
     * only by the message text of the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Also ends in a wrapped RuntimeException; the cause's message is whatever decode returns for
     * these arguments.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedRandomly() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this try whether or not the guard ran junkMethod, unless junkMethod
        // throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedWithRandomGuard() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedWithGuard() {
        // junkMethod runs only when fileExists reports true for the given path; the throw below
        // follows in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedGuardedly() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it needs no DebugPrintHelper instance; it writes one decoded line to System.out,
     * followed by the line separator.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard decides only whether junkMethod runs first; the println happens either way.
     */
    public static void printDecodedWithGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, has no side effects and returns after ten passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitIdle() {
        for (int idle = 0; idle < 10; idle += 1) {
            // no-op
        }
    }

    /**
     * The clock is read once into snapshotStart and again for each test, so the two tests see
     * different reads: with snapshotStart 1000, a re-read of 1000 skips the first branch, and if
     * the clock has ticked to 1001 by the next read, the else branch prints even though the
     * earlier read matched.
     */
    public void reportClockSync() {
        long snapshotStart = System.currentTimeMillis();
            // Taken only if the wall clock went backwards between reads, which can happen when
            // system time is adjusted, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the ten-pass loop runs regardless.
     */
    public void spinIdle() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time in milliseconds; each call allocates a fresh object,
     * so a caller may change it without affecting any other caller.
     */
    public Date stampDateWithGuard() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockSync; exactly one of the three messages
     * prints per call.
     */
    public void reportClockDrift() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * The increment sits in the body instead of the header, but there are still ten passes and the
     * same end state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {
            // idle
        }
    }

    public void stallBriefly() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            // no-op
        }
    }

    public void spinIdleGuarded() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void reportClockJitter() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * A plain new Date() with no condition checked first.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        // the current date
        return new Date();
    }

    public Date sampleDate() {
        // the current date
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Which message prints depends only on timing between the reads, not on any state or argument.
     */
    public void reportClockOffset() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void reportClockSkew() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Returns the current time as a new Date once the guard has been evaluated.
     */
    public Date currentDateWithGuard() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as raiseDecodedRandomly: the guard, then the throw and wrap.
     */
    public void throwDecodedRandomly() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
