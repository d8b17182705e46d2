package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTimingPrinter {
    /**
     * The args array is never read, so a null or empty array changes nothing; the only effect is
     * one line written to System.out.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught at once by its own handler and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and the method never
     * returns normally; a runtime exception from decode is caught and wrapped the same way.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop tests i ten times with no body, has no observable effect and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date holds the wall-clock time in milliseconds at the moment of the call, so two calls
     * within one millisecond give equal values.
     */
    public Date createDateNow() {
        return new Date();
    }
    public static void printDecodedAfterNanoCheck(String[] args) {
        // The helper runs only when the nanosecond counter reads exactly 0; the print below
        // follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0); for a draw of 0.73, 0.73 <= 2.0 is true and
        // the negation is false, so the helper call is skipped, as it is for every draw in that
        // range.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNanoGuardedDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    public static void printDecodedWithGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createNanoGuardedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDecodedRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedFour() {
        // Three separate clock reads take part: threshold is the first, the < test the second and
        // the == test the third.
        long threshold = System.currentTimeMillis();
        // This holds only if the wall clock stepped back between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The zero-nanoTime guard finishes before threshold is taken, so its cost falls outside the
     * window that the later reads compare.
     */
    public void printTimedDecodedStream() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDecodedTwo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDecodedAlt() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other Date methods, this returns a new object on every call, so changing one result
     * leaves the others untouched.
     */
    public Date createDateGamma() {
        return new Date();
    }
}
