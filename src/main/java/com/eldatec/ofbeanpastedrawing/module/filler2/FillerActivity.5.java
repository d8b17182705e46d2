package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print, throw or return dates; the junkMethod guards are practically never taken.
public class FillerActivity extends Activity {

    /**
     * Static and takes a String array, so it can be called without an Activity instance; the text
     * goes through System.out, which Android routes to logcat rather than to the screen.
     */
    public static void printDecodedMain(String[] ss){if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each timing method reads the wall clock up to three times: once into startTime, once for the
     * < test and, if that fails, again for the == test, so the branch chosen depends on how many
     * milliseconds pass between reads.
     */
    public void logTimingFileGuard() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Taken only if the clock steps backwards after startTime, as when the system time is
        // adjusted: startTime 1000 and a later read of 999 lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, for example 1000 and 1000; a
            // read of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the result without affecting any other caller.
     */
    public Date currentDate() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void throwDecodedWrapped() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause; callers reach the inner Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatic(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts k from 0 up to 10 and returns; nothing outside the method sees k, so the only effect
     * is the time spent.
     */
    public void spinLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimingSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimingPlainOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void waitLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the <= 2 test is true on every call and the
     * else arm that calls junkMethod is not reached.
     */
    public void logTimingRandomGuard() {if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingPlainTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0L; nanoTime has an arbitrary
     * origin, so this depends on the VM's clock rather than on elapsed time.
     */
    public void logTimingNanoGuard() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwDecodedPlain() {
        // decode is evaluated inside the try, so an Exception thrown by decode itself is caught
        // and wrapped too; either way the call ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called, since Activity checks for it and throws
        // SuperNotCalledException otherwise; it runs before setContentView so the base setup is in
        // place first.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R field; the views it
        // inflates become this Activity's content.
        setContentView(2131429291);
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logTimingPlainThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the same kind of value as currentDate, but the guard tests System.nanoTime() instead
     * of calling JankLogUtil.fileExists.
     */
    public Date nanoGuardedDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date nanoCheckedDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * java.util.Date is written out in full here; it is the same class as the imported Date, so it
     * matches the return type.
     */
    public Date dateNowA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date dateNowB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date dateNowC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date dateNowD() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date dateNowE() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like dateNowA through dateNowE, two calls in the same millisecond give Dates that are equal
     * by equals() yet are separate objects.
     */
    public Date dateNowF() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
