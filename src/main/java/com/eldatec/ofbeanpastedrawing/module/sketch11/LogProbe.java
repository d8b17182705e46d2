package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on the clock, the file check and the
 * helpers it calls.
 */
public class LogProbe {

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and rethrown as
     * a RuntimeException with it as cause, so no throws clause is needed and callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an unchecked exception, the catch below takes it too, so the
            // caller still gets a RuntimeException wrapping that failure.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Declared without a value; the three-way if below assigns it on every path, which lets
        // the compiler accept its use in decode.
        String key;
        // Each branch compares a fresh reading against this one: with start=1000, a second read of
        // 1000 picks the middle branch, 1001 the last, and 999 (clock set back) the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        PrintStream out = System.out;
        // All three branches assign the same literal, so the printed line is the same whichever
        // branch ran.
        String decoded = ObfuscateHelper.decode(key, "");
        out.println(decoded);
    }

    /**
     * Same guard and two-reading clock sequence as logClockGuarded, printing one line to
     * System.out.
     */
    public void logClockStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Repeats the guarded clock sequence; nothing is returned, the only output is the printed
     * line.
     */
    public void logClockPulse() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Another guarded clock print; calling it several times prints one line per call.
     */
    public void logClockTick() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static and never reads its array argument, so callers may pass null or an empty array.
     */
    public static void printDecodedSixth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSeventh(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedEighth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNinth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is always false: for example,
     * 0.73 <= 2 holds and its negation fails, so junkMethod is not reached from here.
     */
    public static void printDecodedGuardedTenth(String[] ss) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedEleventh(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTwelfth(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
     * 0; the returned Date reflects the moment of the call either way.
     */
    public Date nanoGuardedDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires, so every call goes straight to throwing the wrapped exception.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns without touching any state.
     */
    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the clock comparison and print with no guard in front of it.
     */
    public void logClockEvent() {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Unguarded variant of the throw-and-wrap pattern; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock print; the branch taken depends on whether the millisecond counter moved
     * between the two reads.
     */
    public void logClockReport() {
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

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockNotice() {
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
     * Same two-reading sequence; if the clock is adjusted backwards between reads, the first
     * branch runs, with identical output.
     */
    public void logClockAlert() {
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

    public Date dateReading() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the unguarded clock prints; like the others it writes exactly one line.
     */
    public void logClockLine() {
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
     * Captures the current time; callers that need a stable timestamp should keep this object
     * rather than call again.
     */
    public Date dateMoment() {
        return new Date();
    }
}
