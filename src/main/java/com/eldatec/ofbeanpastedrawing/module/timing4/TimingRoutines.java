package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The Math.random() and System.nanoTime() guards never hold,
 * so junkMethod() is not reached through them.
 */
public class TimingRoutines
{

    public static void printNotice(String[] data)
    {
        // The guard's outcome comes from JankLogUtil.fileExists, which is not shown here; either
        // way the print below still runs.
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] data)
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] data)
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it does not change the
     * result.
     */
    public Date getCurrentDate()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The lines array is ignored, so null is accepted. printFooter, printStatus and printSummary
     * print with no guard at all.
     */
    public static void printFooter(String[] lines)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] batch)
    {
        // For a draw such as 0.42, the test 0.42 <= 2.0 is true, the negation is false, and the
        // print runs straight after.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] lines)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] dataSourceName)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers receive an unchecked RuntimeException whose getCause() is the Exception built from
     * decode's result. No throws clause is needed, and the method leaves only by throwing.
     */
    public void throwWrappedLaunchError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void printTimingReport()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in time, while each condition reads the clock again. With time
        // 5000 and later reads of 5000 and then 5002, both tests fail and control reaches the
        // final print. The less-than branch is reachable only if the wall clock moves backward
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStart()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDate()
    {
        return new Date();
    }

    /**
     * throwWrappedException, throwWrappedFailure, throwWrappedFault, throwWrappedCause and
     * throwWrappedError each repeat this body, so a change to the wrapping pattern must be made in
     * each one separately.
     */
    public void throwWrappedException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedMillis()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollCycles()
    {
        // System.nanoTime has an arbitrary origin, so this equality test does not depend on
        // wall-clock time.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is local, so the ten iterations have no observable
        // effect, and the JIT may drop them entirely.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void throwWrappedResume()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void spinCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Differs from getStartDate only in the nanoTime guard; both return the current instant as a
     * fresh Date.
     */
    public Date getSystemDate()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as printElapsedMillis. Because each condition makes its own
     * call, the else-if does not compare the same reading as the first test.
     */
    public void printElapsedResume()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentTimestamp()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date getCreatedDate()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * When all three reads fall within one millisecond, the third read equals time and the
     * equality branch prints.
     */
    public void printElapsedReport()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate()
    {
        return new Date();
    }

    /**
     * Like the other wrapped throws, this RuntimeException propagates to the caller unchanged;
     * catch RuntimeException and call getCause() to reach the original exception and its message.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }
}
