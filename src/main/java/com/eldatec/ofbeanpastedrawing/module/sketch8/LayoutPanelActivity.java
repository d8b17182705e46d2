package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only displays its layout.
 */
public class LayoutPanelActivity extends Activity
{
    /**
     * The outcome of JankLogUtil.fileExists only decides whether junkMethod runs; a new Date at
     * the current millisecond is returned either way.
     */
    public Date stampDate()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and needs no instance; args is not dereferenced, so null is accepted. The nanoTime
     * guard runs junkMethod only on a reading of exactly zero.
     */
    public static void printIntro(String[] args)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the first clock reading with two later ones. For example, with millis 500, a second
     * read of 500 is not smaller, and a third read of 500 is equal, so the middle text prints.
     */
    public void printTimeLog()
    {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try;
     * callers read its message through getCause.
     */
    public void throwWrappedFault()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try
        {
            // Any exception thrown by decode here is also caught by the handler below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception fault)
        {
            throw new RuntimeException(fault);

        }
    }

    /**
     * Each call returns its own new mutable Date, so changes made by one caller do not reach
     * another.
     */
    public Date morningDate()
    {
        return new Date();
    }

    public void printTimeNow()
    {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedReport()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception report)
        {
            throw new RuntimeException(report);

        }
    }

    public void throwWrappedTrace()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception trace)
        {
            throw new RuntimeException(trace);

        }
    }

    public Date eveningDate()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns without touching any state.
     */
    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The nanoTime check runs before the loop; the loop itself completes ten empty passes in every
     * case.
     */
    public void spinWait()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedReport, with a different name for the caught
     * variable.
     */
    public void throwWrappedSignal()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception signal)
        {
            throw new RuntimeException(signal);

        }
    }

    public void throwWrappedPanic()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception panic)
        {
            throw new RuntimeException(panic);

        }
    }

    public Date randomDate()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedBreak()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception oBreak)
        {
            throw new RuntimeException(oBreak);

        }
    }

    /**
     * Sets this screen's layout on each creation, with no guard before the framework call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to come first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The literal layout ID must match the generated resource table of this build, since no R
        // constant ties it to the layout file.
        setContentView(2131428647);
    }

    public void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedStop()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception stop)
        {
            throw new RuntimeException(stop);

        }
    }

    public void loopDelay()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way clock comparison as printTimeLog; which text prints depends on whether the
     * later reads fall below, equal or above the first.
     */
    public void printTimeBrief()
    {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedHalt()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception halt)
        {
            throw new RuntimeException(halt);

        }
    }

    public void printTimeShort()
    {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomStamp()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Makes the same comparison again, with no guard; each of its three branches prints a
     * separately decoded text.
     */
    public void printTimeFull()
    {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment, identical in behaviour to morningDate and
     * eveningDate.
     */
    public Date lastDate()
    {
        return new Date();
    }
}
