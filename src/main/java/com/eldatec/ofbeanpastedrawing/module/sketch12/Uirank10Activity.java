/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout. Its other
 * methods are stateless helpers of the same kinds: one-line prints to standard output,
 * clock-driven three-way prints, methods that always throw an unchecked exception, fresh Date
 * getters and fixed ten-step loops. onCreate calls none of them and the class holds no fields, so
 * they share no state with the Activity's lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Uirank10Activity extends Activity {

    /**
     * Reads the clock once into startTime and again in each comparison, so the line printed
     * depends on elapsed milliseconds. Example: start 5000, second read 5000 and third read 5001
     * skips the first two branches and prints the last message. The first branch runs only if the
     * wall clock is set back during the call.
     */
    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException that keeps it as the cause, so the method never returns normally. An
     * exception raised by decode itself is caught by the same catch and wrapped too.
     */
    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper that writes one line to System.out and needs no Activity instance, so it can
     * run before or without onCreate.
     */
    public static void printActivityStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedActivityNotice(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedActivityStatus(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedActivityMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results of
     * separate calls are independent objects.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeated calls within one millisecond tend to print the middle message, while a slower or
     * busy thread pushes the choice to the last one.
     */
    public void printTimedActivityNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The framework fails the launch if super.onCreate is skipped. savedInstanceState is null
        // on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the whole window
        // content. The id must match a layout in the app's resources, or inflation fails at
        // runtime.
        setContentView(2131429322);
    }

    public void printGuardedTimedNotice() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedActivityAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedActivityAlertTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwActivityError, the RuntimeException leaves this method on every call, so callers
     * that want to continue must catch it.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedActivityError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
