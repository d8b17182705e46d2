/*
 * Holds more stateless methods of the same kinds: printing what decode returns, picking one of
 * three prints from successive System.currentTimeMillis readings, counting a local integer to ten,
 * throwing a RuntimeException around a checked Exception, and returning a new Date. With no
 * fields, every method works only on locals and static calls, so calls are independent and their
 * order does not matter. Many methods start with a guard that tests JankLogUtil.fileExists,
 * Math.random or System.nanoTime and may call junkMethod, and any exception from that guard ends
 * the method before its main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer2 {
    /**
     * Three clock reads take place in order: start, then one for the outer test, then one for the
     * inner test.
     */
    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // False only if the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() >= start) {
            // Equality means the third read is still in start's millisecond, e.g. start 5000 and
            // read 5000; any later read such as 5002 takes the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Reached only when the second read is earlier than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body runs ten times and leaves i at 10, with no effect outside the method.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends in an unchecked exception whose getCause is the checked Exception carrying
     * decode's result as its message.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any exception thrown by decode, checked or not, is caught by the handler below and
            // wrapped, so the caller always gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked after each pass, so the body runs at least once; from 0 that
     * still means ten passes.
     */
    public void spinLoopAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Static, so it can be called without an instance; println writes "null" if decode returns
     * null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // The print below runs whatever random value this guard draws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock choice as printTimestamp, guarded by a random value instead of a file
     * check.
     */
    public void printTimestampSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded, so the first thing it throws is always the wrapped exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date at millisecond precision on each call; callers can change it without
     * affecting one another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // System.nanoTime counts from an arbitrary origin, so this test is not tied to any real
        // time; the return below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With no guard, the first clock read happens right on entry.
     */
    public void printTimestampFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three separate reads of the wall clock decide which single line is printed.
     */
    public void printTimestampSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampSeventh() {
        // A nanoTime reading is unrelated to the currentTimeMillis readings that follow it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while runs its body once before the first test; from 0 it makes ten increments, the
     * same result as the while loops.
     */
    public void spinLoopSeventh() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopNinth() {
        // The loop below runs whatever this guard's outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a distinct Date object.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Never completes normally; callers must catch RuntimeException to go on after calling it.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Random guard first, then the same three-way clock choice as the other timestamp methods.
     */
    public void printTimestampEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Without a guard, it does only the three clock reads and one print.
     */
    public void printTimestampNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // Reached only if the wall clock went backward between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
