package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {

    /**
     * The args array is not read, so any value, including null, gives the same output; the
     * fileExists check runs before printing, and only a true result adds the junkMethod call.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two getters called
     * one after the other return distinct objects whose times may differ.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random yields a value from 0 up to but not including 1, so the comparison with 2
        // holds on every call, the negation is false and printing follows directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The loop counts i from 0 to 9 with an empty body and touches no state, so the method
        // returns normally after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUpLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsedA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // t0 is read after the nanoTime guard, and each later currentTimeMillis call takes a fresh
        // clock value to compare with it.
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        // The middle branch is chosen while the clock still equals t0 and the last once it has
        // moved on, but every branch assigns System.out, so the output stream is the same in all
        // cases.
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFaultA() {
        // The decode call sits inside the try, so a RuntimeException it raises is caught and
        // wrapped as well; otherwise the new checked Exception is caught at once and becomes the
        // cause of a RuntimeException, so the method never returns normally and needs no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultB() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsedB() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFaultD() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void reportElapsedC() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsedD() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFaultC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFaultE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
