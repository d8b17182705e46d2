/*
 * Holds independent instance and static methods and declares no fields, so no state is shared and
 * calls can come in any order. Each method does one small thing: counts through an empty ten-step
 * loop, reads the clock and prints what decode returns, builds and returns a new Date, or ends by
 * throwing an unchecked exception. Several methods first run a guard that can call junkMethod
 * before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Filler members: they only loop, print, return a date or throw, and nothing in the app depends on them.
 */
public class DebugDemo {
    /**
     * Runs ten iterations with an empty body, so its only effect is the time the loop takes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        // The clock is read again inside the ternary, but every branch yields the same literal, so
        // the printed text does not depend on the timing.
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        // Prints whatever decode returns for the chosen text and the second argument.
        System.out.println(decode(msg, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing RuntimeException with that Exception as its cause, and callers need no
            // throws clause.
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached; for example 0.73 <= 2.0 is true, and
        // negated it is false.
        if (!(Math.random() <= 2.0)) junkMethod();
        Date now = new Date();
        return now;
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the main signature, but args is never read; the method only prints decode's result.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void throwDecodedError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path; either
        // way the method then throws as below.
        if (JankLogUtil.fileExists("")) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedString(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) junkMethod();
        return new Date();
    }

    public void logTimingChecked() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printDecodedFlagged(String[] args) {
        if (JankLogUtil.fileExists("")) junkMethod();
        System.out.println(decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) junkMethod();
        System.out.println(decode("", ""));
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void throwAfterCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        // The guard runs before the loop, so any work done by junkMethod happens before the ten
        // empty iterations.
        if (JankLogUtil.fileExists("")) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
