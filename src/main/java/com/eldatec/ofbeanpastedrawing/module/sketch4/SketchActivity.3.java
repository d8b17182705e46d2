/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which sets
 * R.layout.activity_main as the screen's view. The other methods declare no fields and never call
 * one another. Static ones print the result of decode on standard output. Instance ones return a
 * new Date, loop ten times, print a message picked by comparing clock reads, or throw a
 * RuntimeException wrapping a checked Exception. Some first run junkMethod when a guard test
 * holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other methods only print, throw or return the current date.
public class SketchActivity extends Activity
{

    /**
     * Static, so it runs without an Activity instance; args is ignored and decode's result is
     * printed on System.out.
     */
    public static void printBanner( String[] args )
    {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printNotice( String[] args )
    {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessage( String[] args )
    {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printFooter( String[] args )
    {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Android requires onCreate overrides to call super; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state after recreation.
        super.onCreate( savedInstanceState );
        // Inflates the layout and makes it the content view; the id comes from the generated R
        // class, so renaming the layout file breaks this line at compile time.
        setContentView( R.layout.activity_main );
    }

    public static void printRandomBanner( String[] args )
    {
        // Math.random() yields values in [0, 1), each at most 2.0, so this negated test decides
        // whether junkMethod runs first.
        if ( !( Math.random() <= 2.0 ) ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printNanoBanner( String[] args )
    {
        // junkMethod runs only when System.nanoTime() reads exactly 0, which its arbitrary origin
        // makes possible but rare.
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printNanoNotice( String[] args )
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * Builds a checked Exception, catches it at once and throws a RuntimeException with it as
     * cause, so no throws clause is needed and no call returns normally.
     */
    public void rethrowDecodedError()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            // Callers reach the decoded message through getCause().getMessage(); the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException( e );
        }
    }

    public void throwDecodedError()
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

    public void failWithDecoded()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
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
     * Returns a new Date set to the current time, so each caller owns its instance.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body: no state changes and no sleep.
     */
    public void idleLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public void waitLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    public void logTimeMessage()
    {
        long t0 = System.currentTimeMillis();
        // out is captured before the comparisons, so a System.setOut call made in between does not
        // redirect the later println.
        PrintStream out = System.out;
        String msg;
        // With t0 = 5000, a first read of 4999 (clock set back) picks this branch; reads of 5000
        // then 5001 fall through to the else branch, because the second test reads the clock
        // again.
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

    public void printCheckedTime()
    {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path.
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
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
     * The Date is built after the guard, so the guard never changes the returned value.
     */
    public Date getBootDate()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOriginDate()
    {
        return new Date();
    }

    public Date getLastDate()
    {
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison and print as logTimeMessage, with no guard.
     */
    public void showTime()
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

    public void throwWrapped()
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

    public void spinLoop()
    {
        for ( int i = 0; i < 10; i++ )
        {}
    }

    /**
     * The fileExists check runs before the Date is built, so its time is not part of the returned
     * instant.
     */
    public Date getCurrentDate()
    {
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTime()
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

    public void printElapsed()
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

    public void logClockTime()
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

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        if ( JankLogUtil.fileExists( "" ) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before t0 is read, so junkMethod's time is not counted in the comparison.
     */
    public void logNanoTime()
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

    /**
     * The random guard runs first; the returned Date reflects the time after it.
     */
    public Date getRandomDate()
    {
        if ( !( Math.random() <= 2d ) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowDecodedError; callers get a RuntimeException with
     * the checked Exception as cause.
     */
    public void throwRuntime()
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

}
