package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop, return a date or throw.
public class CarouselActivity extends Activity {
    /**
     * Whether junkMethod runs depends only on what JankLogUtil.fileExists returns for the empty
     * path. The print follows in both cases.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is evaluated before the ten-step empty loop, and the loop itself has no effect.
     */
    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on an exact 0 reading from System.nanoTime(). The caption line is
     * printed either way.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception built from decode's text is caught straight away and rethrown as an
        // unchecked RuntimeException with that Exception as its cause, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException chance = new RuntimeException(e);
            throw chance;
        }
    }

    public Date timedCreation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line, chosen from two back-to-back millisecond reads: the first if the
     * clock went backwards, the second if both reads are equal, the third if they differ upward.
     */
    public void printClock() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, as the framework requires. The
        // carousel layout is inflated only after that call.
        super.onCreate(savedInstanceState);
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_carousel);
    }

    public Date recentDate() {
        return new Date();
    }

    public void randomPause() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and only
        // the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same shape as randomPause: the guard never passes, then ten empty iterations run.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void finishLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        // The nanoTime guard runs outside the try, so an exception thrown by junkMethod would not
        // be wrapped here. Only what is thrown inside the try becomes the cause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException rare = new RuntimeException(e);
            throw rare;
        }
    }
}
