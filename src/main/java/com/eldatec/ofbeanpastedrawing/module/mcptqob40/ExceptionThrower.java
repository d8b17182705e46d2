/*
 * Holds stateless helpers that throw a wrapped RuntimeException, return a new Date, print one
 * decoded line or a clock-dependent line, or run a ten-step counting loop. Some methods first
 * check JankLogUtil.fileExists, System.nanoTime or Math.random and may call junkMethod. The class
 * has no fields, so calls share nothing and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionThrower {

    public ExceptionThrower() {
    }

    /**
     * After the file check, the method throws a checked Exception and catches it immediately, then
     * rethrows it wrapped in a RuntimeException. This lets the method skip a throws clause while
     * keeping the original as the cause.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * mimic holds the first clock reading, and each comparison takes a fresh one. For example, a
     * first reading of 500 and an equal second reading of 500 print the middle line. A later
     * second reading falls through to the else branch only if the next reading also differs from
     * 500.
     */
    public void logChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            long mimic = System.currentTimeMillis();
            if (System.currentTimeMillis() < mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void loopGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int ii = 0;
        while (ii < 10) {
            ii++;
        }

    }

    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The args array is unused, so a null array is accepted; the method prints exactly one line.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date dateCurrent() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Counts a local from 0 to 10 and discards it.
     */
    public void loopTen() {
        int xx = 0;
        while (xx < 10) {
            xx++;
        }
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs; the clock comparison that follows
     * is the same as in logChecked.
     */
    public void logNanoChecked() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }

            long mimic = System.currentTimeMillis();
            if (System.currentTimeMillis() < mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    /**
     * Each call that reaches the throw ends with a RuntimeException wrapping a checked Exception.
     */
    public void throwPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date checkedDateValue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This returns a new Date with no check first, matching dateNow.
     */
    public Date dateValue() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTime() {
            long mimic = System.currentTimeMillis();
            if (System.currentTimeMillis() < mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public Date dateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date dateIssued() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Exactly one of the three print calls runs per invocation.
     */
    public void logTimestamp() {
            long mimic = System.currentTimeMillis();
            if (System.currentTimeMillis() < mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    /**
     * The check runs before the throw, so any junkMethod call happens before the exception leaves
     * the method.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateAlt() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwWrappedPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date dateLatest() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date dateNewer() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * This prints one line with no check first.
     */
    public static void printPlainLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date dateRecent() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The loop touches no state; the increment is its only work.
     */
    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * The less-than branch needs the wall clock to move backward between readings, so it is
     * reached only after a clock adjustment.
     */
    public void logTimeMillis() {
            long mimic = System.currentTimeMillis();
            if (System.currentTimeMillis() < mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == mimic) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public void loopRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same as printChecked: a Math.random check, then one printed line.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * This is the unguarded form of printGuarded.
     */
    public static void printDirect(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
