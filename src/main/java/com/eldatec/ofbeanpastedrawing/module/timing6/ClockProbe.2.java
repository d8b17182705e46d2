/*
 * Holds stateless helpers with no fields, so calls may come in any order. The static printers each
 * write one line from decode to standard output. Date makers return a new Date for the current
 * time. The logging methods take one wall-clock reading, compare it with later readings and print
 * one of three decoded lines. The counting methods run a bounded loop and produce nothing. Some
 * methods first run a guard that may call junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes one decoded line through System.out.println, which appends the platform line
     * separator.
     */
    public static void printClock(final String[] ARGS) {
        // The helper call runs only when the file check reports true, and it runs before the
        // print; the printed line is the same either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(final String[] ARGS) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Baseline reading. Each branch test below takes its own fresh reading, so which line
        // prints depends on time that passes between calls.
        long clock = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two readings, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeStampedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own instance.
        return new Date();
    }

    public static void printGreeting(final String[] ARGS) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every
        // draw and this negated guard does not reach the helper.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(final String[] ARGS) {
        // System.nanoTime has an arbitrary origin, so this holds only at an instant when the
        // counter reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(final String[] ARGS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] ARGS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(final String[] ARGS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(final String[] ARGS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void logMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinLoop() {
        {
            int i = 0;
            // Counts i from 0 up to 10, which is ten passes, and leaves no result; the enclosing
            // block ends i's scope at its closing brace.
            while (i < 10) {
                i++;
            }
        }
    }

    public void spinTicks() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logNanoTime() {
        // The guard reads nanoTime, but the comparison below uses currentTimeMillis readings and
        // makes the same three-way choice as the other logging methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWallClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRunTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void scanTicks() {
        {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
    }

    public void rollTicks() {
        {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
    }

    public void churnTicks() {
        {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void checkedIdle() {
        // Same guard as the static printers: no draw from Math.random reaches 2.0, so the loop
        // below always runs without the helper call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCheckedClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clock = System.currentTimeMillis();
        // As in logClock, the later test reads the clock again, so an earlier reading in the order
        // of milliseconds can fall through to the else branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedRun() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sweepTicks() {
        // Same ten passes as the while loops, written as a for loop with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
