/*
 * An Android Activity that shows one layout when created and otherwise carries the same stateless
 * helpers as the package's other classes: static printers of a decoded string, Date factories for
 * the current moment, clock comparisons that print one of three decoded strings, and methods that
 * finish by throwing a wrapped exception. The framework invokes only onCreate, which calls none of
 * the helpers, so they run only when other code calls them. The Activity keeps no fields of its
 * own, so the helpers neither read nor change screen state.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The static printers need no Activity instance; printIntro calls d.c first and uses its
     * result only in the if that chooses whether junkMethod runs.
     */
    public static void printIntro(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A call from a lifecycle method would let this RuntimeException propagate out of the Activity
     * callback, since nothing catches it after the wrap.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: start 2000, then 2000 fails the less-than test, and a third read
     * of 2000 prints the second string, while 2003 would print the third.
     */
    public void logDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * launchDate is not recorded at creation; like every Date method in this class, it returns the
     * time of its own call.
     */
    public Date launchDate() {
        return new Date();
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endedDate() {
        return new Date();
    }

    public void tickTimer() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void wrapDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void printRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if a subclass
        // skips it, and it restores saved state from savedInstanceState, which is null on a first
        // launch. The layout id below is a fixed integer, so it must match this build's generated
        // resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427626);
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * throwGlitch, throwInterrupt and throwCrashNotice have the same unguarded shape as
     * throwAbort; only the method name differs, not the message source.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date finishedDate() {
        return new Date();
    }

    /**
     * The only clock-comparing method in this class that has the random check first; after it, the
     * three-read comparison runs as in logDuration.
     */
    public void printDetails() {
        if (!(Math.random() <= 2.0)) {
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

    public void throwInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so two results are equal by equals only when the calls land in
     * the same millisecond.
     */
    public Date updatedDate() {
        return new Date();
    }

    public void throwCrashNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * The final wait variant ends the class with the same ten empty iterations as tickTimer,
     * countDown and waitLoop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
