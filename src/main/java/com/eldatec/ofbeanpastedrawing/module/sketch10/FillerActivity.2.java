/*
 * A placeholder Activity whose onCreate only sets a layout. No other member of the class calls one
 * of these methods, and none of them reads or writes instance state, so no call order is required.
 * The methods repeat a few shapes: empty counting loops, methods that print a decoded string to
 * standard output, methods that always throw a wrapped exception, and getters that return a new
 * Date for the current time. Several begin with a guard that calls junkMethod only under a narrow
 * condition.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面
 */
public class FillerActivity extends Activity {

    /**
     * Runs ten empty iterations (loop 0 through 9) and returns, with no side effects.
     */
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Despite the name, nothing here sleeps or yields the thread; the empty loop finishes its ten
     * iterations at once.
     */
    public void sleepLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoopChecked() {
        // System.nanoTime has an arbitrary origin, so zero is possible but an exact match is
        // improbable; junkMethod runs only on that match, before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printStampStatus() {
        // startTime is the reference instant; each comparison below reads the clock again, so the
        // two tests can see different times.
        long startTime = System.currentTimeMillis();
        String flag;
        // Worked case: startTime is 1000; if this read gives 1000 the first test fails, and if the
        // next read gives 1001 the equality test fails too, landing in the else branch. A read
        // below startTime happens only if the wall clock is set backwards in between.
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        // Whichever branch ran, its flag goes through decode and the result is printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void printSpanStatus() {
        // Same three-way clock comparison as printStampStatus: clock moved backwards, same
        // millisecond, or later.
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void throwCrash() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // built above.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers can
        // change it without affecting any other caller.
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is returned
        // either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printDetail(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false on every call
        // and junkMethod is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work fileExists does happens before the
        // Activity is initialised.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(2131428864);
    }

    public void printTickStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void throwSessionError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomStatus() {
        // As in printDetail, the random-value guard is false on every call, so only the clock
        // comparison runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        // junkMethod runs only if fileExists returns true; the timing comparison below follows in
        // both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < startTime) {
            flag = "";
        } else if (System.currentTimeMillis() == startTime) {
            flag = "";
        } else {
            flag = "";
        }
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

}
