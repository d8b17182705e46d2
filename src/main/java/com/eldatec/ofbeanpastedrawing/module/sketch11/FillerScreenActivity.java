package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler that print or throw decoded text.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the base Activity is initialised; the
        // literal is used as a layout resource id.
        setContentView(2131429187);
    }

    /**
     * Ten empty iterations; no result or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, and an Exception from decode is wrapped the same way.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The clock is then read three times:
     * with now = 500, a second read of 500 fails the first test and a third read of 500 takes the
     * middle branch, 501 the last; only a backward clock step reaches the first branch. Each
     * branch assigns the same literal, so the output is the same.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same clock comparisons as printTimedMessageNanoGuard, with no guard.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same as printTimedMessageNanoGuard.
     */
    public void printTimedMessageNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same clock comparisons as printTimedMessage.
     */
    public void printTimedMessageSix() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Loop with an empty body; nothing is computed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparisons as printTimedMessage.
     */
    public void printTimedMessageSeven() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same wrap-and-rethrow steps as throwDecodedException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken varies with the clock, but all branches assign the same literal, so the
     * line printed does not.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0 and junkMethod is never
     * called; only the empty loop runs.
     */
    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new, separately mutable Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The static print methods ignore their array argument and each print one decoded line.
     */
    public static void printDecodedBasic(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] v) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * The random test never passes, so this only builds and returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

    /**
     * Same clock comparisons as printTimedMessage.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a wrapped RuntimeException.
     */
    public void throwDecodedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The negated random test never passes, so this only prints the decoded line.
     */
    public static void printDecodedRandomGuard(String[] v) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if JankLogUtil.fileExists returns true; since the guard precedes the
     * clock reads, its running time can shift the later readings but not the printed text.
     */
    public void printTimedMessageJankGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; v is ignored.
     */
    public static void printDecodedNanoGuard(String[] v) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printTimedMessageNanoGuard.
     */
    public void printTimedMessageNanoAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String decoded = "";
        if (System.currentTimeMillis() < now) {
            decoded = "";
        } else if (System.currentTimeMillis() == now) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }
}
