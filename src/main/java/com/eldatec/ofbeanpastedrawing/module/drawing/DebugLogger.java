/*
 * Holds unrelated public methods with no fields and no shared state, so any of them can be called
 * in any order, on any instance or statically where declared so. They fall into four patterns.
 * Some are ten-pass counting loops with no effect, and some are Date getters that return the
 * moment of the call. Others are printers and clock-comparison loggers that write a decode result
 * to standard output, and the rest always throw a RuntimeException wrapping a checked Exception.
 * Several first call junkMethod behind a guard on JankLogUtil.fileExists, System.nanoTime or
 * Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for an empty path. It then
     * runs a counting loop that returns nothing and changes no state outside the method.
     */
    public void runIdleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        int limit = 10;
        // Runs exactly ten passes: iteration is tested at 0 through 9, each time passes, and the
        // loop stops once it reaches 10.
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Returns a new Date set to the time of this call, after the same fileExists-guarded
     * junkMethod call as runIdleCheck, so each call yields a distinct object.
     */
    public Date getClockDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats runIdleCheck step for step: a fileExists-guarded junkMethod call, then ten passes
     * with no effect.
     */
    public void idleScan() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Prints whatever decode returns for two empty arguments; args is never read, so a null or
     * empty array changes nothing. The other static print methods here behave the same way.
     */
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaution(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test against 2.0 is always false
        // and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void idleSkip() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so this test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Returns the time of the call, not of object creation, since the class keeps no field
     * recording when it was built.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught
     * immediately and becomes the cause, so callers need no throws clause and reach the decode
     * result through getCause().getMessage().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A ten-pass loop with no guard and no effect, like idleBeat, idleTock and idleDelay.
     */
    public void idleHold() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedNotice, as are the other throwWrapped methods below
     * without a guard.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below re-reads the clock. With nano at 1000, a first re-read of 1000
        // skips the < branch, and a second re-read of 1001 fails the == test, which lands in the
        // else branch.
        long nano = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logNanoTime, minus the nanoTime guard; logMarkTime,
     * logDeltaTime and logSampleTime repeat it too.
     */
    public void logClockTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBeat() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMarkTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTock() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    public void idleDelay() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDeltaTime() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A nanoTime-guarded junkMethod call, then the same unconditional throw-and-wrap as
     * throwWrappedNotice.
     */
    public void throwWrappedStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSampleTime() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, just as getCreationDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
