package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date,
 * run empty loops or throw wrapped exceptions. The Math.random() and
 * nanoTime() guards around junkMethod() do not hold in practice.
 */
public class TimeReporter {

    // =========================================================================
    // Console output
    // =========================================================================

    public void printTimestamp() {
        // The nanoTime test happens before startMillis is sampled, so any time junkMethod spends
        // is not counted in the comparison below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between the two tests sends control to the
        // last branch. With startMillis 500, reads of 500 then 501 print the final line.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // The fileExists result only decides whether junkMethod runs. A fresh Date for the current
        // moment is returned in every case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeading(String[] args) {
        // The args parameter is never read, so output does not depend on what is passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The junkMethod decision comes before the banner line, which is printed unconditionally.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // No duration is computed or printed. The method only reports whether a second clock
        // reading was earlier than, equal to or later than the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // Date getters
    // =========================================================================

    public Date getCreationDate() {
        // Each getter builds a new Date at call time, so callers may modify the result without
        // affecting other calls.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Like the others, this returns the present moment, not a time offset into the future.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    // =========================================================================
    // Empty loops
    // =========================================================================

    public void waitTicks() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Ten empty iterations follow, with no side effects and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // The loop counts i from 0 to 9 and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // =========================================================================
    // Error generators
    // =========================================================================

    public void throwIoFault() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method always throws unchecked. Callers reach the decoded message through
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCheckedError() {
        // Any junkMethod call finishes first. The wrapped throw that follows is unaffected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
