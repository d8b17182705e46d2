/*
 * A helper class with no state, made of independent methods that share no fields and need no call
 * order. Each method prints a decoded line, runs a ten-step empty loop, returns a new Date, or
 * throws a RuntimeException around a checked Exception. The static printing methods need no
 * instance, while the rest are instance methods. Some of them begin with a guard on a file check,
 * a random draw or the nanosecond clock.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print, loop, build dates or throw.
public class SampleUtils {
    /**
     * Prints only after the file-existence guard, which calls the helper when the check reports
     * true.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Iterates idxX over 0 to 9 with an empty body; nothing is computed or returned.
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    /**
     * A single print with no guard; showNote, printLine and showBanner repeat this exact body.
     */
    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickOnce() {
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    public void throwGuarded() {
        // The origin of nanoTime is arbitrary, so a zero reading reflects the clock source rather
        // than elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers
        // get an unchecked RuntimeException with the decoded text on its cause, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        // Compares against one saved reading, with a fresh clock read in each test. A backwards
        // clock prints the first line, the same millisecond the second, and a later time the
        // third. For example, with 500 saved, reads of 500 and then 501 reach the last branch.
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // Math.random stays in [0, 1), so for a draw such as 0.42 the test 0.42 <= 2.0 holds and
        // the negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond; todayDate, dateNow and currentDate below do
     * the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void emitClock() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSteps() {
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    public void stepGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwGuarded, without the clock guard.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatCount() {
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClock() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Adds the random-draw guard in front of the three-way clock comparison from logClock.
     */
    public void logGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int idxX = 0; idxX < 10; idxX++) {}
    }

    /**
     * Returns the current time as a new Date after the nanosecond-clock guard.
     */
    public Date timeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of several identical ten-step empty loops, alongside tickOnce, countSteps,
     * repeatCount and spinTicks.
     */
    public void cycleTicks() {
        for (int idxX = 0; idxX < 10; idxX++) {}
    }
}
