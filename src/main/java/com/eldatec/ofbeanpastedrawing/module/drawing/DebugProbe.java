/*
 * Holds methods that keep no fields and share no state, so they need no call order. They take five
 * shapes: print the text returned by decode, read the clock and print from one of three branches,
 * throw a RuntimeException wrapping a checked Exception, return a new Date, or run an empty
 * ten-step loop. Some methods first test JankLogUtil.fileExists, Math.random or System.nanoTime
 * and call junkMethod when that test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugProbe {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then runs a loop with an
     * empty body, so i goes from 0 to 9 and nothing is returned or stored.
     */
    public void spinTenTimesFourth() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static and never reads args, so null or an empty array both work; it prints whatever decode
     * returns for its fixed arguments to System.out.
     */
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * If decode returned null, println(String) would print the text null rather than throw.
     */
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Takes t0 from the wall clock and compares later readings to it: a smaller value means the
     * clock was set back, an equal one means the same millisecond, and anything else means time
     * moved on.
     */
    public void printClockBranchTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third clock read, separate from the one tested above, equals t0;
            // with t0 = 1000, a read of 1000 lands here and 1001 goes to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Picks its branch the same way as printClockBranchTenth; which branch prints depends on
     * timing, so output can vary between runs.
     */
    public void printClockBranchEleventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten empty iterations; returns with no visible effect.
     */
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call allocates a fresh mutable Date set to the current time, so a caller changing it
     * affects no other caller.
     */
    public Date currentDateEighth() {
        return new Date();
    }


    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesSeventh() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing: the try raises a checked Exception with the decoded message, and
     * the catch rethrows it as the cause of a RuntimeException, so callers need no throws clause
     * and can read the message via getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateNinth() {
        return new Date();
    }


    /**
     * Same throw-and-wrap path as throwWrappedFirst; getMessage() on the outer exception returns
     * the cause's toString(), not the bare decoded text.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTenth() {
        return new Date();
    }


    /**
     * Empty ten-step loop; i is local, so nothing outlives the call.
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateEleventh() {
        return new Date();
    }


    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so that value carries no wall-clock meaning.
     */
    public Date currentDateTwelfth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printClockBranchTwelfth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThirteenth() {
        return new Date();
    }


    public void printClockBranchThirteenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same Math.random guard as spinTenTimesSeventh; the branch choice below then follows only the
     * clock readings.
     */
    public void printClockBranchFourteenth() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockBranchFifteenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateFourteenth() {
        return new Date();
    }


    /**
     * Returns a new Date after a Math.random test that cannot pass, given its [0.0, 1.0) range.
     */
    public Date currentDateFifteenth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
