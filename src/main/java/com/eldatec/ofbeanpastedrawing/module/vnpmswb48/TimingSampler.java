package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {

    /**
     * Reads t0, then re-reads the clock for each test. A reading is less than t0 only if the wall
     * clock moved back, equal to it when both reads fall in the same millisecond, and later
     * otherwise. Example: with t0 = 5000, re-reads of 5000 and then 5000 take the equality branch.
     * All three branches make the same decode call, so exactly one line is printed.
     */
    public void sampleElapsedOne() {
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
     * Returns a newly allocated Date stamped at construction; junkMethod runs first, but only when
     * JankLogUtil.fileExists returns true.
     */
    public Date sampleDateOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The null start is replaced before the return, so the result is never null.
        Date e = null;
        e = new Date();
        return e;
    }

    /**
     * Same comparison and single print as sampleElapsedOne.
     */
    public void sampleElapsedTwo() {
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
     * After the optional junkMethod call, increments i from 0 to 10 and exits. No value leaves the
     * method.
     */
    public void spinWaitAlpha() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    /**
     * Same as sampleDateOne, with the local named m.
     */
    public Date sampleDateTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date m = null;
        m = new java.util.Date();
        return m;
    }

    /**
     * Each show method here ignores its array argument and prints the decode result for stamp with
     * no condition, one line per call.
     */
    public static void showFooter(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showBanner(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showNotice(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showTitle(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showLabel(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showSummary(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public static void showDetail(String[] ignored) {
        String stamp = "";
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    /**
     * No check comes before construction; a new Date is returned on each call.
     */
    public Date sampleDateThree() {
        java.util.Date n = null;
        n = new java.util.Date();
        return n;
    }

    public void sampleElapsedThree() {
        String stamp = "";
        // junkMethod runs only if System.nanoTime returns exactly zero; the timing comparison
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(stamp, ""));
        }
    }

    public Date sampleDateFour() {
        java.util.Date n = null;
        n = new java.util.Date();
        return n;
    }

    /**
     * Same ten increments as spinWaitAlpha, written as a while condition instead of a break; the
     * loop exits with i equal to 10.
     */
    public void spinWaitBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateFive() {
        java.util.Date n = null;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        n = new java.util.Date();
        return n;
    }

    /**
     * Never returns normally. The checked Exception carrying the decode result is caught by the
     * surrounding catch and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause. An Exception thrown by decode itself is wrapped the same way.
     */
    public void throwSampleError() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sampleElapsedThree: the nanoTime check, then one printed line.
     */
    public void sampleElapsedFour() {
        String stamp = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same wrap-and-rethrow as throwSampleError.
     */
    public void throwSampleIssue() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check runs before t0 is read, so time spent in any junkMethod call is not
     * part of the comparison.
     */
    public void sampleElapsedFive() {
        String stamp = "";
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten increments with no stored result, like spinWaitBeta.
     */
    public void spinWaitGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateSix() {
        java.util.Date n = null;
        n = new java.util.Date();
        return n;
    }

    /**
     * Same wrap-and-rethrow as throwSampleError; Errors are not caught.
     */
    public void throwSampleFailure() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as sampleElapsedOne, without a check first.
     */
    public void sampleElapsedSix() {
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
     * Break-style form of the ten-step loop, matching spinWaitAlpha.
     */
    public void spinWaitDelta() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public Date sampleDateSeven() {
        java.util.Date n = null;
        n = new java.util.Date();
        return n;
    }

    /**
     * Same wrap-and-rethrow as throwSampleError.
     */
    public void throwSampleProblem() {
        String msg = "";
        try {
            msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEpsilon() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    /**
     * The Math.random check runs before the Date is built, so the timestamp follows any junkMethod
     * call.
     */
    public Date sampleDateEight() {
        java.util.Date n = null;
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        n = new java.util.Date();
        return n;
    }
}
