package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StrokeHelper {

    /**
     * Static and ignores args. junkMethod runs only when JankLogUtil.fileExists returns true for
     * the path; the decoded string is printed regardless.
     */
    public static void printDecodedPanel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, this always ends by throwing: the checked Exception with the decoded
     * message becomes the cause of the RuntimeException callers receive, so no throws clause is
     * needed.
     */
    public void throwWrappedSlipper() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPanel() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop over a local counter that stops at 10 and leaves no state behind.
        for (int loopPanel = 0; loopPanel < 10; loopPanel++) {
        }
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNudge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date panelDate() {
        Date date = new Date();
        return date;
    }

    public Date randomPanelDate() {
        // Math.random stays below 1, so Math.random() <= 2 always holds, the negated test fails,
        // and junkMethod is skipped; only the Date is built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date guardedPanelDate() {
        // junkMethod runs only if System.nanoTime, whose origin is arbitrary, returns exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date newPanelDate() {
        Date date = new Date();
        return date;
    }

    public void loopPanelB() {
        for (int loopPanelB = 0; loopPanelB < 10; loopPanelB++) {
        }
    }

    public void printTimedPanel() {
        // t1 holds wall-clock milliseconds, and each test takes a fresh reading. With t1 at 2000,
        // a reading of 2000 prints from the middle branch and 2004 from the last. The first branch
        // needs the clock to go backwards, which currentTimeMillis allows because it tracks
        // adjustable wall time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same zero-nanoTime guard as guardedPanelDate, then a new Date for the current time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentPanelDate() {
        Date date = new Date();
        return date;
    }

    public void loopSeven() {
        for (int loopSeven = 0; loopSeven < 10; loopSeven++) {
        }
    }

    public Date dateOfPanel() {
        Date date = new Date();
        return date;
    }

    public void loopEight() {
        for (int loopEight = 0; loopEight < 10; loopEight++) {
        }
    }

    public Date guardedDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard is the only step with possible effects; the loop after it is empty and runs ten
     * times.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedLoop = 0; guardedLoop < 10; guardedLoop++) {
        }
    }

    public Date guardedDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unguarded: returns a new Date holding the moment of the call.
     */
    public Date panelTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date panelNow() {
        Date date = new Date();
        return date;
    }

    public void loopNine() {
        for (int loopNine = 0; loopNine < 10; loopNine++) {
        }
    }

    /**
     * Like throwWrappedGlitch, this throws on every call, with the decoded-message Exception as
     * the RuntimeException's cause.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
