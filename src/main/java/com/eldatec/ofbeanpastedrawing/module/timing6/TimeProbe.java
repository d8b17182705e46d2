package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * Prints one line from decode after the JankLogUtil check; the array argument is never read,
     * so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations after the JankLogUtil check; no clock is read, so no duration bounds
     * it.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date for the current millisecond, one instance per call.
     */
    public Date dateNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Comparing nanoTime with 0 tests a raw counter value with arbitrary origin, not elapsed time.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException whose getCause is the original, so no throws clause is needed.
     */
    public void failLater() {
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
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check runs outside the try, so anything it throws propagates unwrapped, while
     * any Exception raised inside the try, including one from decode, leaves as the cause of a
     * RuntimeException.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as failChecked: guard outside the try, unconditional wrapped throw inside.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond reading t, then each condition reads the clock again: below t means the
     * wall clock was set back, equal means the same millisecond, above means time moved on; with t
     * = 500 and a next read of 501 the first two tests fail and the last branch runs.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A fresh clock call sits in each condition, so the two tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All branches chose System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as dateValue's siblings: the current instant, new object each call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same comparison and println as printTimestamp.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random guard first, then the same clock comparison and println as
     * printTimestamp; the random value does not affect which branch is chosen.
     */
    public void printRandomTimestamp() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison and println as printTimestamp.
     */
    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current instant including time of day, not a Date truncated to midnight.
     */
    public Date today() {
        return new Date();
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the first millisecond reading; the rest matches
     * printTimestamp.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random guard followed by the printTimestamp comparison; the printed line does not depend on
     * the random value.
     */
    public void printRandomClock() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call; the random value only governs the junkMethod call, never whether the
     * exception is raised.
     */
    public void failRandomly() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no elapsed duration: t and the later readings are only compared to pick a branch,
     * and none of them reaches println.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another current Date, freshly allocated each call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a normal return, with no timing involved.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
