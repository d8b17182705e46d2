package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines
{
    public static void printGuardedBanner(String[] paramArrayOfString)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public Date makeNow()
    {
        return new Date();
    }

    public Date newMoment()
    {
        return new Date();
    }

    public void guardedFailure()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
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

    public void guardedThrow()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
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

    public void idleLoopChecked()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    public void randomIdle()
    {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    public void idleSpin()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void pauseLoop()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void pauseShortly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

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

    public void printStageReport()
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

    public void printTimestampLine()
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

    public void throwWrappedAlert()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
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

    public void throwWrappedCause()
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

    public void throwWrappedFault()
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

    public void throwWrappedMessage()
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

    public void throwWrappedOutcome()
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

    public void waitShortly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }
}
