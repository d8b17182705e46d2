package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junk calls and the time-based branches all end the same way.
public class DecoyWorker {
    public DecoyWorker() {}

    public void idleLoop() {
        // junkMethod runs only if fileExists reports true for the given path; the loop that
        // follows does nothing either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        // Returns a freshly built Date for the current moment; callers that keep it get their own
        // object.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        // Same fileExists guard and new-Date result as dateNow.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array argument is not read, so null is accepted; the method prints one decode result.
     */
    public static void printDecodedOne(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        // Ten empty iterations, i from 0 to 9; no value or state results.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The Exception thrown in the try, with decode's result as its message, is
     * caught and rethrown inside a RuntimeException, so the caller sees an unchecked exception
     * whose cause holds that message.
     */
    public void raiseError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * New Date on each call, with no guard.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Takes seed from the clock, then compares fresh readings against it. With seed 5000, a
     * reading of 5000 picks the middle branch and 5003 the last. Every branch prints the same
     * decode call with identical arguments, so the printed text is the same whichever branch runs.
     */
    public void printTimeReport1() {
        long seed = System.currentTimeMillis();
        String output;
        // Reached only if the wall clock moves back between readings, as after a system time
        // change.
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void printTimeReport2() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void nanoSpinCheck() {
        // junkMethod is called only when System.nanoTime returns exactly 0; the loop runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomRaiseError() {
        // Math.random yields a value in [0, 1), so the test value <= 2.0 is always true and its
        // negation false; for example, 0.2 gives false and junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as printTimeReport1, with the same output on every branch.
     */
    public void printTimeReport3() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateAfterNanoCheck() {
        // nanoTime guard as in nanoSpinCheck, then a new Date for the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport4() {
        // Random guard as in randomRaiseError, followed by the clock comparison of
        // printTimeReport1.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void printTimeReport5() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    /**
     * Identical in behaviour to printTimeReport5: one decode result printed whatever the clock
     * readings are.
     */
    public void printTimeReport6() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Returns a new Date with no guard, like dateThree.
     */
    public Date timestampThree() {
        return new Date();
    }

    public void spinFour() {
        // Random guard as in randomRaiseError; the ten-step empty loop runs after it.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

}
