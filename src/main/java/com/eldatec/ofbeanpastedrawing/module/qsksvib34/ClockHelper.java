/*
 * Stateless time helpers with no fields, so any instance behaves the same and methods may be
 * called in any order. The static print methods each write one decoded message to standard output.
 * The throw methods end every call with an unchecked exception, and the date getters return a new
 * Date for the current moment. The loop methods count to ten with empty bodies, and printTime
 * reads the clock several times and prints one of three messages picked by how the readings
 * compare.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockHelper - Utilities for time and date operations
 */
public class ClockHelper {

    /**
     * Throw wrapped error
     */
    public void throwWrappedError() {
        // The outcome of JankLogUtil.fileExists decides only whether the helper call runs first;
        // the method goes on to throw in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once lets the method raise it
            // wrapped in a RuntimeException, so callers need no throws clause; the decoded message
            // is on the cause, reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] examples) {
        // The examples array is never read, so a null or empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] examples) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and only
        // the print below has an effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Print message
     */
    public static void printNotice(String[] examples) {
        // The argument is ignored here as well; only the decoded text reaches standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw runtime error
     */
    public void throwError() {
        try {
            // Unlike throwWrappedError there is no file check first; every call still ends in a
            // RuntimeException wrapping an Exception with the decoded message.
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

    public static void printHeader(String[] examples) {
        // The array parameter is unused, so any value, null included, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] examples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] examples) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw runtime error
     */
    public void throwState() {
        try {
            // The wrap step makes the unchecked exception carry the checked one as its cause, so
            // handlers that inspect getCause() see the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call means a caller may mutate the result without changing what later
        // calls return; it holds the milliseconds at construction.
        return new Date();
    }

    /**
     * Get current date
     */

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Print message
     */
    public void printTime() {
        // t is the first clock reading, and each test below reads the clock again. A later reading
        // below t (wall clock set back) picks the first message, and a reading equal to t picks
        // the second. Anything else picks the third. Example: t = 5000, then readings 5000 and
        // 5000 give the second message, but 5000 then 5001 give the third, because the equality
        // test uses its own fresh reading.
        long t = System.currentTimeMillis();
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public void waitCycle() {
        // The helper call runs only when System.nanoTime returns exactly 0; the ten-step loop runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Log event
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String r = System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(r);
    }

    public Date getCreationDate() {
        // Each call builds its own Date, so two calls can differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Idle loop
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date getDeadlineDate() {
        // Math.random never exceeds 1.0, so this guard is false and the method just returns the
        // current time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throw runtime error
     */
    public void raiseError() {
        try {
            // Every call ends in a RuntimeException; code after a call to this method is reached
            // only through a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Count loop
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    /**
     * Throw runtime error
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            // Same wrap-and-rethrow as the other throw methods, so callers catch RuntimeException
            // and find the message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime error
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        // The value is the moment of the call, not a stored date, so repeated calls give later
        // times.
        return new Date();
    }

}
