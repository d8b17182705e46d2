/*
 * Groups stateless members that print the result of a decode call, return new Date objects, run
 * empty ten-step loops, or throw a wrapped exception. No field is declared, so the calls share no
 * state in this class and can run in any order. Each elapsed-check method reads the wall clock up
 * to three times and picks one of three print statements by comparing later reads with the first.
 * Several members test a guard before their main step. The guards built on Math.random cannot
 * pass, because that value stays below 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: none of these methods do real work.
public class DebugTimingHelper {
    /**
     * The args array is never read, so any value, null included, is accepted. The only effect is
     * one println of the decode result.
     */
    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false for
     * every draw, and only the println runs.
     */
    public static void printRandomHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test calls currentTimeMillis again, so the equality test compares a second,
     * later read with start. If the clock ticks between reads, for example start 1000 and then
     * reads of 1000 and 1001, the else branch prints. The first branch runs only if the wall clock
     * moves backwards, as after a system time change.
     */
    public void logElapsedCheckN() {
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting any other result.
     */
    public Date dateStampA() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
     * expected. The empty loop after it leaves no state behind.
     */
    public void spinTenTimesD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in printRandomHeader, the random guard cannot pass, so each call only runs the empty
     * loop.
     */
    public void spinRandomTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same clock comparison as logElapsedCheckN, preceded by the zero-nanoTime guard.
     * Exactly one println runs per call, because the three branches exclude one another.
     */
    public void logElapsedCheckO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampB() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is local, so repeated or concurrent calls do not see each other's readings.
     */
    public void logElapsedCheckP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public Date dateStampD() {
        return new Date();
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedCheckQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedCheckR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedCheckS() {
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
     * Like the other wrapped-error methods, this one returns normally on no path.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of the three messages prints on every call, and which one depends only on how the clock
     * reads compare at that moment.
     */
    public void logElapsedCheckT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
