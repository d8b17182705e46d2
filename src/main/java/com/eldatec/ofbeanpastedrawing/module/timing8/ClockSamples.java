/*
 * Groups independent methods that print one line from the helper's decode method, return a new
 * Date for the current instant, run an empty ten-step loop, or end in a wrapped exception. There
 * are no fields, and no method calls another method of the class, so no call depends on an earlier
 * one. Some methods first evaluate a guard that may call the helper's no-argument method. The
 * printElapsed methods pick one of three lines by comparing clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSamples {
    /**
     * Static; the args array is never read, so null or an empty array both work.
     */
    public static void printBanner(String[] args) {
        // Whether the helper's no-argument call runs depends only on what the file check returns
        // for the given path.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so a caller changing it with setTime does not affect the
     * value another caller received.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        // The helper's call runs only if the nanosecond counter reads exactly 0; nanoTime has an
        // arbitrary origin, so this code does not fix that outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        // Math.random returns a value in [0.0, 1.0); for a draw of 0.42 the test 0.42 <= 2.0
        // holds, its negation is false, and the helper's call is skipped before printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date utcDate() {
        return new Date();
    }

    public void printElapsedSix() {
        long __start = System.currentTimeMillis();
        // Three outcomes: a read earlier than start means the wall clock was set back, and an
        // equal read means the same millisecond. Because the else-if reads the clock again, start
        // 1000 with reads 1000 then 1001 matches neither test and prints the last message.
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedSeven() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSixth() {
        // Ten empty iterations with no side effect and no result; the JIT may drop the loop, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedEight() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException. Callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTunneled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTen() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEleven() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBundled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        // The guard is skipped for every draw of Math.random, so the method reduces to the empty
        // ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date liveDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinNinth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTwelve() {
        long __start = System.currentTimeMillis();
        // Same three-way clock comparison as the other printElapsed methods; exactly one of the
        // three print calls runs per invocation.
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
