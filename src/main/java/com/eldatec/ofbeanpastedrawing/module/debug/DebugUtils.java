package com.eldatec.ofbeanpastedrawing.module.debug;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils
{
    /**
     * The fileExists check, and junkMethod when it reports true, run before the one printed line;
     * args is not read, so null or empty arrays behave the same.
     */
    public static void printDebug(String[] args)
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the random check, runs the same clock comparison as printTimedMessage below.
     */
    public void randomTimedMessage()
    {
        if (Math.random() <= 2)
        {

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock afresh rather than reusing one value, so the outcome
        // rests on two or three separate readings.
        if (System.currentTimeMillis() < startTime)
        {
            // Taken only when the reading is below startTime, as when the system clock is set back
            // between the two calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Reached when the else-if's fresh read equals startTime, for example startTime 5000
            // and a read of 5000; a read of 5001 would fall through to the else line.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            // Runs when neither test matched, typically after the clock has advanced past
            // startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Differs from printTimedMessageC only in the fileExists guard ahead of the first clock read,
     * so time spent in that guard is not counted between startTime and the comparison reads.
     */
    public void printTimedMessage()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedMessageC()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same guard-then-compare sequence as printTimedMessage.
     */
    public void printTimedMessageB()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same flow as randomTimedMessage; neither reads nor writes any shared state.
     */
    public void randomTimedMessageB()
    {
        if (Math.random() <= 2)
        {

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedMessageD()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedMessageE()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedMessageF()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like the other print helpers below, prints exactly one line per call and ignores args.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts an index from 0 to 9 with an empty body; nothing is returned or stored, so a call has
     * no effect beyond the time it takes.
     */
    public void emptyLoop()
    {
        for (int u = 0; u < 10; u++)
        {

        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero at that moment; the loop
     * after it matches emptyLoop.
     */
    public void checkedEmptyLoop()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++)
        {

        }
    }

    public void emptyLoopB()
    {
        for (int s = 0; s < 10; s++)
        {

        }
    }

    public void emptyLoopC()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void emptyLoopD()
    {
        for (int j = 0; j < 10; j++)
        {

        }
    }

    public void emptyLoopE()
    {
        for (int n = 0; n < 10; n++)
        {

        }
    }

    /**
     * Same ten empty iterations as emptyLoop.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same ten empty iterations as emptyLoop.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same ten empty iterations as emptyLoop.
     */
    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as
     * the cause of a RuntimeException, so callers see an unchecked exception whose getCause()
     * holds the decoded message.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, behaves exactly like throwWrapped.
     */
    public void checkedThrowWrapped()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; no instance is cached, so two calls
     * always give separate objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Same as currentDate, with a fresh object per call.
     */
    public Date currentDateB()
    {
        return new Date();
    }

}
