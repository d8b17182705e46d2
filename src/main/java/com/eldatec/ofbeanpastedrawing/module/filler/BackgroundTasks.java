package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BackgroundTasks {

    /** Busy wait loop. */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local to the loop, so the ten iterations leave no state
        // behind and return nothing.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison, so up to three separate
        // reads decide which message prints.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read is not below the base and the third read differs from
            // it; for example, base 1000, second read 1000 and third read 1001 land here even
            // though the second read matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read comparison as reportTimeDrift, with its own base value.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Wraps a thrown error. */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and caught inside this method, so it always ends by throwing a
        // RuntimeException whose cause carries the decoded message; callers never get a normal
        // return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns a date. */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time, so a caller that changes the
        // returned object does not affect later calls.
        return new Date();
    }

    /** Wraps a thrown error. */
    public void throwWrappedErrorAgain() {
        // Uses the same throw-and-wrap as throwWrappedError, but without a guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftThird() {
        // Uses the same three-read clock comparison as reportTimeDrift, without a guard first.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Busy wait loop. */
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftFourth() {
        // System.nanoTime has no fixed origin, so whether junkMethod runs cannot be read from this
        // code alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Wraps a thrown error. */
    public void throwWrappedErrorThird() {
        // Always throws, like throwWrappedError; callers must expect a RuntimeException wrapping a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Busy wait loop. */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftSixth() {
        // Uses the same three-read clock comparison; the first branch prints only if the clock
        // steps backwards.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Emit a message depending on wall-clock time. */
    public void reportTimeDriftSeventh() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Returns a date. */
    public Date currentDateAgain() {
        // Returns a new Date each call, as currentDate does.
        return new Date();
    }

    /** Busy wait loop. */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Wraps a thrown error. */
    public void throwWrappedErrorFourth() {
        // Always ends in a RuntimeException, so no statement after a call to it runs unless the
        // caller catches it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Busy wait loop. */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns a date. */
    public Date currentDateThird() {
        return new Date();
    }

    /** Busy wait loop. */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns a date. */
    public Date currentDateFourth() {
        // Returns a new Date each call, as currentDate does.
        return new Date();
    }

    /** Busy wait loop. */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns a date. */
    public Date currentDateFifth() {
        return new Date();
    }

    /** Busy wait loop. */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Returns a date. */
    public Date currentDateSixth() {
        return new Date();
    }

    /** Busy wait loop. */
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /** Wraps a thrown error. */
    public void throwWrappedErrorFifth() {
        // Always throws a RuntimeException whose cause is the Exception built from the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a date with randomized execution. */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new current Date once the guard above has run.
        return new Date();
    }
}
