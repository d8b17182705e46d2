/*
 * Debug output helpers with no fields, so instances hold no state and calls need no order. The
 * print methods take one clock reading, compare later readings against it, and print one of three
 * decoded messages based on whether time went back, stayed in the same millisecond, or moved on.
 * The static show methods print one fixed decoded message and ignore their argument. The throw
 * methods always end in a RuntimeException that wraps a checked one, the getters return a new Date
 * for now, and the loop methods count to ten with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DebugPrinter - Debug utility class for logging
 */
public class DebugPrinter {

    /**
     * Print debug info
     */
    public void printDuration() {
        // JankLogUtil.fileExists only decides whether the helper call runs; the clock comparison
        // and print below follow in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline, and each branch test reads the clock again. A reading below t picks
        // the first message, and one equal to t picks the second. Otherwise the third is used.
        // Example: t = 200, reads 200 then 201 give the third message, since the equality check
        // takes its own fresh reading.
        long t = System.currentTimeMillis();
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    /**
     * Throw runtime error
     */
    public void throwRuntime() {
        // Whatever fileExists returns, execution reaches the try below and the method throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception here lets it leave wrapped in an unchecked
            // RuntimeException, so no throws clause is needed; getCause() returns the original
            // with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print info
     */
    public void printMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The branches depend on timing, so within one millisecond the second message is likely,
        // and across a tick the third; the first needs a backward change of the wall clock.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void throwChecked() {
        // As in throwRuntime, the file check runs first, and every call then ends by throwing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // The guard affects only the helper call; the result is always a new Date for the current
        // time.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoop() {
        // After the optional helper call the loop runs ten empty steps, so nothing is returned or
        // stored.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // run
        }
    }

    public static void showBanner(String[] options) {
        // The options array is never read, so null or empty input prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] options) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] options) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] options) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the message depends on timing between reads,
        // not on any stored value.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // scan
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        // Same three-way choice as printStamp: backward clock, same millisecond, or later.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // sleep
        }
    }

    public void raiseFault() {
        // Every call ends in a RuntimeException; the checked Exception is kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        // A new Date per call, so callers can mutate it without affecting other calls.
        return new Date();
    }

    /**
     * Throw runtime error
     */
    public void throwNanoError() {
        // The helper call runs only if System.nanoTime reads exactly 0; the throw happens on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw generic error
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        // Math.random returns values in [0.0, 1.0), so this test never passes and the method goes
        // straight to the clock readings.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Example: t = 900; if the first re-read is 899 the first message prints, if the reads are
        // 900 and 900 the second, otherwise the third.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void waitLoop() {
        // Ten iterations with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Throw alert
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime error
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime error
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            // Callers that catch RuntimeException can recover the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Throw runtime error
     */
    public void throwState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        // The date is the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Log event
     */
    public void printSummary() {
        long t = System.currentTimeMillis();
        // Timing alone chooses among the three decoded messages; the method reads no input and
        // keeps no state.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void stepLoop() {
        // The counter is local, so concurrent calls cannot interfere and each returns after ten
        // empty steps.
        for (int i = 0; i < 10; i++) {
            // step
        }
    }

}
