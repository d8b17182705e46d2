/*
 * A stateless helper class with no fields, whose methods each work alone: they print a message,
 * return a new Date for the current instant, count a local variable to ten, print one of three
 * messages after comparing two clock readings, or throw a wrapped exception. The print methods are
 * static and ignore their String array argument. The rest are instance methods, so they need a
 * SampleUtils object even though none of them reads or writes instance state.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {

    /**
     * Callable without an instance. The args array is not read, so null is accepted.
     */
    public static void printTitle(String[] args) {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date. The
     * result is a fresh object holding the time of the call.
     */
    public Date getIssueDate() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * count climbs 0, 1, …, 10 and the loop stops when the test count < 10 first fails at 10. The
     * method then returns with nothing kept.
     */
    public void waitLoop() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * start holds the first reading, and each of the two tests takes a further reading. A
     * same-millisecond re-read selects the equal branch, a clock set back selects the first
     * branch, and any later millisecond selects the else branch.
     */
    public void logTimingSummary() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Although named for expiry, the returned Date is the current moment, not a time in the
     * future. Each call returns a distinct object.
     */
    public Date getExpiryDate() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public Date getCutoffDate() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date cutoff = new Date();
        return cutoff;
    }

    /**
     * The test parameter is ignored, so any array, empty or null, gives the same output.
     */
    public static void printLine(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] test) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing unless decode itself throws first. In that case the caller sees
     * decode's exception unwrapped, because the throw statement never runs.
     */
    public void raiseException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty for loop with a fixed bound of ten, and no effect outside the method.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch sits directly around the throw, so the checked Exception never escapes unwrapped.
     * It always reaches the caller as the cause of a RuntimeException.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call. Callers wanting a fixed timestamp across calls must keep the
     * first result rather than call again.
     */
    public Date getRecordDate() {
        Date now = new Date();
        return now;
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten empty iterations and then returns.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    /**
     * t is compared with two separate later readings. So "not less" and "not equal" may be decided
     * at different milliseconds, and exactly one message prints.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the Date holds the current instant, computed afresh on every call.
     */
    public Date getDeadlineDate() {
        java.util.Date deadline = new java.util.Date();
        return deadline;
    }

    public void logTimeSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so identity comparison with == between two results is
     * always false.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickCount() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison as the other log methods: the stored reading marker is
     * checked against fresh clock reads, and one message prints per call.
     */
    public void logMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
