package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose junk branches are never expected to run.
 */
public class OrderDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so that the Activity is set up
        // before its window content is replaced.
        super.onCreate(savedInstanceState);
        // Inflates activity_order_detail as the full content view. Nothing else happens on
        // creation, and no saved state is read.
        setContentView(R.layout.activity_order_detail);

    }

    public void printJunkMessage() {
        // Whether junkMethod runs depends on fileExists for an empty path. The clock-based print
        // runs afterwards in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves back between the read into begin
        // and this read. Otherwise the else-if takes a third reading; for example, begin 5000,
        // then 5000, then 5002 falls through to the last print.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Loops ten times, with idx ending at 10, and keeps nothing. After the guard the
            // method has no effect.
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    /**
     * The args parameter is unused in all five print*Static methods. Each one prints a single
     * decoded string.
     */
    public static void printFirstStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthStatic(String[] args) {
        // This passes only if the nano clock reads exactly zero at that moment. Otherwise the
        // print follows with no extra call.
        if (System.nanoTime()
                == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNowMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random stays below 1, so the negated test against 2 is false on every call, and
        // only the new Date is returned.
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // Ends in a RuntimeException whose cause is the local Exception, unless decode throws
        // first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createQueueDate() {
        return new Date();
    }

    public Date createLogDate() {
        return new Date();
    }

    /**
     * Ten increments and no output. pauseLoopTwo through pauseLoopSix repeat this same loop.
     */
    public void pauseLoopOne() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public void printSlowMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomReport() {
        // The random guard can never pass, so the method always goes directly to the three-read
        // clock comparison.
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopTwo() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    /**
     * The nano-clock guard is tested first. Either way, the method then throws the wrapped
     * exception back to its caller.
     */
    public void throwNanoError() {
        if (System.nanoTime()
                == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public void pauseLoopFour() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopFive() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public Date createAlarmDate() {
        return new Date();
    }

    public Date createCheckpointDate() {
        return new Date();
    }

    /**
     * The exception is thrown to the caller, not swallowed. Callers of this method,
     * throwQuietError and throwLateError all receive a RuntimeException.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopSix() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date with the time of the call, separate from any other Date these
     * methods return.
     */
    public Date createArchiveDate() {
        return new Date();
    }
}
