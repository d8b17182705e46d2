/*
 * Gathers stateless helpers: static print methods that write one decoded line to standard output,
 * getters that return the current time as a new Date, methods that compare two clock reads and
 * print one of three lines, methods that end by throwing an unchecked exception, and loops that
 * run ten empty passes. The class declares no fields, so nothing is carried between calls by the
 * class itself and no method depends on an earlier one having run. The methods do not call each
 * other; each works on its own and reaches outside only through System, Math, Date and the two
 * imported helpers.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MetricsCollector {

    /**
     * Once the preceding file check returns, the method runs ten passes of a loop with an empty
     * body and returns, reading and writing no fields.
     */
    public void collectPending() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read. println appends the platform line separator, and the printed
     * text is whatever decode returns.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same output path as printAlert without the leading check: a single println of the
     * decoded text.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSampleTime() {
        // timerStart is read once. Each branch test below reads the clock again, so the two
        // comparisons can see different instants.
        long timerStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a system time change
        // between the two reads can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, at millisecond precision. A
     * caller that mutates it with setTime affects no other caller's result.
     */
    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way comparison as logSampleTime. Only which of the three decoded lines
     * is printed depends on how the clock reads relate to timerStart.
     */
    public void logSampleCheck() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void collectRemaining() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartStamp() {
        Date date = new Date();
        return date;
    }

    public void accumulate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSampleState() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString(), and the method never returns normally.
     */
    public void failSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCollect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFlushDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logClockTrace() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime measures from an arbitrary origin, so this test says nothing about wall
     * time. The Date below is built from the wall clock either way.
     */
    public Date getEndStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWarmTime() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as failSample, so anything catching RuntimeException
     * or Exception around a call will see it.
     */
    public void throwWarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * timerStart is read after the guard, so time spent in that check does not count toward either
     * comparison.
     */
    public void logGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResetTime() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResetDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing methods, it has no path that returns, so code placed after a call to
     * it is never reached.
     */
    public void throwReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date getLastStamp() {
        Date date = new Date();
        return date;
    }
}
