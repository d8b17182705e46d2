package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/** TimingBActivity: timing / loop / misc display. */
public class TimingBActivity extends Activity
{

    /**
     * super.onCreate must run before setContentView so the Activity's window exists before
     * activity_timing_b is inflated into it.
     */
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.activity_timing_b);
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is returned and no field changes.
     */
    public void spinIdleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond, so two calls give
     * separate objects.
     */
    public Date currentDate()
    {
        return new java.util.Date();
    }

    /**
     * The array argument is never read, so passing null does not fail here; any exception from
     * decode goes straight to the caller.
     */
    public static void printStaticBanner(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which lets the method omit a throws clause.
     */
    public void throwWrappedDetail()
    {
        try
        {
            // The decoded string becomes the inner exception's message, reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwWrappedDetail, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    public static void printRandomCheckedBanner(String[] _unused)
    {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so this negated
        // test is false and the print below runs without junkMethod.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes up to three separate clock readings and prints one of three decoded strings according
     * to how the later readings compare with the first.
     */
    public void printTimedLine()
    {
        long t = System.currentTimeMillis();
        // The second reading is below t only if the clock is set back between calls. Example: t =
        // 1000, second read 1000 (not less), third read 1001 (not equal to 1000), so the else
        // branch prints.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; a new Date is returned in
     * either case.
     */
    public Date currentDateChecked()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The random guard runs before the try block, so it finishes before the exception is built.
     */
    public void throwCheckedWrapped()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    public static void printStaticTitle(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    /**
     * Because the equality test takes its own reading, a tick between the second and third call
     * changes the branch. Example: t = 1000, second read 1000, third read 1000, so the middle
     * branch prints.
     */
    public void printTimedAlert()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedNotice()
    {
        // The fileExists check runs before t is taken, so time spent in it or in junkMethod falls
        // outside the compared readings.
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticSection(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard as currentDateChecked, followed by a fresh Date.
     */
    public Date currentDateNanoChecked()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printStaticFooter(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printTimedReport()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded by fileExists like printGuardedTimedNotice before the clock comparison.
     */
    public void printGuardedTimedMessage()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticLabel(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedSummary()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateNow()
    {
        return new java.util.Date();
    }

    /**
     * The random guard is false as in printRandomCheckedBanner, so only the ten empty iterations
     * follow.
     */
    public void spinRandomLoop()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ignores its argument and prints one decoded line, after junkMethod only if fileExists
     * reports true.
     */
    public static void runMainDemo(String[] _unused_args)
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard finishes before the try block, then the wrapped exception is thrown.
     */
    public void throwNanoCheckedWrapped()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same clock comparison again; with t = 1000 and a second read of 999 after a clock set-back,
     * the first branch prints.
     */
    public void printTimedHeader()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
