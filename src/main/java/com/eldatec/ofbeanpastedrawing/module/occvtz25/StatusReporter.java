/*
 * Stateless console, clock, loop and exception helpers; there are no fields, so no method depends
 * on another having run first. Static printers emit one decoded line each. The Date getters return
 * a new Date for the current instant. The clock loggers compare two System.currentTimeMillis
 * readings and print one of three decoded lines, the counting loops stop at ten, and every throw
 * method wraps a checked Exception in a RuntimeException before it leaves.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code. The Math.random and nanoTime guards practically never call junkMethod.
 */
public class StatusReporter {

    
    public static void printBanner(String[] args) {
        
        
        // This can be called without an instance; each call writes one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printTitle(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printLicense(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printUsage(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printCredits(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void runSimpleLoop() {
        int count = 0;
        
        // The loop condition is checked eleven times and the body runs ten times, stopping when
        // count reaches 10.
        while (count < 10) { count++; }
    }

    
    public void runGuardedLoop() {
        // The nanoTime origin is arbitrary, so this equality test depends on where the JVM's
        // counter starts rather than on elapsed time; the counting loop runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runNumberLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runCountedLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void failWithCause() {
        try {
            // The message is computed by decode before the Exception is built, so any failure
            // inside decode escapes without the wrapping below.
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            // The catch covers every Exception thrown in the try, here only the one just built,
            // and rethrows it as an unchecked cause.
            throw new RuntimeException(e);
        }
    }

    
    public void throwDelayedError() {
        
        try {
            // This follows the same pattern as failWithCause; callers must catch RuntimeException
            // and unwrap getCause for the decoded message.
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwBoxedError() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwChecked() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwTaggedError() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwPlain() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getInstallDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        // Each call returns a separate Date for the present moment, so callers comparing two
        // results from different calls may see them a few milliseconds apart.
        return new Date();
    }

    
    public Date getSessionDate() {
        
        
        return new Date();
    }

    
    public Date getBuildDate() {
        
        
        return new Date();
    }

    
    public Date getLoginDate() {
        
        
        return new Date();
    }

    
    public Date getNowDate() {
        
        
        return new Date();
    }

    
    public void logClockStamp() {
        // This is the reference reading; the test below takes a second, independent reading to
        // compare against it.
        long clockValue = System.currentTimeMillis();
        
        // A lower second reading needs a backward wall-clock adjustment, an equal one means both
        // reads fell in the same millisecond (for example 5000 and 5000), and anything else, such
        // as 5000 then 5002, reaches the final branch. Exactly one decoded line is printed.
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockTick() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockMark() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockEvent() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockGuard() {
        // Math.random never exceeds 1.0, so the negated test against 2.0 is false and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockPulse() {
        long clockValue = System.currentTimeMillis();
        
        // The outcome depends only on the two clock readings taken inside this call, not on
        // previous calls.
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockSkew() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockWindow() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logClockAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The reading is taken after the guard, so any time spent in that branch falls before the
        // reference value.
        long clockValue = System.currentTimeMillis();
        
        // As in the other loggers, the second reading decides which single decoded line is
        // printed.
        if (System.currentTimeMillis() < clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == clockValue) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }
}
