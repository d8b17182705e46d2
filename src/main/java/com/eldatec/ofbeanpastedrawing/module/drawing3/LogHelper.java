/*
 * Holds standalone helpers that touch no fields and share no state, so they can be called in any
 * order. Some write one decoded line to standard output, some pick one of three messages from
 * successive clock reads, some end by throwing a wrapped unchecked exception, some return the
 * current time as a Date, and some run an empty ten-step loop. Several run a guard call into
 * JankLogUtil, or a timing or random check, before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same output.
     */
    public static void printTrace(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().
     */
    public void failAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved since the first read
    public void printTickA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test uses a third read:
        // with start=1000, a second read of 1000 fails the less-than test, then a third read of
        // 1001 fails the equality test and the last message prints. The first branch is reached
        // only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call, so a caller may change it without affecting later results;
     * precision is milliseconds.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way comparison as printTickA, with the same number of clock reads and the same
     * order of branches.
     */
    public void printTickB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args; writes one decoded line to standard output and returns.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; callers must expect a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseTick() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The counter is local and the body is empty, so the ten iterations change no state that a
        // caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    public void countQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the guard, so it records when the guard finished, not when the
     * method was entered.
     */
    public Date sysDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void raiseAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock comparison of printTickA without the JankLogUtil guard in front of it.
     */
    public void printTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, and the method then ends with the same wrapped exception as failAlpha.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
