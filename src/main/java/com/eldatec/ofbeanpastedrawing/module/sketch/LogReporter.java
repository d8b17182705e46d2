package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date,
 * run empty loops or throw wrapped exceptions. The Math.random() and
 * nanoTime() guards around junkMethod() do not hold in practice.
 */
public class LogReporter {

    // =========================================================================
    // Console output
    // =========================================================================

    public static void printMarker(String[] args) {
        // The args parameter is ignored, so null, an empty array or any other array gives the same
        // single line of output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNewline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBullet(String[] args) {
        // When junkMethod runs, it runs before the print. The print sits outside the if, so the
        // line appears in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The fileExists result only decides whether junkMethod runs first. The header line below
        // is printed whether the check is true or false.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // The clock is read once here and again inside each comparison, so the branch taken
        // reflects how the clock moved between reads. With startMillis 1000, a later read of 1000
        // prints the middle line and 1001 prints the last. The first line needs the wall clock to
        // step backwards, as after a system time change.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // The else-if takes a fresh reading rather than reusing the first comparison's value. If
        // the first test sees 1000 and the second sees 1001, the last branch prints even though
        // the clock had not moved at the first test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStopwatch() {
        // The three outputs form one if/else-if/else chain, so exactly one line is printed per
        // call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOfDay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // Date getters
    // =========================================================================

    public Date getModifiedAt() {
        // Each call allocates a new Date for the moment of the call. Changing a returned Date
        // therefore cannot affect later results, and two getters called back to back may differ by
        // a millisecond.
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSampleDate() {
        // The fileExists check only decides whether junkMethod runs first. The returned Date is
        // the current time either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // =========================================================================
    // Empty loops
    // =========================================================================

    public void cycleWait() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The loop body is empty and touches no state, so the method only counts i from 0 to 9 and
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pollOnce() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // =========================================================================
    // Error generators
    // =========================================================================

    public void throwPlainError() {
        // A checked Exception carrying the decoded message is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
        // own message is cause.toString(), the class name followed by the decoded text. The method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbortError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        // If junkMethod runs, it finishes before the exception is built, so the wrapped throw
        // still follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
