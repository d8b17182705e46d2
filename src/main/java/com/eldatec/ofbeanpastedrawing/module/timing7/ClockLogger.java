package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    public ClockLogger() {
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockReport() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Every branch picks the same message; only the clock comparison differs
        long anchor = System.currentTimeMillis(); String encrypted; if (System.currentTimeMillis()<anchor) encrypted = ""; else if (System.currentTimeMillis()==anchor) encrypted = ""; else encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public void printClockDelta() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read two or three times. With pivot 1000, a next read of 1000 fails the
        // first test, and a second read of 1000 takes the equality branch. A next read of 1001
        // fails both tests and takes the final else after three reads. A read below pivot can
        // occur because currentTimeMillis follows the wall clock, which can be set back.
        long pivot = System.currentTimeMillis(); String dodged; if (System.currentTimeMillis()<pivot) dodged = ""; else if (System.currentTimeMillis()==pivot) dodged = ""; else dodged = "";
        System.out.println(ObfuscateHelper.decode(dodged, ""));
    }

    public Date currentDateChecked() {
        // The guard here matches currentDate: the fileExists result only decides whether
        // junkMethod runs before the Date is created.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] argv) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false, junkMethod is never reached from here, and the print runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] argv) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; junkMethod runs only in that case, and the print follows either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinWait() {
        // Counts s from 0 to 9 with an empty body and returns with no visible effect.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printClockStatus() {
        // The two or three clock reads only decide which branch assigns meters before it goes to
        // decode, as in printClockDelta.
        long capture = System.currentTimeMillis(); String meters; if (System.currentTimeMillis()<capture) meters = ""; else if (System.currentTimeMillis()==capture) meters = ""; else meters = "";
        System.out.println(ObfuscateHelper.decode(meters, ""));
    }

    public void raiseChainedError() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The same throw-and-wrap steps as raiseChainedError, written on one line; the method never
     * returns normally.
     */
    public void raiseNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public void spinWaitShort() { for (int k = 0; k < 10; k++) {} }

    public void printClockSummary() {
        long anchor = System.currentTimeMillis(); String clock; if (System.currentTimeMillis()<anchor) clock = ""; else if (System.currentTimeMillis()==anchor) clock = ""; else clock = "";
        System.out.println(ObfuscateHelper.decode(clock, ""));
    }

    public Date currentDateNanoChecked() {
        // junkMethod runs only when the nanoTime reading equals 0; the Date is built afterward in
        // every case, so it holds the time after the check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockSnapshot() {
        long anchor = System.currentTimeMillis(); String clock; if (System.currentTimeMillis()<anchor) clock = ""; else if (System.currentTimeMillis()==anchor) clock = ""; else clock = "";
        System.out.println(ObfuscateHelper.decode(clock, ""));
    }

    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void printClockLatency() {
        long anchor = System.currentTimeMillis(); String overlay; if (System.currentTimeMillis()<anchor) overlay = ""; else if (System.currentTimeMillis()==anchor) overlay = ""; else overlay = "";
        System.out.println(ObfuscateHelper.decode(overlay, ""));
    }

    public void printClockJitter() {
        long anchor = System.currentTimeMillis(); String overlay; if (System.currentTimeMillis()<anchor) overlay = ""; else if (System.currentTimeMillis()==anchor) overlay = ""; else overlay = "";
        System.out.println(ObfuscateHelper.decode(overlay, ""));
    }

    public void spinWaitLong() { for (int k = 0; k < 10; k++) {} }
    public void raiseTracedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void printClockSkew() {
        long anchor = System.currentTimeMillis(); String s0; if (System.currentTimeMillis()<anchor) s0 = ""; else if (System.currentTimeMillis()==anchor) s0 = ""; else s0 = "";
        System.out.println(ObfuscateHelper.decode(s0, ""));
    }

    public void printClockDrift() {
        long anchor = System.currentTimeMillis(); String s0; if (System.currentTimeMillis()<anchor) s0 = ""; else if (System.currentTimeMillis()==anchor) s0 = ""; else s0 = "";
        System.out.println(ObfuscateHelper.decode(s0, ""));
    }

    /**
     * printClockSkew, printClockDrift and this method have identical bodies; each prints one
     * decoded line per call.
     */
    public void printClockOffset() {
        long anchor = System.currentTimeMillis(); String s0; if (System.currentTimeMillis()<anchor) s0 = ""; else if (System.currentTimeMillis()==anchor) s0 = ""; else s0 = "";
        System.out.println(ObfuscateHelper.decode(s0, ""));
    }

    /**
     * As with raiseWrappedError and raiseTracedError, the RuntimeException thrown here holds the
     * decoded-message Exception as its cause.
     */
    public void raiseStackedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }
}
