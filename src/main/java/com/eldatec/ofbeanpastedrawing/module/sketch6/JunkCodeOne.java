/*
 * Groups stand-alone methods that hold no fields and share no state, so they can be called in any
 * order. Each method has one of a few shapes: an empty bounded loop, a fresh Date, a print of the
 * string returned by the helper's decode call, a three-way comparison of clock readings, or a
 * checked exception rethrown wrapped. Some methods first run a guard on a clock reading, a random
 * draw or a file check, and the helper's other routine is called only inside those guards. No
 * method's result depends on its arguments.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guard conditions around {@link ObfuscateHelper#junkMethod()} never hold at run time.
 */
public class JunkCodeOne {
    /**
     * Calls the helper routine only when the log utility's file check passes. The ten empty
     * iterations run whatever that check returns.
     */
    public void loopAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints whatever decode returns to standard output. A null result would
     * print the text "null".
     */
    public static void hello1(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void hello2(String[] args) {
        // Math.random() returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <= 2
        // is true and the negated condition is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void hello3(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void hello4(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void loopAfterNanoCheck1() {
        // The branch runs only if System.nanoTime() returns exactly zero. The reading is discarded
        // either way, so the loop below runs the same.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The nano-time guard does not
     * change the value.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares later readings with it and prints one decoded
     * string from whichever branch matches.
     */
    public void timeMeasurementNew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own clock reading. With startTime 1000, a first reading
        // of 1000 fails the less-than test and a second reading of 1001 fails the equality test,
        // so control reaches the else branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is set back, and only then
        // does this first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: it always ends with a RuntimeException whose cause is the checked
     * Exception built here, so callers need not declare a checked type.
     */
    public void throwWrapped1() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by it is also caught
            // below and wrapped. Errors are not caught and propagate unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no body and no side effects.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison without a guard. Exactly one of the three prints runs on
     * each call.
     */
    public void timeMeasurement1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeMeasurement2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the first guarded clock method. The nano-time reading in the guard is separate from the
     * millisecond readings compared below.
     */
    public void timeMeasurementNew1() {
        if (System.nanoTime() == 0) {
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

    /**
     * Each call allocates a separate Date, so two calls never return the same instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison again. Because the second test reads the clock afresh, the equality branch
     * can be skipped even when the first reading matched startTime.
     */
    public void timeMeasurement3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timeMeasurement4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped exception like the earlier variants. The cause is reachable through
     * getCause() on the RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeMeasurement5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeMeasurement6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded empty loop. Its result and effects are the same whether or not the guard fires.
     */
    public void loopAfterNanoCheck3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last guarded clock method. It prints one line per call, and a clock set back between
     * readings sends it to the first branch.
     */
    public void timeMeasurementNew2() {
        if (System.nanoTime() == 0) {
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
}
