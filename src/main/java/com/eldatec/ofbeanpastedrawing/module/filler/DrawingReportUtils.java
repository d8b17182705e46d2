/*
 * Holds stateless utility methods that print, throw, loop or stamp the time. Static print methods
 * each write one decoded string to standard output. The instance methods do one of four things:
 * run a ten-step empty loop, throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or print one of three decoded strings chosen by comparing reads of the wall clock. The
 * class has no fields and no method calls another, so calls may come in any order on any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingReportUtils {

    /**
     * The args array is not read, so null, empty or filled arrays print the same line: whatever
     * decode returns for its two arguments, followed by the line separator that println adds.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** @noinspection unused*/
    public void tickLoop() {
        // Counts i from 0 to 9 with an empty body and touches no state, so repeated calls change
        // nothing but the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /** @noinspection unused*/
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /** @noinspection unused*/
    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** @noinspection unused*/
    public void dwellLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /** @noinspection unused*/
    public void throwError() {
        // Throwing and catching the checked Exception at once converts it to an unchecked
        // RuntimeException, which is what lets it leave a method that declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: followed by the decoded text. If decode returned null, they see
            // only the class name. getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock millisecond; nothing is cached.
     * Two calls give distinct objects, and their times can be equal if both fall in the same
     * millisecond.
     */
    public Date getSyncDate() {
                return new java.util.Date();
    }

    public Date getSeedDate() {
                return new java.util.Date();
    }

    public Date getTargetDate() {
                return new java.util.Date();
    }

    /** @noinspection unused*/
    public Date getFallbackDate() {
                return new java.util.Date();
    }

    public Date getBaseDate() {
                return new java.util.Date();
    }

    public Date getAlarmDate() {
                return new java.util.Date();
    }

    public Date getMarkerDate() {
                return new java.util.Date();
    }

    /** @noinspection unused*/
    public void printLog() {
        // The saved value is compared against new clock reads, not reused. With a saved 1000, a
        // second read of 1000 leads to the equality test, 1001 also leads there, and 999 takes the
        // first branch; 999 can occur only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock read, separate from the one tested just above, so it can
            // already have moved past the saved value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Taken when the third read differs from the saved value, normally once at least a
                // millisecond has passed since the first read.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Follows the same three-way clock split as printLog. The guarded call runs before the value
     * is saved, so time it takes cannot shift which branch prints.
     */
    public void printTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The file check runs on every call before the first clock read, so only the reads after it
     * decide the printed line.
     */
    public void printReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is created after the guard, so its time reflects the end of the method rather than
     * entry.
     */
    public Date getPlannedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
}
