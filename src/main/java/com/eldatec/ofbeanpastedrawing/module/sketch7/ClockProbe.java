package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, builds dates and throws wrapped exceptions.
 */
public class ClockProbe
{
    public static void printHeader( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMaybe( String[] args ) {
        // Math.random returns values from 0.0 up to but not including 1.0, and each such value
        // satisfies <= 2.0, so the negated test comes out false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus( String[] args ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each test in the chain below calls currentTimeMillis again, so the message depends on timing
     * rather than on any input.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        // With start at 1000, a first check reading 1000 is not less, and a second check reading
        // 1001 is not equal, so the last branch prints. The earlier-than-start branch can be taken
        // because currentTimeMillis follows the system clock, which can be set backwards between
        // reads.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and callers reach the inner
     * exception through getCause.
     */
    public void throwFromCatch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    public Date getCurrentTime() { return new Date(); }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNowDate() { return new Date(); }

    public void logTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentStamp() { return new Date(); }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and nothing outside the loop is touched, so the method returns with
     * no visible effect after i runs from 0 to 9.
     */
    public void spinWait() { for(int i = 0; i < 10; i++); }

    public void failOnError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() { for(int i = 0; i < 10; i++); }

    public void logNanoTime() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but is
        // not tied to any event. junkMethod is called only on that reading, and the clock
        // comparison runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countWait() { for(int i = 0; i < 10; i++); }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logNanoDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard comes before the same empty ten-pass loop used by the other wait methods.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void pauseWait() { for(int i = 0; i < 10; i++); }

    /**
     * After the random guard, this ends like failOnError by throwing the wrapped exception on
     * every path.
     */
    public void failWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readTimestamp() { return new Date(); }
}
