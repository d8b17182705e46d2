package com.eldatec.ofbeanpastedrawing.module.debug;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DebugActivity extends Activity
{
    /**
     * Runs the Activity implementation before setting the content view; the saved state bundle is
     * not read here otherwise, so a recreated activity starts again from the bare layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

    }
    /**
     * Reads the clock once into startTime, then reads it again inside each comparison, so the
     * branch chosen rests on two or three separate readings taken a moment apart.
     */
    public void printTimedMessage()
    {
        long startTime = System.currentTimeMillis();

        // Holds only when the fresh reading is below startTime, as happens if the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Reached when the else-if's fresh read equals startTime, for example startTime 1000
            // and a read of 1000; a read of 1001 there would send control to the else line
            // instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            // Runs when neither test matched, the usual case once the clock has moved past
            // startTime by the time of the comparison reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The args array is never read, so null, empty or filled arrays behave the same; each call
     * prints exactly one line, as do the other print helpers below.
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

    public static void printDebug(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Completes only by throwing: the checked Exception built here is caught in the same method
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and find
     * the decoded message through getCause().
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
     * junkMethod runs only if System.nanoTime() returns exactly zero at this moment; after that
     * the try block behaves exactly as in throwWrapped.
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
     * junkMethod is called only when JankLogUtil.fileExists reports true for the path given; the
     * loop after it then runs ten times with an empty body.
     */
    public void emptyLoop()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++)
        {

        }
    }

    public void checkedEmptyLoop()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++)
        {

        }
    }

    /**
     * Ten empty iterations, index 0 through 9; nothing is returned or stored, so the call leaves
     * no state behind apart from the time it takes.
     */
    public void emptyLoopB()
    {
        for (int e = 0; e < 10; e++)
        {

        }
    }

    public void emptyLoopC()
    {
        for (int r = 0; r < 10; r++)
        {

        }
    }

    public void emptyLoopD()
    {
        for (int t = 0; t < 10; t++)
        {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the returned object without affecting any later call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The fileExists check and any junkMethod call happen before the Date is created, so time
     * spent in them comes before the returned timestamp rather than after it.
     */
    public Date checkedCurrentDate()
    {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    /**
     * Same as checkedCurrentDate except that the guard tests for a zero System.nanoTime() reading
     * instead of a file check.
     */
    public Date checkedCurrentDateB()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public Date currentDateD()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage; the line printed depends only on how
     * the clock readings compare.
     */
    public void printTimedMessageB()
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
     * The variable timestamp plays the role of startTime here; the comparisons and printed lines
     * follow printTimedMessage.
     */
    public void printTimedMessageD()
    {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == timestamp)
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
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedMessageG()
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

    public void randomTimedMessage()
    {
        // After this check, the clock comparison below works exactly as in printTimedMessage.
        if (Math.random() <= 2)
        {

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
