package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/** TimingCActivity: timing / loop / misc display. */
public class TimingCActivity extends Activity
{

    /**
     * The super call has to come first so the Activity is initialised before setContentView
     * inflates activity_timing_c.
     */
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.activity_timing_c);
    }

    /**
     * Makes three separate clock reads at most, so the branch chosen depends on timing between the
     * calls rather than on any stored value.
     */
    public void printTimedStatus()
    {
        long t = System.currentTimeMillis();
        // Example: t = 5000, second read 5000 (not less), third read 5000 (equal), so the middle
        // print runs; had the third read been 5001, the else print would run instead.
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
     * The checked Exception is caught in the same frame and rethrown unchecked, so callers need no
     * throws clause but always receive a RuntimeException.
     */
    public void throwWrappedTrace()
    {
        try
        {
            // Keeping the exception as the cause preserves the decoded message and the original
            // stack trace inside the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner)
        {
            // 将自定义消息包裹成运行时异常
            throw new RuntimeException(inner);
        }
    }

    public void printGuardedTimedMessage()
    {
        // fileExists is consulted before t is read, so any work it or junkMethod does stays
        // outside the time comparison.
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

    /**
     * Returns a new Date for the current instant; callers each get their own mutable object.
     */
    public Date currentDateNow()
    {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 up to 9, and returns nothing.
     */
    public void spinLongLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to spinLongLoop: ten iterations with no body and no result.
     */
    public void spinShortLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The argument is never read, so null is accepted; the decoded text goes to System.out.
     */
    public static void printStaticGreeting(String[] _unused)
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
     * Same single-line static print as printStaticGreeting.
     */
    public static void printStaticFarewell(String[] _unused)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus.
     */
    public void printTimedEntry()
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
     * Behaves like currentDateNow, returning a separate Date per call.
     */
    public Date currentDateAlt()
    {
        return new java.util.Date();
    }

    public void printNanoGuardedTimed()
    {
        // junkMethod runs only if System.nanoTime() returns exactly 0, and that check ends before
        // the clock readings start.
        if (System.nanoTime() == 0L)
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

    /**
     * Ten empty passes again; the count does not depend on any input.
     */
    public void spinCountdownLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFault()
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

    public void throwWrappedWarning()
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
     * Math.random() yields a value in [0.0, 1.0), so the negated test against 2.0 is false and
     * control moves directly to the throw.
     */
    public void throwGuardedWrapped()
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

    public void throwWrappedMessage()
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

    public void throwWrappedReport()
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
     * Same fileExists guard and clock comparison as printGuardedTimedMessage.
     */
    public void printGuardedTimedNotice()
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

    /**
     * The random guard is false as in throwGuardedWrapped, so the method reduces to returning a
     * new Date.
     */
    public Date currentDateRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedCause()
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
     * Another three-reading comparison; if the clock is set back between reads, for example t =
     * 5000 and second read 4999, the first print runs.
     */
    public void printTimedSummary()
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

    public void printTimedBanner()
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
     * Returns a fresh Date whether or not the nanoTime guard triggered junkMethod.
     */
    public Date currentDateGuarded()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The random guard is false, so only the ten empty iterations remain.
     */
    public void spinGuardedLoop()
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
     * The nanoTime guard completes before the try block, then the method ends in a
     * RuntimeException like the other wrap-throwers.
     */
    public void throwNanoWrapped()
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
     * Ten empty iterations with no effect beyond the local counter.
     */
    public void spinAnchorLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedNote()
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
     * Repeats throwWrappedIssue's steps: build, catch, rethrow wrapped.
     */
    public void throwWrappedIssueAlt()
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
     * Same order as throwNanoWrapped: nanoTime guard first, then the wrapped throw, so no call
     * returns normally.
     */
    public void throwNanoGuarded()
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

}
