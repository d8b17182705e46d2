/*
 * Provides independent helpers that print one line to standard output, return a new Date, spin an
 * empty loop, or throw an unchecked exception. No fields are declared, so the methods share no
 * state and can be called in any order. The printed text and exception messages all come from
 * decode called with empty arguments. Clock readings only select among branches that all pick
 * System.out.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to pass.
public class ElapsedTimeReporter {

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and returns after ten
     * iterations; it gives no dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so the
     * result reflects when this call ran, not any stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printElapsedCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // now is read once and then compared with fresh reads of the same clock: a wall clock set
        // back between reads takes the first branch, readings such as 1000 then 1000 take the
        // second, and 1000 then 1001 take the third.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        // Every branch assigns System.out, so out ends as System.out whichever comparison holds;
        // only the number of clock reads differs.
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance; prints one line produced by decode to System.out.
     */
    public static void printAlert(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printStatus(String[] args) {
        // The guard depends on JankLogUtil.fileExists with an empty path; when it returns true,
        // junkMethod runs before the print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String s1 = "";
        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and callers see the RuntimeException with the original Exception as
     * its cause.
     */
    public void throwMarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        String s2 = "";
        System.out.println(ObfuscateHelper.decode(s2, ""));
    }

    public static void printBeacon(String[] args) {
        String s3 = "";
        System.out.println(ObfuscateHelper.decode(s3, ""));
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getStartDate except that the fileExists guard runs first.
     */
    public Date getValidatedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedCheck without the random guard; the line always goes to
     * System.out.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDetail() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Calling getStartDate and later getEndDate yields two separate Date objects, and subtracting
     * their getTime() values gives the milliseconds between the calls, e.g. 5000 minus 4200 is
     * 800.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void printElapsedNotes() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTrace() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * As in the other throw methods, the try block always throws, so the catch always runs and
     * rethrows.
     */
    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampledDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        String s1 = "";
        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printAlert, prints whatever decode returns followed by a line separator.
     */
    public static void printWarning(String[] args) {
        String s2 = "";
        System.out.println(ObfuscateHelper.decode(s2, ""));
    }

}
