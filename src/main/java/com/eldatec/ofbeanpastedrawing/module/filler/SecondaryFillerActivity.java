package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print, loop, throw or return a date.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * The args array is ignored. JankLogUtil.fileExists runs before anything is printed, so an
     * exception from it stops the print.
     */
    public static void printGreetingExtra(String[] args) {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, and the guard call is its only observable effect.
     */
    public void spinLoopOne() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded, and prints the decoded string and a line break.
     */
    public static void printAnnounceMain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into when, then compares fresh readings against it, so exactly one of
     * the three branches prints.
     */
    public void printTimedBanner() {
        long when = System.currentTimeMillis();
        // This test is true only if the wall clock is set back between readings, which
        // currentTimeMillis allows. The equality test takes a third reading: with when = 5000, a
        // second reading of 5000 fails this test, and a third reading of 5001 then sends control
        // to the last branch.
        if (System.currentTimeMillis() < when) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == when) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinLoopOne, behind a nanoTime-based guard.
     */
    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSlip, and any RuntimeException raised by decode is also
     * caught and wrapped.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. dateToday, dateStamp and dateCurrent return the
     * same kind of value, each as its own object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard reads nanoTime before the loop, and the loop still runs its ten iterations.
     */
    public void spinLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimedBanner, keyed on first.
     */
    public void printTimedHint() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything it calls executes ahead of the
        // Activity's own initialization.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // Android requires this superclass call, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427737);
    }

    public Date dateToday() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMemo() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printTimedNote() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The base millisecond reading is taken only after the nanoTime guard, so time spent in the
     * guard does not affect the comparison.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If the guard raises an exception, it escapes unwrapped because it is raised outside the try
     * block.
     */
    public void throwWrappedJam() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void printTimedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBeat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The base reading is taken after the Math.random guard finishes, so the comparison starts
     * only once the guard is done.
     */
    public void printTimedPulse() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
