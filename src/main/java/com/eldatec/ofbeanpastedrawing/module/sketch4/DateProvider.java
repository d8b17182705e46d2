/*
 * Returns java.util.Date objects stamped with the moment of the call, prints decode results,
 * raises them wrapped in unchecked exceptions, and runs empty loops. The Date getters differ only
 * in name and, in two of them, a leading guard. Each builds a new Date, so two getters called in
 * turn may differ by a few milliseconds, and no date is kept between calls. The class has no
 * fields, so instances share nothing.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateProvider {

    /**
     * Calls junkMethod only if JankLogUtil.fileExists returns true. The decode result is then
     * printed regardless, and args is never read.
     */
    public static void printDecodedD(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The guard runs before the Date is created. Any time junkMethod takes therefore shifts the
     * returned instant later, while the value itself is always the time of construction.
     */
    public java.util.Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDecodedE(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The guard fires only for a System.nanoTime() reading of exactly 0L. The print happens on
     * every call.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedF(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedG(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedH(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Math.random() lies in [0.0, 1.0), so it is always <= 2.0. The negated test is false, and
     * only the print runs.
     */
    public static void printDecodedRandomChecked2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedI(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedJ(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNanoChecked2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * A new instance per call, so getCreatedDate and getUpdatedDate called back to back can return
     * different milliseconds.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Uses the same random-based guard as printDecodedRandomChecked2, so junkMethod is not reached
     * and the method returns a fresh Date.
     */
    public java.util.Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getLoadedDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying decode's text.
     * getCause().getMessage() returns that text unchanged.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    /**
     * The random guard never holds, so only the ten empty passes run and nothing is returned.
     */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Takes up to three separate clock reads. A second read below startTime means the clock went
     * back. A third read equal to startTime means the same millisecond. Anything else falls to the
     * last branch. Each branch prints one decode result.
     */
    public void printElapsedStateG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getPostedDate() {
        return new java.util.Date();
    }

    public void printElapsedStateH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like every getter here, this builds a separate Date, so callers may modify it without
     * affecting later results.
     */
    public java.util.Date getSavedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiredDate() {
        return new java.util.Date();
    }
}
