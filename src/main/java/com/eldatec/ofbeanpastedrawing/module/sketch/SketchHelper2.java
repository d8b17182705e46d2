/*
 * Static and instance helpers with no fields, so any instance works and the calls need no setup or
 * order. The print methods write decoded strings to standard output. The timing methods choose
 * among three decoded messages by comparing clock reads, and the fail methods rewrap a checked
 * exception as a RuntimeException. The stamp methods return a new Date, and the wait methods loop
 * ten times with empty bodies. Some methods first pass a guard that can call junkMethod, based on
 * JankLogUtil.fileExists, Math.random or System.nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper2 {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
        // decoded message is printed in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The start time is read only after the fileExists guard, so any time the guard spends is
        // not part of the later comparisons.
        long start = System.currentTimeMillis();
        // The clock is read twice more, once per test. With start = 5000 and reads of 5000 and
        // 5000, the middle message prints; with 5000 then 5002, the last one prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Math.random stays below 1.0, so for a draw such as 0.4 the test 0.4 <= 2.0 is true, its
        // negation false, and junkMethod is passed over before printing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLatency() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as logGuardedTime. The message printed depends on
        // whether the later reads fall before, within or after the millisecond of start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnNanoTime() {
        // System.nanoTime counts from an arbitrary origin, so zero is a legal but rare reading;
        // junkMethod runs only then, and the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // wrapper and the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void logSessionTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // Ten iterations with an empty body: no fields change and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The decoded message travels inside the caught Exception, which is
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void failWithRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithStatus() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logPeriodTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        // A new Date per call holds the current time in milliseconds; being mutable, each caller
        // gets its own instance to change.
        return new Date();
    }

    public void logPeriodTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void logCaptureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDiff() {
        long start = System.currentTimeMillis();
        // The start value is read before the two later clock reads, so a backward wall-clock
        // adjustment between reads selects the first message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Same as createStamp: a fresh Date at the moment of the call.
        return new Date();
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
