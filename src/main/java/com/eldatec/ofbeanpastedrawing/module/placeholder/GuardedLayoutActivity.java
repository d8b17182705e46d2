/*
 * Activity that shows one fixed layout when created and otherwise exposes unrelated public methods
 * with no shared fields. These include Date factories, static printers writing a decoded string to
 * standard output, methods that always throw a RuntimeException, ten-step counting loops, and
 * clock comparisons that print one of three decoded strings. Several methods first pass a guard
 * that may call junkMethod; none calls another, so they can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the print below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the decoded
     * message.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts from 0 to 10 in ten increments and returns; nothing is kept, so only
     * time is spent.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch fires only on an exact zero
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Rereads the clock for each test against the baseline, so exactly one println runs. Example:
     * with baseline 500, a reread of 500 selects the middle branch, while a reread of 499 after
     * the clock is set back selects the first.
     */
    public void logStatusLine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time; the nanoTime guard does not affect the value.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void sleepCycles() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void yieldCycles() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkTimingLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // Math.random returns a value in [0.0, 1.0), always at most 2, so junkMethod is never
        // called here and the method always throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void busyWait() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Required by the framework, which throws SuperNotCalledException if it is skipped; the
        // constant below is passed to setContentView as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428297);
    }

    public void idleWait() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The random guard never fires, since Math.random stays below 1. Then the same three-way clock
     * comparison as logStatusLine prints one decoded string.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a discarded local counter; no other effect.
     */
    public void loopTen() {
        long counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
