package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTaskTwo {
    public void throwWrappedFirst() {
        // junkMethod runs only when fileExists reports true. The wrapped throw that follows runs
        // on every call whatever that result is.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause of the RuntimeException is the Exception built from the decode result, or
            // whatever decode itself raised while the try was running.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFirst(String[] args) {
        // The value is read once and used only for the zero test. The printed text does not depend
        // on it.
        long x = System.nanoTime();
        if (x == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        // args is ignored, and the method prints one decode result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        long x = System.nanoTime();
        if (x == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * object.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTimedFirst() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing a reading, so the three
        // tests can see three different clock values.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second re-read equals start. That happens when it falls within the
            // same millisecond, or when a clock adjustment brings the time back to that value.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first re-read was not behind start and the second re-read differs
            // from start in either direction.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFirst() {
        long x = System.nanoTime();
        // junkMethod is called only if this nanoTime reading is exactly zero. The ten-step loop
        // runs either way.
        if (x == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom() {
        // Math.random yields values in [0.0, 1.0), so this test fails on every call, and the
        // method behaves like printTimedFirst.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date dateWithRandomCheck() {
        // This random test cannot pass, so the result is the same as from newDate: a fresh Date
        // for the current time.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    /**
     * No guard runs before the throw, and callers see the same RuntimeException wrapping as from
     * throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFifth() {
        // This nanoTime reading is separate from the clock readings below and does not affect
        // which branch prints.
        long x = System.nanoTime();
        if (x == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomSecond() {
        // This random guard cannot pass, leaving only the three-way comparison of a fresh start
        // reading with later clock reads.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with no result, no side effect and no guard.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithNanoCheck() {
        // Only a reading of exactly zero triggers junkMethod, and the Date returned is created
        // after that check.
        long x = System.nanoTime();
        if (x == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopThird() {
        // This idle loop is the same as idleLoopFirst, with a nanoTime guard that calls junkMethod
        // only on a zero reading.
        long x = System.nanoTime();
        if (x == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public Date dateWithRandomCheckSecond() {
        // Like dateWithRandomCheck, the guard cannot pass, and each call returns a new
        // current-time Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // rethrow below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
