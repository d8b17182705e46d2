package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args parameter is never read. Output comes only from decode, after
     * JankLogUtil.fileExists has been consulted.
     */
    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failQuick() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i stays local, so the method returns after ten iterations
        // with no effect a caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusLine() {
        // startTime is the first clock reading. The if reads the clock a second time, so it is
        // true only if the wall clock moves backwards between the two reads, for instance after a
        // system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual branch, taken once at least one millisecond has passed by the
            // third reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMomentDate() {
        // Each call allocates a fresh Date set to the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void failAndRethrow() {
        // Behaves like failQuick: the wrapped exception always reaches the caller, with the
        // decoded message on its cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failOnStart() {
        // JankLogUtil.fileExists runs before the throw, so any effect of that call happens even
        // though the method always ends in a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses the same three-reading clock comparison as printStatusLine, preceded by the
     * fileExists check.
     */
    public void printInfo() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fileExists check runs first, then the same empty ten-step loop as waitBrief.
     */
    public void waitGuarded() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnRandom() {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failInBackground() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSoftly() {
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecentDate() {
        if (Math.random() > 2) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The returned Date matches what getMomentDate would give at that instant. The check above
        // does not affect it.
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Like getRecentDate, the result is always a new Date for the current time.
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * This prints exactly one line per call. Which line depends only on how the three clock
     * readings compare.
     */
    public void printMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnDemand() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitClocked() {
        if (System.nanoTime() == 0) { // Always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This follows the same pattern as printMarker. A backwards clock step between the first two
     * reads selects the first println.
     */
    public void printFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
