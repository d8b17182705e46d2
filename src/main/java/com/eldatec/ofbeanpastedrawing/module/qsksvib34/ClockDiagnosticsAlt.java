/*
 * Holds the same kinds of stateless helpers as ClockDiagnostics in a different mix. Some methods
 * return a new current Date, some run ten empty loop iterations, and static methods print one
 * decoded line. Others print one of three decoded lines from a millisecond clock comparison, and
 * the throw methods always end in a RuntimeException wrapping a checked Exception. Several methods
 * first evaluate a test on fileExists, Math.random or nanoTime before their main work. There are
 * no fields, so nothing carries between calls and no call order is needed.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnosticsAlt {

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode is inside the try, so an exception it raises is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current wall-clock milliseconds on each call.
     */
    public Date dateGuardedAlt() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, and prints the decoded text plus a line separator to System.out.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single-line output as printWarning.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line after the nanoTime test.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line with no test first.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single-line output as printInfo.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after the nanoTime test.
     */
    public Date dateAtNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call with no test first.
     */
    public Date dateRaw() {
        return new Date();
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch condition reads currentTimeMillis again, so the comparisons use up to two
     * separate later readings. With start 500, first reading 500 and second 500, the equality line
     * prints. A first reading below start happens only if the wall clock was set back.
     */
    public void logTimingSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwGuardedError, without the fileExists test.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, same three-way comparison as logTimingSummary.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date per call.
     */
    public Date dateSimple() {
        return new Date();
    }

    /**
     * Ten empty iterations after the nanoTime test.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random test, same three-way comparison as logTimingSummary.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime test, same three-way comparison as logTimingSummary.
     */
    public void logNanoSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date per call, so two calls give distinct objects.
     */
    public Date dateStable() {
        return new Date();
    }

    public Date dateBasic() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwCause.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimingSummary, with only one line printed per call.
     */
    public void logTimingTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logTimingSummary.
     */
    public void logTimingSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinBusy.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void spinFixed() {
        for (int i = 0; i < 10; i++) {}
    }
}
