/*
 * An Android Activity that sets one layout in onCreate and carries many public methods with no
 * shared fields, so call order does not matter. The methods follow a few patterns: millisecond
 * clock comparisons that print one of three decoded strings, counters that step an int to 10 and
 * return nothing, static methods that print a decoded string, methods that always end by throwing
 * a RuntimeException around a checked Exception, and Date getters for the current time. Some begin
 * with a guard that calls a helper method only when a file check, a zero nanoTime reading or a
 * random test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {

    
    /**
     * A checked Exception thrown inside the try is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause; callers find the first exception as
     * getCause().
     */
    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logRecord() {
        long beg = System.currentTimeMillis();
        // Each comparison reads the clock anew after beg was taken: usually the time is equal or
        // later, picking the second or third println, and only a backwards wall-clock change
        // reaches the first.
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Static, so it runs without an Activity instance and prints one decoded string.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStatus(String[] args) {
        // The file check comes before the print, so when it passes the helper call happens first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void waitSteps() {
        // nanoTime's origin is arbitrary, so a zero reading is possible; the helper is called only
        // in that case, then i counts from 0 to 10.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void logEvent() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void checkLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        // for(;;) ends only through the else branch, reached once i equals 10 after ten
        // increments.
        for (;;) {
            if (i < 10) { i = i + 1; }
            else { break; }
        }
    }

    
    public void logSnapshot() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logFinish() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void idleSpin() {
        int i = 0;
        for (;;) {
            if (i < 10) { i = i + 1; }
            else { break; }
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwQueued, but the file check runs first, so the helper may be
     * called before the exception is thrown.
     */
    public void throwPending() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logStamp() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Returns a new Date for the current time; each call gives a separate object.
     */
    public Date stampDate() {
        return new Date();
    }

    
    public Date getTimestamp() {
        // The zero-nanoTime guard runs before the Date is made, so the returned time is read after
        // any helper call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // !(i >= 10) is equivalent to i < 10, so the loop runs ten times from 0.
        int i = 0;
        while (!(i >= 10)) i = i + 1;
    }

    
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logMark() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void loopSteps() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void randomLoop() {
        // Math.random yields values in [0.0, 1.0), always <= 2.0, so the negated test never holds
        // and the helper is never called; the loop still runs ten times.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getNow() {
        // The file check runs before the Date is created, so the returned time is taken after the
        // check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void logMoment() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides to call super.onCreate, and it precedes setContentView so the
        // Activity is initialised before its view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428829);
    }

    
    public void logInterval() {
        // Same three-branch clock test as logRecord: one println per call, the branch chosen by
        // the clock read in each comparison.
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public static void printChecked(String[] args) {
        // The zero-nanoTime guard runs before the print, as in waitSteps.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void tickLoop() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void countSteps() {
        // Counts i from 0 to 10 in ten steps and returns nothing, the same loop as loopSteps and
        // tickLoop.
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

}
