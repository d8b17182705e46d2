/*
 * An Android Activity whose onCreate only shows one layout. Its other methods are standalone
 * helpers that the Activity never calls itself. They share no state and need no call order. They
 * print a decoded line, sometimes choosing the branch by comparing later wall-clock reads with a
 * baseline, return a new Date for the current instant, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. Some of them make a conditional call before doing
 * their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout with this generated resource ID. A missing ID
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131428509);
    }

    /**
     * Static, and never reads args. After the check it prints exactly one line.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    /**
     * After the check, runs ten empty iterations. It has no return value and does not touch any
     * field.
     */
    public void checkedIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers get an unchecked exception and need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date, so changes a caller makes to one do not affect the
     * others.
     */
    public Date newDate() {
        Date date = new Date();
        return date;

    }

    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public Date freshDate() {
        Date date = new Date();
        return date;

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date startDate() {
        Date date = new Date();
        return date;

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // This is the baseline. Each comparison below takes a new reading, so the two tests
        // compare it with different later values.
        long startMillis = System.currentTimeMillis();

        // Runs only when the wall clock steps backwards between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the second read is not earlier than the baseline and the third read equals
            // it. For example, a baseline of 2000 followed by reads of 2000 and 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // For example, with a baseline of 2000, a second read of 2000 and a third read of
            // 2001, the code reaches this branch even though the first two reads matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;

    }

    /**
     * After the check, only the empty ten-pass loop runs.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printLater() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The method always throws a RuntimeException, and its getCause() is
     * the checked Exception carrying the decoded message.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;

    }

    public Date nowDate() {
        Date date = new Date();
        return date;

    }

    public Date dateNow() {
        Date date = new Date();
        return date;

    }

    /**
     * Same wrap-and-rethrow as raiseLater, so callers must be ready for an unchecked exception on
     * every call.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
