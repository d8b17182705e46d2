package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    /**
     * The args array is never read. junkMethod runs only when JankLogUtil.fileExists returns true,
     * and the decoded text is printed whichever way that test goes.
     */
    public static void printLogHeader(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLogBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLogError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause. Unless decode or the guard throws first, this method
        // always ends with a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop runs i from 0 to 9 with an empty body, so the method returns nothing and changes no
     * state beyond the guarded call.
     */
    public void countLogLoop() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date logDate() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printLogText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLogNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void runLogLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwLogFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printLogClock() {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 always holds and its
        // negation is false. This guard therefore never reaches junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        // Each comparison takes a new clock reading. A reading below marker needs the system clock
        // to move back between calls. If the first check reads 1000 with marker 1000, that branch
        // is skipped, and the else-if reads again. It prints the middle text on 1000 or falls to
        // the else branch on 1001.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * junkMethod runs only when this nanoTime reading is exactly zero. The Date is created after
     * the check, so it reflects the time of return rather than of entry.
     */
    public Date timedLogDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date makeLogDate() { return new Date(); }
    public void logLoop() { for (int i = 0; i < 10; i++) { } }
    public void printLogTimeLine() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwLogWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timedLogStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printLogStatus() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogClockNote() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoLogDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printLogReport() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTrace() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timedLogInstant() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinLogLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLogLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every call builds a new Date holding the current time, so two calls give separate objects
     * that may compare equal within one millisecond.
     */
    public Date newLogDate() { return new Date(); }
    public void throwLogAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard is checked before marker is taken, so time spent in junkMethod cannot
     * shift marker.
     */
    public void printTimedLogClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentLogDate() { return new Date(); }

    /**
     * As in the other clock methods, only one of the three branches prints on each call. Which one
     * depends on the readings taken after marker.
     */
    public void printLogClockFooter() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
