package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {

    public static void printBanner(String[] ignored) {
        String stamp = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    /**
     * Same steps as printBanner, so any side effect of the check or of junkMethod comes before the
     * print.
     */
    public static void printTitle(String[] ignored) {
        String stamp = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    /**
     * Takes one clock reading as t0, then compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the two tests can see different times. Example: with t0 = 1000,
     * a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails equality,
     * and the else branch runs. Every branch makes the same decode call, so exactly one line is
     * printed.
     */
    public void logElapsedTime() {
        String stamp = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // A reading below t0 can occur only if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Returns a newly allocated Date holding the construction time to the millisecond. Each call
     * gets its own object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The null start is overwritten at once, so the method never returns null.
        java.util.Date e = null;
        e = new java.util.Date();
        return e;
    }

    /**
     * Same behaviour as currentDateStamp, including the conditional junkMethod call before the
     * Date is built.
     */
    public Date currentDateMark() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date e = null;
        e = new java.util.Date();
        return e;
    }

    /**
     * Prints the decode result for stamp with no check before it; the array argument is not read.
     */
    public static void printNotice(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void printHint(String[] ignored) {
        String stamp = "";
        // junkMethod runs only when Math.random() returns more than 2.0, and the print below runs
        // in every case.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void printFooter(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void printSummary(String[] ignored) {
        String stamp = "";
        // The call happens only when System.nanoTime returns exactly zero; the print follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    /**
     * Same clock comparison as logElapsedTime but without the fileExists check; one line is
     * printed per call, whichever branch is taken.
     */
    public void logTickSkew() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Identical body to logTickSkew. Despite their names, this method and the other logTick
     * methods below compute no delta, rate or offset; each only prints one line.
     */
    public void logTickDelta() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    public void logTickGap() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Builds and returns a fresh Date with no check before it.
     */
    public Date currentDateTime() {
        java.util.Date e = null;
        e = new java.util.Date();
        return e;
    }

    public void logTickSpan() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Counts i up from 0 and breaks once it reaches 10, after ten increments. Nothing is returned
     * or stored.
     */
    public void spinWaitShort() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    /**
     * Never returns normally. The Exception built from the decode result is caught by its own
     * catch and rethrown as a RuntimeException with that Exception as its cause. If decode itself
     * throws any Exception, that one is wrapped instead, while Errors pass through unwrapped.
     */
    public void throwWrappedError() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickRate() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, preceded by the Math.random check.
     */
    public void throwWrappedFault() {
        String msg = "";
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so callers see only the unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the try, so anything junkMethod throws is not wrapped by this
     * catch.
     */
    public void throwWrappedIssue() {
        String msg = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickJitter() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Same behaviour as throwWrappedError: the checked Exception never leaves the method
     * unwrapped.
     */
    public void throwWrappedException() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on each call, never null.
     */
    public Date currentDateDelta() {
        java.util.Date e = null;
        e = new java.util.Date();
        return e;
    }

    public Date currentDateSnapshot() {
        java.util.Date e = null;
        e = new java.util.Date();
        return e;
    }

    /**
     * The nanoTime check comes after the local is declared but before the Date is built, so the
     * timestamp is taken after any junkMethod call.
     */
    public Date currentDateCheck() {
        java.util.Date e = null;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        e = new java.util.Date();
        return e;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedProblem() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this runs the same ten iterations as spinWaitShort.
     */
    public void spinWaitLong() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    /**
     * Same single-line clock comparison as logTickSkew.
     */
    public void logTickDrift() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    public void logTickLag() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    /**
     * Same single-line clock comparison as logTickSkew; each comparison re-reads the clock.
     */
    public void logTickOffset() {
        String stamp = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }
}
