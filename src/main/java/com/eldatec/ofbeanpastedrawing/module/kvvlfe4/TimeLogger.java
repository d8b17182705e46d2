/*
 * A plain class with no fields whose public methods are independent and can run in any order. Some
 * return a fresh Date for the current time, some run ten-iteration loops with empty bodies, some
 * take a millisecond reading and print one of three decoded messages depending on how later
 * readings compare with it, some always throw a RuntimeException wrapping a checked Exception, and
 * static methods print one decoded line. Several methods begin with a guard that calls a helper
 * only when nanoTime reads zero, when fileExists reports true, or under a random-number test,
 * before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Allocates and returns a new Date for the current time; the guard before it calls the helper
     * only when nanoTime reads exactly zero.
     */
    public Date createGuardedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Unguarded form: each call allocates a new Date, so callers never share an instance.
     */
    public Date createPlainDate() {
        Date now = new Date();
        return now;
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date createCheckedDateOne() {
        // The helper runs only if fileExists reports true; the Date is created afterwards in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with no body; the method reads and changes nothing, as do the other spin
     * loops.
     */
    public void spinLoopOne() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinLoopTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinLoopThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinLoopFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int d = 0; d < 10; d++) {
        }
    }

    public void logTimedFirst() {
        // timeMarker is the first of up to three clock reads; each later comparison reads the
        // clock again rather than reusing one value.
        long timeMarker = System.currentTimeMillis();
        // True only when the wall clock was moved back between reads, for example by a time sync
        // or a manual change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            // Both later reads landed in the same millisecond as timeMarker, which is the usual
            // case because the comparisons take far less than a millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: timeMarker 5000, second read 5000 (not less), third read 5001 (not equal),
            // so this message prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSecond() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedThird() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFourth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFifth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSixth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSeventh() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEighth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTenth() {
        // The helper runs only when nanoTime reads zero; the three-way clock comparison below is
        // the same as in logTimedFirst.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void failRandomlyOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapping a checked Exception built from the decoded text as the cause of
        // an unchecked RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecodedOne() {
        // Throws unconditionally, so code placed after a call to this method never runs; callers
        // that need the decoded message read it from getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecodedTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecodedThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failTimedError() {
        // The throw follows the nanoTime guard, so the method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countCheckedOne() {
        // The helper is called only when fileExists reports true; the empty loop runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    public void countRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }

    }

    /**
     * Prints one decoded line to standard output; args is never dereferenced, so a null array is
     * accepted, and printTwo through printFour behave the same way.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The helper runs only when nanoTime reads zero, then the line is printed as in printOne.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Prints after the fileExists check, which calls the helper only when the check reports
        // true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
