/*
 * Stateless helpers of four kinds: methods that print a string from the helper's decode call to
 * System.out, methods that build a checked Exception around such a string and rethrow it
 * unchecked, methods that return a new java.util.Date for the current moment, and methods that run
 * an empty ten-step loop. The class has no fields, so no method depends on another and calls may
 * come in any order. The logClock methods compare a saved millisecond stamp with later clock
 * readings and print one of three messages.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class JankProbe {

    /**
     * Always ends by throwing. The Exception built inside the try is caught at once and rethrown
     * as a RuntimeException with it as cause, so callers need no throws clause and find the
     * decoded message through getCause(). When JankLogUtil.fileExists returns true for its
     * argument, junkMethod runs before the throw.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read. This and the other print methods each write one line, the result
     * of the helper's decode call, to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: it only counts i from 0 to 10 and changes no state, so the method
     * returns with no effect beyond the time spent.
     */
    public void idleBeat() {
        for (int i=0;i<10;i++);
    }

    /**
     * Three clock readings are involved: stamp, then a fresh reading for the < test, then another
     * for the == test, so the two tests compare different instants. Example: stamp 1000, a first
     * re-read of 1000 fails the < test, a second re-read of 1001 fails the == test, and the else
     * message prints. The first message needs the wall clock to be set back between readings,
     * since currentTimeMillis follows system time.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same staggered three-way comparison as logClockDrift, preceded by a junkMethod call that
     * runs only when System.nanoTime reads exactly zero.
     */
    public void logClockCheck() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i=0;i<10;i++);
    }

    /**
     * Picks one of three messages by the same separate clock re-reads as logClockDrift.
     */
    public void logClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random yields a value in [0, 1), which never exceeds 2.0, so the first test holds and a
     * Date for the current moment is returned.
     */
    public java.util.Date dateRandom() {
        if (Math.random()<=2.0) return new java.util.Date();
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the result without affecting any
     * other caller.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same staggered clock comparison as logClockDrift.
     */
    public void logClockTrace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Like throwWrapped without the file check: always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i=0;i<10;i++);
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void idlePulse() {
        for (int i=0;i<10;i++);
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i=0;i<10;i++);
    }

    public void idleRest() {
        for (int i=0;i<10;i++);
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns from the first branch for the same reason as dateRandom: Math.random stays below
     * 1.0.
     */
    public java.util.Date sampleNow() {
        if (Math.random()<=2.0) return new java.util.Date();
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Math.random stays below 1.0, so the empty ten-step loop is what runs.
     */
    public void idleCycle() {
        if (Math.random()<=2.0) {
            for (int i=0;i<10;i++);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same staggered clock comparison as logClockDrift.
     */
    public void logClockMark() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHold() {
        for (int i=0;i<10;i++);
    }

    public void idleRound() {
        for (int i=0;i<10;i++);
    }

    /**
     * Returns a new Date from the first branch, as in dateRandom.
     */
    public java.util.Date sampleStamp() {
        if (Math.random()<=2.0) return new java.util.Date();
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}
