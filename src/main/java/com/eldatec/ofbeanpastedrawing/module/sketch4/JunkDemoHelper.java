/*
 * Groups stand-alone helpers that declare no fields and never call one another, so they may be
 * called in any order. Static methods print the result of decode on standard output. Instance
 * methods return a new Date, run an empty ten-step loop, print a message picked by comparing clock
 * reads, or throw a RuntimeException that wraps a checked Exception. Several start with a guard
 * that runs junkMethod only when its test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Methods that only print, throw or return the current date.
public class JunkDemoHelper
{

    /**
     * Ignores args and prints whatever decode returns, followed by a line separator, on
     * System.out.
     */
    public static void printAlert( String[] args )
    {
        // Math.random() returns values in [0, 1), and each such value is at most 2d; this negated
        // test decides whether junkMethod runs before the print.
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause and no
     * call returns normally.
     */
    public void throwLoadError()
    {
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            // Passing the exception as cause keeps its message and stack trace;
            // RuntimeException(Throwable) also takes cause.toString() as its own message, so
            // callers read the decoded text through getCause().getMessage().
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting( String[] args )
    {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path.
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printHeader( String[] args )
    {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printStamp( String[] args )
    {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
        // rare; only then does junkMethod run.
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printDivider( String[] args )
    {
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void throwDecodeError()
    {
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call builds a new Date of the current time in milliseconds, so a caller may mutate it
     * without affecting other callers.
     */
    public Date getNowDate()
    {
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBootDate()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBaseDate()
    {
        return new Date();
    }

    public void throwInitError()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, changing no state and neither sleeping nor
     * yielding the thread.
     */
    public void idleBriefly()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public void pauseBriefly()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public void raiseFault()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void spinBriefly()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public void logSessionTime()
    {
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Capturing System.out here means the later println uses this stream even if System.setOut
        // runs in between.
        PrintStream out = System.out;
        String msg;
        // Each test reads the clock anew: with t0 = 1000, a first read of 1000 fails this test and
        // a second read of 1001 fails the next, landing in the else branch; this branch is reached
        // only if the wall clock is set back.
        if ( System.currentTimeMillis() < t0 )
        {
            msg = "";
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            msg = "";
        }
        else
        {
            msg = "";
        }
        out.println( ObfuscateHelper.decode( msg, "" ) );

    }

    public void throwIllegalState()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way clock comparison as logSessionTime, with no guard before t0 is read.
     */
    public void printClock()
    {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if ( System.currentTimeMillis() < t0 )
        {
            msg = "";
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            msg = "";
        }
        else
        {
            msg = "";
        }
        out.println( ObfuscateHelper.decode( msg, "" ) );

    }

    public void stallBriefly()
    {
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public void logClockMessage()
    {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if ( System.currentTimeMillis() < t0 )
        {
            msg = "";
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            msg = "";
        }
        else
        {
            msg = "";
        }
        out.println( ObfuscateHelper.decode( msg, "" ) );

    }

    /**
     * The catch rethrows at once, so callers always see a RuntimeException.
     */
    public void throwUnsupported()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void waitBriefly()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public Date getRefDate()
    {
        return new Date();
    }

    public Date getOriginDate()
    {
        return new Date();
    }

    public void throwStateError()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwConfigError()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * The guard runs before t0 is read, so any time junkMethod takes is not part of the clock
     * comparison.
     */
    public void logNanoClock()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if ( System.currentTimeMillis() < t0 )
        {
            msg = "";
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            msg = "";
        }
        else
        {
            msg = "";
        }
        out.println( ObfuscateHelper.decode( msg, "" ) );

    }

    public Date getAnchorDate()
    {
        return new Date();
    }

}
