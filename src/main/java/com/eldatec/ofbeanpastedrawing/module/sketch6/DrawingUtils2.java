/*
 * Holds stateless helpers that act only through standard output, thrown exceptions and fresh Date
 * objects. The class has no fields, so calls share nothing and can run in any order. Some methods
 * first call junkMethod behind a guard. Each then does one of four things: runs an empty ten-step
 * loop, prints a decoded string, returns the current time, or throws.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that do no useful work.
public class DrawingUtils2 {

    public void ten() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; otherwise control goes
        // straight to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so r just counts 0 through 9 and leaves no state behind.
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date actual() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share or alias an instance.
        return new Date();
    }

    public void avilla() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void centralEur(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nano(String[] args) {
        // The guard is true only when System.nanoTime() reads exactly zero; the JVM leaves that
        // clock's origin arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 核(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoTo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date 落() {
        return new Date();
    }

    public void 月() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the decoded message, and it needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 日() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 狗() {
        return new Date();
    }

    public void 开() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date 上() {
        return new Date();
    }

    public void printClockCheck() {
        // The clock is read three times: once here, once for the less-than test and once for the
        // equality test. With lCheck = 1000, a second read of 1000 fails the first test and a
        // third read of 1001 fails the second, so the last println runs. The first branch runs
        // only if the wall clock is set back between reads.
        long lCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so this condition is
        // never true and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printClockState() {
        long lCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date nanoNow() {
        // Same zero-nanoTime guard as in nano; the Date below is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void logClock() {
        long lCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as 月: callers see only the unchecked exception, with the original as its
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void maybeSpin() {
        // As in reportClock, the random value never exceeds 2.0, so only the empty loop below has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void countToTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Always throws, so a call to failFast never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
