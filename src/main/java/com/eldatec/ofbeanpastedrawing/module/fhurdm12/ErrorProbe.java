/*
 * Standalone helpers of the same kind as ClockProbe, with more methods that build a checked
 * Exception from decoded text and rethrow it wrapped in a RuntimeException. Other methods print a
 * decode result, return a new Date, count to ten, or print one of three messages chosen by
 * comparing successive currentTimeMillis readings. There are no fields, so the methods share no
 * state and can be called in any order. Some start with a guard that can call junkMethod before
 * the main work, which then proceeds the same way.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    /**
     * args is not read; the method prints the decode result after the optional guarded call.
     */
    public static void printDecodedStatus(String[] args) {
        // When fileExists reports true, junkMethod runs first; the print below happens in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 10 with nothing kept, so only the guarded call and the elapsed time have
     * any effect.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded static printer; its argument array is ignored.
     */
    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; after that, the method throws in
     * every case.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without declaring it; callers get
        // the decoded text through getCause().getMessage().
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwWrappedFault() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date on each call, so callers never share one mutable instance.
     */
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * start is the baseline; each test below takes a fresh reading, so the result depends on which
     * reading first satisfies a test.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back after start was taken, and the first
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Example: if start = 500 and the second reading is 500, this branch prints; if it reads
        // 501 instead, control reaches the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedProblem() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * After the guard, returns a newly built Date for the current millisecond.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three outcomes as printElapsed: earlier, same millisecond, or later.
     */
    public void printElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printStamped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing; code after a call to it in the same block is not reached.
     */
    public void throwWrappedEvent() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newInstantDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same nanoTime guard and wrapped throw as throwAfterCheck.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwWrappedCause() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwWrappedAlert() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * Unguarded three-way clock check, identical in logic to printElapsed.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments with no side effects, used only for the time they take.
     */
    public void loopRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
