/*
 * Offers the same kinds of stateless helpers as TimingLogger: static and instance methods that
 * print one decoded console line, methods that return a fresh Date, and methods that always throw
 * a RuntimeException wrapping a checked Exception. Many instance methods begin with a guard based
 * on a file check or the nanosecond clock, and nothing after the guard depends on it. The printing
 * methods compare a captured millisecond time with two more clock reads to pick one of three
 * lines. No state is shared between methods, so they may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Throws on every call. Callers that want the decoded text must read getCause().getMessage(),
     * because the RuntimeException's own message is the cause's toString().
     */
    public void throwGuardedFailure() {
        // The helper runs only when JankLogUtil.fileExists returns true for its argument.
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        // Each comparison below makes its own currentTimeMillis call, so the < test and the ==
        // test may see different times. With start 2000, re-reads of 2000 and then 2001 reach the
        // last branch.
        long start = System.currentTimeMillis();
        // Reached only if the system clock is moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuardedCheck() {
        // The guard is the method's only conditional step, and the method returns nothing.
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printGuardedTimestamp() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuardedSpin() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Static, and the args array is ignored, so any value, null included, gives the same output.
     */
    public static void printBannerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date set to the current millisecond is built for each call, so results are never
     * shared between callers.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The guarded call, if it ever runs, comes before the loop.
     */
    public void loopNanoGuarded() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopPlain() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void loopSilent() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwNanoGuard() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in RuntimeException lets this method keep its throws-free
        // signature while still always failing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounted() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void loopNanoChecked() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void loopNanoStep() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same three-way test as printGuardedMessage, with no guard. If start is 5000 and the next
     * read is 4999 after a clock change, the first line prints.
     */
    public void printClockLine() {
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
     * Throws every time, like the other throw methods, with the decoded message carried by the
     * wrapped cause.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void printMarkLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The nanoTime guard runs before the exception is created, so the throw always follows it.
     */
    public void throwNanoFailure() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockLine. The == branch needs the second re-read to still equal
     * start, which fails once a millisecond has passed since the capture.
     */
    public void printEventLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
