/*
 * Startup logging helpers with no fields, so every instance is interchangeable and methods can run
 * in any order. The print methods take one clock reading and compare fresh readings against it to
 * choose one of three decoded messages for standard output. The static show methods each print a
 * single decoded line and ignore their array argument. The throw methods always end by throwing a
 * RuntimeException that wraps a checked Exception, while the date getters build a new Date for now
 * and the loop methods count to ten with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {

    /**
     * Print log
     */
    public void printTrace() {
        // The result of fileExists only decides whether the helper call runs before the clock
        // comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // t is the first reading; each test reads the clock again. A reading below t picks the
        // first message, and one equal to t picks the second. Otherwise the third is printed.
        // Example: t = 7000, reads 7000 and 7000 give the second; reads 7000 and 7001 give the
        // third.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }


    public static void showStartup(String[] logs) {
        // The file check runs before printing; the decoded line is written whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastUsedDate() {
        // The optional helper call comes first; the return value is always a new Date for the
        // current moment.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showWarning(String[] logs) {
        // Math.random stays below 1.0, so this test is false and only the print below runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] logs) {
        // The logs argument is not read, so null or empty arrays behave the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // sleep
        }
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and every call ends in an exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        long t = System.currentTimeMillis();
        // The first message needs the wall clock to move back between readings; in practice the
        // choice is between the same millisecond (second) and a later one (third).
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the equality check can see a later time
        // than the first comparison did.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public Date getSessionDate() {
        // The helper call depends only on System.nanoTime reading exactly 0; the new Date is
        // returned in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBadState() {
        // Callers catching RuntimeException get the decoded message from the cause, not from the
        // wrapper itself.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getLoginDate() {
        // A new instance per call, so mutations by one caller never reach another.
        return new Date();
    }

    public void busyLoop() {
        // The random test can't exceed 2, so only the ten-step empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void throwNotReady() {
        try {
            // Same wrap-and-rethrow as throwFailure; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // cycle
        }
    }

    /**
     * Throw runtime error
     */
    public void throwRandomFault() {
        // Math.random returns values in [0.0, 1.0), so the helper call is skipped and the method
        // goes straight to throwing.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeriodDate() {
        // The value is the time of the call, not a stored period.
        return new Date();
    }

    public void pollLoop() {
        // This guard is false on every call; the loop then counts i from 0 to 9 without effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // poll
        }
    }

    /**
     * Throw error
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blockLoop() {
        // The counter is local, so concurrent calls are independent.
        for (int i = 0; i < 10; i++) {
            // block
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime error
     */
    public void throwQuiet() {
        try {
            // The RuntimeException carries the original Exception as its cause, so its message is
            // available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        long t = System.currentTimeMillis();
        // Example: with t = 300, a first re-read of 299 prints the first message, and reads of 300
        // and 300 print the second.
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    /**
     * Throw runtime error
     */
    public void throwUnknown() {
        try {
            // Every call throws; a caller must catch RuntimeException to continue past it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Throw generic error
     */
    public void throwCorrupt() {
        // The random guard never passes, so every call reaches the try and ends in a
        // RuntimeException wrapping the decoded message.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
