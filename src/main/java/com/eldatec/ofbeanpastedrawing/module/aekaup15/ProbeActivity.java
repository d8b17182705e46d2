package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate when the activity starts; super.onCreate must run first
        // because Activity requires that call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates the layout resource of that id as this activity's
        // view tree; an id absent from the app's resources makes this throw at startup.
        setContentView(2131427427);
    }

    /**
     * Reads the wall clock once into sec, then reads it again for each test, so the < and ==
     * checks compare sec against two different later instants and exactly one of the three prints
     * runs.
     */
    public void logElapsedTime() {
    
        long sec = System.currentTimeMillis();
        // This branch runs only if currentTimeMillis went backwards between reads, as when the
        // system clock is set back; for sec 1000, a second read of 1000 takes the == branch and
        // 1001 takes the last one.
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; nothing sleeps or is read, so the time spent is only
     * that of ten increments, not a fixed delay.
     */
    public void waitBriefly() {
    
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends in a throw: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwLoadError() {
    

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwLoadError, after a guard on System.nanoTime() being zero.
     */
    public void throwTimerError() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is not read, and one decoded string goes to
     * standard output, which Android routes to the system log.
     */
    public static void printTitle(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call gives a
     * separate mutable object, so changing one does not affect later results.
     */
    public Date getDeferredDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One fresh clock read per comparison, as in logElapsedTime; which message prints depends on
     * timing, not on any argument or field.
     */
    public void logTiming() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSetupError() {
    

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; the Date is built directly from the current time.
     */
    public Date getRecordedDate() {
    
        return new Date();
    }

    /**
     * Ten increments of a local counter with no result kept.
     */
    public void spinLoop() {
    
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMoment() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs the same ten times whatever the nanoTime check decides.
     */
    public void pauseWithTimer() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logInterval() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored; the output depends only on what decode returns.
     */
    public static void printIntro(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipCycles() {
    

        for (int i = 0; i < 10; i++) {}
    }

    public Date getPausedDate() {
    
        return new Date();
    }

    /**
     * The fileExists check comes before the Date is created, so any time it takes is not reflected
     * in the returned value.
     */
    public Date getLaunchDate() {
    
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTicks() {
    
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLegend(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before sec is read, so it does not shift the clock comparisons that
     * follow.
     */
    public void logCheckpoint() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other throw methods.
     */
    public void throwAbortError() {
    

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
    

        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard it counts to ten exactly as idleLoop and countTicks do.
     */
    public void idleWithCheck() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getResumeDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printOutro(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same static decode-and-print as printTitle; nothing is returned.
     */
    public static void printBanner(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
