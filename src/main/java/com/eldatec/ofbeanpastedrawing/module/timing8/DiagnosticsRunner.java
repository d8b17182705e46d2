/*
 * Mirrors the helpers in DiagnosticsPrinter and likewise holds no fields. The static methods print
 * decoded text and ignore their args. The instance methods print text picked by clock comparison,
 * return the current Date, throw a wrapped exception, or run empty loops. Guards before some of
 * them call junkMethod under a file-existence, clock or random-number test. After a guard, the
 * method continues the same way whether or not junkMethod ran. No method depends on another having
 * been called first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists returns true for the given
     * argument. The timing print runs either way.
     */
    public void logElapsedTime() {
        if (JankLogUtil.fileExists("") != false)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Start is taken after the guard, so time spent in fileExists or junkMethod does not
        // affect which literal is chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * The args array is never read. Each static print here emits exactly one line, the result of
     * decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always throws. The RuntimeException carries the checked Exception as its cause,
     * so its decoded message stays available through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod is called only when nanoTime is exactly zero. The Date returned always reflects
     * the call time.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimingExtra() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * This method does not sleep or yield. It runs ten empty iterations and returns at once, after
     * an optional junkMethod call when Math.random exceeds 2.0.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * The random guard runs before the throw, so a junkMethod call, if any, happens first. The
     * method still always ends with a RuntimeException.
     */
    public void randomCheckThenFail() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no pause and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, there is no waiting on any condition: the loop only counts i from 0 to 9.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckFail() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckFailAlt() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on clock reads taken immediately after start. Within the same
     * millisecond the second comparison matches.
     */
    public void logTimingSimple() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logTimingPlain() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * The returned Date is unaffected by the guard; a new instance is created per call.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimingQuiet() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logTimingVerbose() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * The nanoTime guard precedes the throw. Callers always get a RuntimeException wrapping the
     * checked one.
     */
    public void timeCheckFail() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTimingTrace() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Returns a new Date for the current moment, like dateValue and nowDate.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimingDetail() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Ten empty passes over i from 0 to 9, with no result or side effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
