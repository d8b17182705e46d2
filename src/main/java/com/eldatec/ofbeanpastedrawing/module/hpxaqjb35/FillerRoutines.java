/*
 * Groups standalone routines that share no fields and need no call order. Some print a decoded
 * string to standard output, some return a new Date for the current moment, and some read the wall
 * clock twice and print one of three decoded strings depending on how the readings compare. Others
 * throw a RuntimeException that wraps a checked Exception, or count through ten empty loop passes.
 * Several first run a guard that may call a helper method, and its result is not used by the rest
 * of the routine.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printPlainNotice(String[] args) {
        // Prints the result of decoding two empty arguments; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleTenTimes() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing.
        int i = 0;
        while (i < 10) {
            {
            }
            i++;
        }
    }

    public void logClockOrderWithCheck() {
        {
            // The file check only decides whether the helper method is called; the clock
            // comparison below runs either way.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            // Takes the first wall-clock reading; each test below takes a fresh reading, so the
            // two tests may compare x against different later times.
            final long x = System.currentTimeMillis();
            // A later reading can fall below x only if the system clock is set back between calls,
            // because currentTimeMillis follows wall time rather than a monotonic source.
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            // Equal means both readings fell in the same millisecond: with x = 5000 and a new
            // reading of 5000 this branch prints, while a reading of 5001 reaches the final print.
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate Date holding the current time in milliseconds since the
        // epoch.
        final Date dd = new Date();
        return dd;
    }

    public static void printNanoCheckedMessage(final String[] args) {
        {
            // nanoTime() is practically never 0, so the junk call does not run
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoCheckedNotice(final String[] args) {
        {
            // System.nanoTime has an arbitrary origin, so zero marks no particular moment; the
            // test only decides whether the helper runs before the print.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date noisyDate() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final Date v = new Date();
        return v;
    }

    public Date noisyTimestamp() {
        // Math.random() yields values in [0, 1), so this test is false on every call and the Date
        // is built right away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final Date a = new Date();
        return a;
    }

    public void logClockOrder() {
        {
            // Does the same three-way comparison as logClockOrderWithCheck, without the
            // file-existence guard.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleNotice(final String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainSignal(final String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenSteps() {
        {
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void logNoisyClockOrder() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            final long t1 = System.currentTimeMillis();
            // This version uses an else-if chain instead of early returns, but each test still
            // reads the clock again: with t1 = 2000, a re-read of 2000 fails this test, and if the
            // next re-read is still 2000 the middle string prints, while 2001 prints the last one.
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateValue() {
        final Date gg = new Date();
        return gg;
    }

    public void throwCheckedFault() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // Throws a checked Exception carrying the decoded message and rethrows it wrapped,
                // so every call ends in an unchecked RuntimeException whose cause is that
                // Exception, and the method never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentInstant() {
        final Date c = new Date();
        return c;
    }

    public void logClockState() {
        {
            final long clockA = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockA) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == clockA) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date utcNow() {
        // A Date stores only milliseconds since the epoch and no time zone, so this is the same
        // kind of instant that the other Date routines return.
        final Date timeNowUtc = new Date();
        return timeNowUtc;
    }

    public Date systemDate() {
        final Date ff = new Date();
        return ff;
    }

    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date f = new Date();
        return f;
    }

    public void logNanoClockOrder() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // After the nanoTime guard, this follows the same early-return clock comparison as
            // logClockOrder.
            final long g1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < g1) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == g1) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date localDate() {
        final Date date = new Date();
        return date;
    }

    public void throwDecodedCrash() {
        {
            try {
                // Works like throwCheckedFault without the nanoTime guard; callers always receive
                // a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMoment() {
        {
            // The logic matches logClockState: it prints for a backward clock step, for the same
            // millisecond, or for a later millisecond.
            final long z = System.currentTimeMillis();
            if (System.currentTimeMillis() < z) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (System.currentTimeMillis() == z) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date noisyCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final Date n = new Date();
        return n;
    }

    public void throwDecodedError() {
        try {
            // Callers need no throws clause, because only the unchecked wrapper leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
