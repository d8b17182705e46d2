package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the wall-clock time at that moment.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * Counts i from 0 until it reaches 10, then returns with no field or argument changed.
     */
    public void delayBriefly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date newTimestamp()
    {
        return new Date();
    }

    /**
     * Saves one clock reading in l, then compares fresh readings with it, so each path prints
     * exactly one line. Because each comparison reads the clock again, l=1000 with reads of 1000
     * and then 1001 fails both tests and reaches the final println.
     */
    public void printCheckedReport()
    {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this tests a value rather than a time.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, which is the only way this branch is taken.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // True only when this read lands in the same millisecond as l.
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printCheckedReport, with no guard before it.
     */
    public void printElapsedLine()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarkerReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomReport()
    {
        // Math.random returns a value in [0.0, 1.0), so the negated test !(x <= 2.0) is false for
        // every result and junkMethod is never called here.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRoundReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, for the reason given at printRandomReport; only the ten-step
     * count runs.
     */
    public void randomIdle()
    {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The catch clause receives the RuntimeException built just above and rethrows that same
     * object, so callers always get a RuntimeException whose cause is an Exception carrying the
     * decoded message; the method never returns normally.
     */
    public void throwWrappedIssue()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void waitBriefly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void pauseBriefly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void throwWrappedFailure()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void idleBriefly()
    {
        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument; the
        // counting loop runs whatever that result.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Runs the fileExists guard, then returns a new Date for the current time.
     */
    public Date currentDate()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallBriefly()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The fileExists guard runs before anything else in the activity's creation.
     */
    public void onCreate(Bundle paramBundle)
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Activity requires the superclass onCreate to be called; it comes before setContentView
        // so the activity is initialised before its content view is set.
        super.onCreate(paramBundle);
        // Inflates the layout resource with this id and makes it the activity's content.
        setContentView(2131427661);
    }

    /**
     * Uses the same nanoTime guard as printCheckedReport, then returns the current time as a new
     * Date.
     */
    public Date currentDateChecked()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like throwWrappedIssue: builds, catches and rethrows one RuntimeException wrapping
     * an Exception.
     */
    public void throwWrappedProblem()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Static like printGreeting and prints one decoded line in the same way.
     */
    public static void printFarewell(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Runs the fileExists guard before the same three-way clock comparison the other print methods
     * use.
     */
    public void printTimerReport()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like throwWrappedIssue; callers should expect a RuntimeException on every call.
     */
    public void throwWrappedNotice()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Runs the fileExists guard, then counts i from 0 to 10.
     */
    public void pauseLoop()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Matches pauseLoop: the fileExists guard, then the same ten-step count.
     */
    public void waitShortly()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }
}
