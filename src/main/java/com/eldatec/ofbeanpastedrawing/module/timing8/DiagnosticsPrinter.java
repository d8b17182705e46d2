package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * The guard calls junkMethod only when System.nanoTime reads exactly zero. Either way, the
     * printed line comes from decode with the same two arguments.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0. The guard calls
     * junkMethod only for a value above 2.0, and printing follows regardless.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedAlt(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedBrief(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception built from the decoded text is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause. The
     * first exception is reachable through getCause().
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls never share one
     * object.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * After the guard, the printed text depends only on how later clock reads compare with start.
     */
    public void logTimingNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read up to twice more, and the reads can differ. If the first is below
        // start, the first literal is chosen. Otherwise, if the second equals start, the middle
        // one is chosen; failing both, the last. The chosen literal and the second argument go to
        // decode, and its result is printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logTimingBasic() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingExtended() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date dateMarker() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name says, i runs from 0 to 9, giving ten empty passes that change no state.
     */
    public void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckLogTiming() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Same as dateStamp: a fresh Date for the moment of the call.
     */
    public Date dateFresh() {
        return new Date();
    }

    public void nanoCheckLogTimingAlt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Only when nanoTime reads zero does junkMethod run first. The returned Date is the call time
     * in every case.
     */
    public Date nanoCheckedCurrentDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failWithSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like the other loop methods here.
     */
    public void loopEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Same wrapping as failWithTrace: callers always receive a RuntimeException whose cause is the
     * checked Exception.
     */
    public void failWithOrigin() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimingBasic, with no guard before it.
     */
    public void logTimingPrint() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again ten passes, not six, and nothing observable happens.
     */
    public void loopSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
