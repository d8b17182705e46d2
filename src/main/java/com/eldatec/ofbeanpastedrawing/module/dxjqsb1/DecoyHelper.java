/*
 * Groups static print methods and instance members that each print a decoded string, throw a
 * wrapped exception, run an empty ten-step loop, or return the current Date. The class declares no
 * fields and no constructor, so the default constructor is used and instances carry no state; any
 * member can be called at any time and in any order. Some members begin with a guard that calls
 * junkMethod only when a clock reading is zero or a random test fails, and then continue with the
 * same steps as their unguarded counterparts.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public static void printSummary(String[] args) {
        // Prints one line to standard output; the text comes entirely from decode and nothing from
        // args is used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0, which its arbitrary origin
        // makes possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        final long startTime = System.currentTimeMillis();
        String message;
        // startTime and the two later reads come from the wall clock, which can move backwards;
        // for example start 5000 then 4998 selects the first message, 5000 the second, and 5003
        // the third.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void waitLoop() {
        // Math.random stays within [0.0, 1.0), always at most 2.0, so the negated test is false
        // for every draw and the loop below runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i from 0 to 9; nothing is read, changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logInterval() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwReport() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method keep a
            // signature without throws; callers catching RuntimeException can reach the decoded
            // message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime guard, so the startTime used for the comparisons is taken only
        // once that check is done.
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logStamp; only the decoded strings it may print are
     * separate calls.
     */
    public void logEvent() {
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard, so every call throws immediately with the wrapped exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call returns a new Date for the moment of the call, so two calls a few milliseconds
        // apart give values whose getTime() differs by that gap.
        final Date now = new Date();
        return now;
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds its Date exactly as dateNow does; the two return equal values only when both calls
     * fall in the same millisecond.
     */
    public Date dateValue() {
        final Date now = new Date();
        return now;
    }

    public void throwBroken() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // The random guard is false for every value Math.random can return, so the method always
        // goes on to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Same nanoTime guard and fresh Date as currentDate, so each caller gets its own instance
     * holding the time of its call.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }
}
