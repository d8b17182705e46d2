package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints one of three decoded strings, chosen by how later clock readings relate to startTime.
     */
    public void printElapsedTick() {
        long startTime = System.currentTimeMillis();
        String timeMessage;
        // A smaller value on re-reading means the wall clock moved backwards between reads, for
        // example startTime 8000 and then 7995.
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public void throwDecodedRecovery() {
        // The result of decode becomes the message of an Exception that is thrown and caught
        // within this method.
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            // Callers see a RuntimeException with the original Exception as its cause; no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        // Placed before the try, so anything junkMethod throws escapes unwrapped instead of
        // reaching the catch below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedGuarded() {
        // The guard runs before startTime is read, so the time it takes is not part of the clock
        // comparison below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public void throwDecodedHalt() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop counter is read or written.
     */
    public void idleSpinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded string on its own line to standard output.
     */
    public static void printDecodedSection(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond.
     */
    public Date newestDate() {
        return new Date();
    }

    public static void printDecodedGroup(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedFlag() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date only after the guard, so any time spent there moves the stamp later.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public static void printDecodedTimed(String[] args) {
        // A nanoTime value of exactly zero is possible because its origin is arbitrary, and only
        // then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void idleSpinGuarded() {
        // Math.random stays below 1.0, so the negated test fails for every value and the loop
        // starts right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBlock(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void printElapsedCount() {
        // The start value in milliseconds; the later readings are compared against it, not against
        // each other.
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public static void printDecodedItem(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedTail(String[] args) {
        // Same zero-nanoTime guard as printDecodedTimed; printing follows whether or not it fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date earliestDate() {
        return new Date();
    }

    public void throwDecodedStop() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStamp() {
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public void throwDecodedAbort() {
        // Decoding, throwing and wrapping follow the same path as throwDecodedRecovery.
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuard() {
        // Always at most 2.0 because Math.random returns less than 1.0, so this branch is skipped
        // and the try runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedBlock() {
        // Same comparison as printElapsedCount: a backward step, an equal millisecond or a later
        // one each select their own decoded string.
        long startTime = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            timeMessage = ObfuscateHelper.decode("", "");
        } else {
            timeMessage = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeMessage);
    }

    public static void printDecodedRecord(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Like newestDate, this returns a new Date for the moment of the call.
     */
    public Date oldDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwDecodedStall() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, built fresh each time.
     */
    public Date upcomingDate() {
        return new Date();
    }
}
