/*
 * Gathers stateless time and reporting helpers with no fields, so the methods can run in any order
 * and from any thread without sharing data. Most of the instance methods that print read the clock
 * once into startTime, then compare it with two fresh readings and print one of three strings
 * depending on how the clock moved. The static print methods ignore args and print one line. The
 * throw methods turn a checked Exception into an unchecked one, and now and today return a new
 * Date.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Performs the same three-way clock comparison as printElapsedTime. The check before it does
     * not change which branch is chosen.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reads earlier than startTime, as after the system time
            // is set back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading falls in startTime's millisecond. For example, start
            // 200, first reading 200 and second reading 200.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed for any second reading that differs from startTime, whether later or, after
            // a backward step, earlier.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, so it returns with nothing changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always leaves by throwing a RuntimeException. Its getCause() returns the checked Exception
     * built in the try block.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and ignores args, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void printElapsedTime() {
        // startTime is the baseline. The two comparisons below each read currentTimeMillis anew.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards, because currentTimeMillis follows
            // system time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading still equals startTime, such as start 750 followed
            // by readings 750 and 750.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached otherwise. For example, start 750, first reading 750 and second reading 751
            // land here rather than in the equal branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        // Same logic as printElapsedTime: three clock reads decide which of three lines is
        // printed.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so the method declares no throws clause.
     */
    public void throwLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception loudException) {
            throw new RuntimeException(loudException);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws. The RuntimeException message is the inner exception's toString().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Returns a new Date for the current millisecond. The preceding check does not alter it.
     */
    public Date now() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints a single line. args is unused.
     */
    public static void printBrief(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void printMoment() {
        // Identical comparison to printTick. Output depends only on clock movement during the
        // call.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows on every call, so no statement after a call to this method runs.
     */
    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    /**
     * Prints one line to standard output. It does not read args.
     */
    public static void printFooter(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printFull(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * The empty loop over i from 0 to 9 has no observable effect.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built in the try block.
     */
    public void throwTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceException) {
            throw new RuntimeException(traceException);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void printClock() {
        // Same three-way comparison as printTime, using startTime and two later clock reads.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printQuiet(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Ends by throwing. The check before the try does not prevent the throw.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception guardedException) {
            throw new RuntimeException(guardedException);
        }
    }

    public static void printRaw(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printVerbose(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Performs no pause. It runs the same startTime comparison as printTime after its opening
     * check.
     */
    public void pauseAndPrint() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line whatever args holds.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void printTime() {
        // The first test catches a clock that went back and the second catches an unchanged
        // millisecond. Any other reading falls through to the last print.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns its own new Date, so the object is never shared between callers.
     */
    public Date today() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
