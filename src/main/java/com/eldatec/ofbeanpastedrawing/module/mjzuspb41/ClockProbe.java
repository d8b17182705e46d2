/*
 * Provides stateless time helpers: some return a new Date for the current moment, some print one
 * decoded message chosen by comparing repeated clock reads, some run an empty ten-step loop, and
 * some always end by throwing an unchecked exception. No method reads or writes a field, so calls
 * can come in any order and from any thread without affecting one another. Several methods start
 * with a guard that may call a helper, but the code after the guard doesn't use its outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The loop body is empty, so this does ten iterations and changes no state; the helper call
     * before it runs only when the file check returns true.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at construction, to the millisecond, so
     * callers may modify it without affecting later calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    public void printTimeCheck() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        // Each condition reads the clock again, so the branches compare now against separate later
        // reads. For example, with now at 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the equality test and lands in the last branch.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, such as after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    public Date snapshotDate() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers must expect an unchecked failure on
     * every call. Any Exception thrown by decode is wrapped the same way.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored; the method only prints what decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The guarded call runs only if nanoTime returns exactly zero, and the print after it runs
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This loop has an empty body and no side effect.
     */
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Throws a wrapped RuntimeException on every call, the same way throwWrapped does.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void loopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the zero-nanoTime guard first, then makes the same three-way comparison of separate
     * clock reads as printTimeCheck.
     */
    public void printTimeline() {
        if (System.nanoTime() == 0L) {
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

    public void randomLoop() {
        // This test is never true, for the same reason as in printWithRandomCheck.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each comparison uses a fresh clock read against now, so the last branch is taken whenever
     * the millisecond ticks over before the third read.
     */
    public void printClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same comparison as printClockDetail, and the outcome can differ between calls
     * because each one depends on live clock timing.
     */
    public void printClockLast() {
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
