/*
 * An Android Activity whose onCreate shows one layout, plus many public methods that share no
 * fields and can be called in any order. They come in a few shapes: factories returning a new Date
 * for the current time, clock-comparison methods that print one of three decoded strings, counters
 * that run an int from 0 to 10 and discard it, static printers, and methods that throw a wrapped
 * exception. Several first test a condition and call a helper method only if it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates a fresh object, so a caller that changes the result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long beg = System.currentTimeMillis();
        // beg is read once and the clock is read again in each comparison, so the second test sees
        // a later time than the first; the first branch runs only if the wall clock moves
        // backwards between reads. Exactly one println runs per call.
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Same three-way clock comparison as reportTiming, without the file check before it.
     */
    public void logElapsedSince() {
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
     * The increment sits in the loop body instead of the for header, with the same effect: i goes
     * 0, 1, … 10 and the loop stops after ten steps.
     */
    public void holdTen() {
        for (int i = 0; i < 10; ) { i = i + 1; }
    }

    
    public void logInterval() {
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
     * Static, so it can be called without an Activity instance; it prints one decoded string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    /**
     * for(;;) with an explicit break: once i reaches 10 after ten increments, the else branch
     * leaves the loop.
     */
    public void countTen() {
        int i = 0;
        for (;;) {
            if (i < 10) { i = i + 1; }
            else { break; }
        }
    }

    
    public void throwCrash() {
        try {
            // The checked Exception is caught by the block's own catch and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and get the inner exception from
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    
    public void logDuration() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void pauseTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void pauseBriefly() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible; only then is
        // the helper called before the ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) { i = i + 1; }
    }

    
    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so any helper call happens before the
        // Activity is set up.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Android requires every onCreate override to call super.onCreate, and it must come before
        // setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428828);
    }

    
    public Date currentTimestamp() {
        return new Date();
    }

    
    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Same wrap-and-rethrow as throwCrash, preceded by the nanoTime check.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    
    public void waitLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // !(i >= 10) is the same test as i < 10, so this loop also stops after ten increments.
        int i = 0;
        while (!(i >= 10)) i = i + 1;
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public void raiseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logRandomElapsed() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the helper is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void countSteps() {
        int i = 0;
        for (;;) {
            if (i < 10) { i = i + 1; }
            else { break; }
        }
    }

    
    /**
     * As in logRandomElapsed, the random test is always false, so this returns a new current Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
