/*
 * Holds stateless helpers with no fields; each method stands alone. Static printers write one
 * decoded line to standard output, some after a guard. Date makers return a new Date for the
 * current time. Logging methods compare a baseline wall-clock reading with later readings and
 * print one of three lines. The fail methods never return normally: each one raises a checked
 * Exception and rethrows it wrapped in a RuntimeException. The remaining methods run a ten-pass
 * loop.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    public Date makeGuardedDate() {
        // The helper runs only when the file check reports true; a new Date is returned either
        // way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception carries the decoded message and is caught at once. Callers
        // therefore see only an unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] STAMP) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] STAMP) {
        // Math.random yields values below 1.0, so the draw is always at most 2.0 and the negated
        // test never calls the helper.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] STAMP) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(final String[] STAMP) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] STAMP) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] STAMP) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        // nanoTime has an arbitrary origin, so this guard holds only when the counter reads
        // exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failFast() {
        // This guard never fires, for the same reason as in printStatus, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten passes with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Baseline wall-clock reading; each test below calls currentTimeMillis again.
        long ELAPSED = System.currentTimeMillis();
        // True only if the system clock is set back between readings.
        if (System.currentTimeMillis() < ELAPSED) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ELAPSED) {
            // This compares a newer reading than the test above. With ELAPSED at 500, second and
            // third reads of 500 and 501 give the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimer() {
        // Same three-way choice as logElapsed, with BEGIN as the baseline.
        long BEGIN = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == BEGIN) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void loopTicks() {
        int i = 0;
        // Increments i ten times, from 0 to 10, and then exits.
        while (i < 10) {
            i++;
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        // The guard does not change the outcome: the method still throws a RuntimeException whose
        // cause is the checked Exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void logStamp() {
        // Same pattern as logElapsed. Because currentTimeMillis follows the system clock, a clock
        // change between reads can select the first branch.
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
