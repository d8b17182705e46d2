/*
 * Report methods compare a starting millisecond reading against later reads and print one decoded
 * line. Throw methods raise a decoded message wrapped in a RuntimeException, getters return fresh
 * Date objects and loop methods run ten empty iterations. The class holds no fields, so no state
 * links the calls and any order works.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner2 {

    /**
     * Stores the first reading in burstAt. A later read below it prints the first message, a read
     * equal to it prints the second, and anything else prints the third.
     */
    public void reportBurst() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long burstAt = System.currentTimeMillis();
        PrintStream probe = System.out;
        if (System.currentTimeMillis() < burstAt) {
            String trace = ObfuscateHelper.decode("", "");
            probe.println(trace);
        } else if (System.currentTimeMillis() == burstAt) {
            // Each test reads the clock again, so a tick between the two tests sends an
            // equal-looking case to the last branch. For example, with burstAt = 500, reads of 500
            // and then 501 skip this line.
            String trace2 = ObfuscateHelper.decode("", "");
            probe.println(trace2);
        } else {
            String trace3 = ObfuscateHelper.decode("", "");
            probe.println(trace3);
        }
    }

    /**
     * Same steps as reportBurst, with the same check first.
     */
    public void reportTickSkew() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long burstAt = System.currentTimeMillis();
        PrintStream probe = System.out;
        if (System.currentTimeMillis() < burstAt) {
            String trace = ObfuscateHelper.decode("", "");
            probe.println(trace);
        } else if (System.currentTimeMillis() == burstAt) {
            String trace2 = ObfuscateHelper.decode("", "");
            probe.println(trace2);
        } else {
            String trace3 = ObfuscateHelper.decode("", "");
            probe.println(trace3);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns. The counter is the only stop condition.
     */
    public void spinUntilStopped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to standard output. printHint through printBanner below do the same.
     */
    public static void printNote(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printHint(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printMessage(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printPrompt(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printBanner(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException that keeps the original as its cause.
     */
    public void throwCaughtError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The final local only names it before it is
     * returned.
     */
    public Date getStartTime() {
        final Date t1 = new Date();
        return t1;
    }

    public Date getEndTime() {
        final Date t1 = new Date();
        return t1;
    }

    public void spinGuarded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        final Date t1 = new Date();
        return t1;
    }

    public void throwRandomError() {
        // Math.random is below 1, so this condition is always false and control always reaches the
        // try.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        // The same always-false random test, so the Date below is always built and returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        final Date t1 = new Date();
        return t1;
    }

    public Date getPeakDate() {
        final Date t1 = new Date();
        return t1;
    }

    public void tickLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedDate() {
        final Date t1 = new Date();
        return t1;
    }

    /**
     * mark holds the first reading, and the three branches match those of reportBurst.
     */
    public void reportStamp() {
        long mark = System.currentTimeMillis();
        PrintStream probe = System.out;
        if (System.currentTimeMillis() < mark) {
            String trace = ObfuscateHelper.decode("", "");
            probe.println(trace);
        } else if (System.currentTimeMillis() == mark) {
            String trace2 = ObfuscateHelper.decode("", "");
            probe.println(trace2);
        } else {
            String trace3 = ObfuscateHelper.decode("", "");
            probe.println(trace3);
        }
    }

    /**
     * As in throwCaughtError, any Exception from decode itself is also wrapped, since the call
     * sits inside the try.
     */
    public void throwDeferredError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStaleError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller can change it without affecting other
     * callers.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void reportPulse() {
        // An always-false random check comes before the usual three-way clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream probe = System.out;
        if (System.currentTimeMillis() < mark) {
            String trace = ObfuscateHelper.decode("", "");
            probe.println(trace);
        } else if (System.currentTimeMillis() == mark) {
            String trace2 = ObfuscateHelper.decode("", "");
            probe.println(trace2);
        } else {
            String trace3 = ObfuscateHelper.decode("", "");
            probe.println(trace3);
        }
    }

}
