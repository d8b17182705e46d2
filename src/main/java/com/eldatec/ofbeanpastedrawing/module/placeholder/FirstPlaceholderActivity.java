/*
 * Sets up an Android activity that shows one fixed layout when created and exposes many public
 * methods that share no state and never call one another, so any order of calls gives the same
 * results. The methods come in a few repeated shapes: return a new Date, print one line to
 * standard output, run an empty ten-step loop, pick one of three print calls by comparing clock
 * readings, or throw a wrapped exception. Only onCreate is driven by the Android lifecycle; every
 * other method runs only when some caller invokes it.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity whose methods do no real work.
public class FirstPlaceholderActivity extends Activity {

    /**
     * Each call allocates a new Date holding the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and ignores its args array, so it can be called with null or without any activity
     * instance; its only effect is one line written to System.out.
     */
    public static void printHeaderNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpareNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop has an empty body, so it runs exactly ten iterations, changes no field and leaves
     * nothing behind.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The clock is read afresh for each comparison instead of reusing one reading, so the branch
     * depends on how time moves between reads; for example start 1000, a second read of 1000 fails
     * the less-than test, a third read of 1001 fails the equality test, and the final branch
     * prints.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimeOrderRandom() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrderPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrderQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithRandomCheck() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id into the activity window; the id
        // must match an entry in the app's resource table or inflation fails at runtime.
        setContentView(2131428200);
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeOrderChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so the method needs no throws clause and callers read
     * the message through getCause().
     */
    public void throwWrappedError() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow shape as the other throwing methods, without any check before the try.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the call time; nothing is cached between calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, the same as the other loop methods here.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
