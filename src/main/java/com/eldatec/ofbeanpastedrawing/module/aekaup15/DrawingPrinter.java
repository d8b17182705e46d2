package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingPrinter {

    /**
     * Counts i from 0 to 10 with an empty body and returns, touching no state.
     */
    public void spinSmall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The decoded line is printed after the fileExists check, whether that check reports true or
     * false.
     */
    public static void printLabel(String[] ss) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created on every call, so two calls yield distinct objects whose times may
     * differ by the time that passes between them.
     */
    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists returns true, then the ten-step
     * loop runs regardless.
     */
    public void spinGuardedA() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuardedB() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as the cause of a
     * RuntimeException, so callers need not declare or catch checked exceptions.
     */
    public void throwCaptionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Records a start time and compares later clock readings against it. A reading below start can
     * happen when the wall clock is adjusted backward.
     */
    public void logTimedCaption() {
        long start = System.currentTimeMillis();
        // Both locals start unassigned, so each branch must set out and s for the final println to
        // compile.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLabelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0. The returned Date reflects
     * the current time in any case.
     */
    public Date getSignedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes the Math.random() check (values in [0.0, 1.0) compared with 2.0) before throwing, so
     * any junkMethod call completes first.
     */
    public void throwRandomLabelError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomHold() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTitleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logTimedCaption, taking its own clock readings on each call.
     */
    public void logTimedTitle() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPrintDate() {
        return new Date();
    }

    /**
     * The random check runs before the start time is taken, so any time spent in junkMethod falls
     * before start and does not affect the comparisons below.
     */
    public void logRandomTimedTitle() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSubtitleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime check runs before the loop, and the loop runs either way.
     */
    public void spinTimedHold() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getFilingDate() {
        return new Date();
    }

    public Date getEffectiveDate() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, the same way throwCaptionError
     * does.
     */
    public void throwCaptionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCaptionFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among the same three clock branches as logTimedTitle, then prints the decoded value
     * of s.
     */
    public void logTimedSubtitle() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a single decoded line to System.out.
     */
    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
