package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only displays its layout.
 */
public class LayoutHostActivity extends Activity
{
    /**
     * Prints one of three decoded texts, chosen by comparing one clock reading with two readings
     * taken after it.
     */
    public void printTimestamp()
    {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs first; the
        // timing logic after it runs in both cases.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        // The second condition reads the clock a third time. For example, with millis 1000, a
        // second read of 1000 is not smaller, and a third read of 1001 is not equal, so the final
        // branch prints. The first branch can only be taken if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception holding
     * the decoded message. Callers get nothing checked in the signature and must use getCause to
     * reach that message.
     */
    public void throwWrappedError()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try
        {
            // Anything thrown while the message is built inside the try, including an exception
            // from decode, lands in the same handler and is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception error)
        {
            throw new RuntimeException(error);

        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedError; only the name of the caught
     * variable differs.
     */
    public void throwWrappedFault()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception fault)
        {
            throw new RuntimeException(fault);

        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is not dereferenced, so passing
     * null or an empty array is accepted.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only when System.nanoTime returns exactly zero, then prints as printHeader
     * does.
     */
    public static void printWarning(String[] args)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller can
     * change its copy without touching any other.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Completes exactly ten empty iterations and returns, reading and writing no state.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClock()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard before the try; the exception it throws is built in the same way as in
     * throwWrappedError.
     */
    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception issue)
        {
            throw new RuntimeException(issue);

        }
    }

    /**
     * Makes the same three-way clock comparison as printTimestamp, behind a nanoTime guard in
     * place of the file check.
     */
    public void printClockDetail()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception problem)
        {
            throw new RuntimeException(problem);

        }
    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception exception)
        {
            throw new RuntimeException(exception);

        }
    }

    public void throwWrappedAlert()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception alert)
        {
            throw new RuntimeException(alert);

        }
    }

    public void throwWrappedFailure()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception failure)
        {
            throw new RuntimeException(failure);

        }
    }

    /**
     * Returns a new current Date, like currentDate, after the nanoTime guard.
     */
    public Date nowDate()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public void throwWrappedCrash()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception crash)
        {
            throw new RuntimeException(crash);

        }
    }

    public void printClockLine()
    {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCheck()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception check)
        {
            throw new RuntimeException(check);

        }
    }

    /**
     * Inflates this screen's layout on every creation, including re-creation after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout ID is written as a literal rather than an R reference, so it must match this
        // build's generated resource table or the wrong layout, or none, is inflated.
        setContentView(2131428646);
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printClockNow()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (millis == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue()
    {
        return new Date();
    }

    public Date timeValue()
    {
        return new Date();
    }

    /**
     * Has no guard; the clock comparison and output choice are the same as in printTimestamp.
     */
    public void printClockSimple()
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
     * Like spinDelay, it finishes ten empty iterations and changes nothing.
     */
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new current Date with no guard, the same as dateValue and timeValue.
     */
    public Date dateStamp()
    {
        return new Date();
    }
}
