/*
 * Groups stateless helpers that share no fields and never call one another, so any of them can be
 * called in any order on any instance. One group picks one of three decoded messages by comparing
 * fresh clock reads against a stored start time, then prints it. Other groups print a single
 * decoded line, return a new java.util.Date, run ten empty iterations, or throw a RuntimeException
 * that wraps a checked Exception. Some methods first run a guard that calls junkMethod only when
 * JankLogUtil.fileExists reports true or System.nanoTime() reads zero.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

public class ClockLogger {

    /**
     * args is never read, so any array, including null, is accepted; the method writes exactly one
     * decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** 空转循环 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs here only when JankLogUtil.fileExists reports true for the path passed;
     * either way the method goes on to choose and print one message.
     */
    public void logClockCheck() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Every branch below overwrites this initial value, so it is never what gets printed.
        String reportInfo = "";
        // Each comparison takes its own clock reading, so the choice rests on two separate reads:
        // with startTime 1000, a read of 1000 here fails the first test, then a read of 1001 in
        // the else-if fails equality and the third message is chosen. The first branch is reached
        // only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * This uses the same two-read selection as logClockCheck but has no fileExists guard, so the
     * clock is read with no file check first.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public void logTimeDetail() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * Each call returns a new, mutable Date holding the current millisecond, so a caller can
     * change its copy without affecting dates returned to others.
     */
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * The ten empty iterations change no state and neither sleep nor yield, so this gives no set
     * delay.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 生成新的时间快照 */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void printStateLine() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public void randomWait() {
        // Math.random() 不会大于 2，junkMethod 不会被调用
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // After the guard, the same ten empty iterations as spinWait run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so when junkMethod does run, the stamp reflects the
     * time at which that call returned.
     */
    public java.util.Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method never returns normally and callers need no throws clause; getCause()
     * yields the Exception carrying the decoded message.
     */
    public void propagateError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public void throwRandomError() {
        // Math.random() returns values in [0.0, 1.0), so this test is false on every call and
        // execution goes straight to the wrapped throw.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() is read once: any nonzero reading runs the empty loop, and only a reading
     * of exactly zero calls junkMethod instead, so exactly one of the two runs.
     */
    public void delayLoop() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    public java.util.Date timedStamp() {
        // junkMethod runs before the Date is built only when nanoTime reads exactly zero;
        // otherwise this behaves like currentDate.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

}
