package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * Decodes the argument pair and prints it as one line; an exception thrown by decode reaches
     * the caller unchanged.
     */
    private static void logConsole(String method, String obfuscatedString) {
        System.out.println(ObfuscateHelper.decode(method, obfuscatedString));
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the decoded line is
        // printed either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        logConsole("", "");
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        logConsole("", "");
    }

    public static void printDecoded(String[] args) {
        logConsole("", "");
    }

    public static void printGuardedDecoded(String[] args) {
        // Math.random supplies d for the comparison with 2; only the else path calls junkMethod,
        // and the print below runs in both cases.
        double d = Math.random();
        if (d <= 2) {

        } else ObfuscateHelper.junkMethod();
        logConsole("", "");
    }

    public void branchTimestampA() {
        double d = Math.random();
        if (d <= 2) {

        } else ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // A second clock reading below base (the wall clock moved backward) selects this print.
        // For example, with base 1000, a reading of 999 lands here; readings of 1000 then 1000
        // reach the equality branch; and 1000 then 1001 reach the final print.
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            // This is a third reading of the clock, taken separately from the one compared above,
            // so the two tests can see different values.
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as branchTimestampA, without the random check
     * first.
     */
    public void branchTimestampB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void branchTimestampC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void branchTimestampD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void branchTimestampE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    /**
     * Returns a Date for the current time, captured after the optional junkMethod call.
     */
    public Date fileCheckedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each of these builds a new Date from the current clock, so repeated calls return separate
     * objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the returned Date is unaffected.
     */
    public Date guardedNowDate() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns without touching any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        // The checked Exception is caught right after being thrown and rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause. The method does
        // not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCreate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedStart() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printTimedRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    /**
     * The nanoTime check only controls whether junkMethod runs before the same three-way clock
     * comparison.
     */
    public void printTimedGuardedStart() {
        long v = System.nanoTime();
        if (v == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void printRandomTimed() {
        // The random check against 2 only controls whether junkMethod runs; the clock comparison
        // that follows picks the print.
        double r = Math.random();
        if (r <= 2) {

        } else ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            logConsole("", "");
        } else {
            if (System.currentTimeMillis() == base) {
                logConsole("", "");
            } else {
                logConsole("", "");
            }
        }
    }

    public void throwDecodedError() {
        try {
            // Behaves the same as raiseDecodedError: it wraps a decoded-message Exception in a
            // RuntimeException and rethrows it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        try {
            // Throws an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            // Like the methods above, this method can only end by throwing the wrapping
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
