package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampDiagnostics {

    /**
     * Empty no-argument constructor; with no fields declared, instances carry no state.
     */
    public TimestampDiagnostics() {
    }

    /**
     * Runs the guard, then always throws a RuntimeException whose cause is an Exception with the
     * decoded message.
     */
    public void rethrowFailureI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method can fail without a throws clause;
            // callers that need the decoded text must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call has finished.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, prints exactly one of three decoded lines, chosen by comparing fresh clock
     * reads with start.
     */
    public void printGuardedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holds only if currentTimeMillis moved backwards between the two reads, e.g. after a
        // system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticSeven(String[] args) {
        // args is ignored; the printed text is whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatic(String[] args) {
        // For any value Math.random returns, such as 0.99, 0.99 <= 2.0 holds, so the negation is
        // false and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAxis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedDateB() {
        // Tests a single nanoTime reading for exactly zero; the Date is created and returned in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random lies in [0.0, 1.0), so this negated comparison is false and the new Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; an Exception raised by decode itself is also caught
     * by the handler and wrapped.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReportK() {
        // Baseline for the comparisons below; each comparison reads the clock again instead of
        // reusing this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDwellB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReportL() {
        long start = System.currentTimeMillis();
        // Same three-way test as printTimingReportK: backwards, same millisecond or later, with
        // one println per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard cannot change the result; each call still returns a new Date for the current
     * moment.
     */
    public Date createRandomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message, so the method
     * never returns normally.
     */
    public void rethrowFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
