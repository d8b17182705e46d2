/*
 * Collects standalone methods that share no fields, so they can be called in any order, and the
 * static ones need no instance. Each method has one of a few shapes: printing a message to
 * standard output, rereading the wall clock to choose one of three print branches, throwing a
 * checked Exception and rethrowing it wrapped in a RuntimeException, returning a fresh Date, or
 * looping ten times with an empty body. Some begin with a guard that decides whether a helper call
 * runs first, tested by a file-existence check, a random value or a nanoTime reading.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {
    public static void printDecodedMain(String[] args) {
        // The helper call runs only when fileExists reports true for this path; the message is
        // printed in both cases.
        boolean status = JankLogUtil.fileExists("");

        if (status) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFirst() {
        // The guard sits outside the try, so an exception from fileExists or the helper call
        // reaches the caller unwrapped, unlike one from decode.
        boolean status = JankLogUtil.fileExists("");

        if (status) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through the try ends here, so the method never returns normally; the
            // caught exception becomes the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedFirst() {
        boolean status = JankLogUtil.fileExists("");

        if (status) {
            ObfuscateHelper.junkMethod();
        }

        // Timing starts only after the guard, so the helper call's duration does not affect which
        // branch is chosen.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printTimedSecond() {
        // Same file-existence guard as printTimedFirst.
        boolean status = JankLogUtil.fileExists("");

        if (status) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void throwWrappedSecond() {
        boolean status = JankLogUtil.fileExists("");

        if (status) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticFirst(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSecond(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticRandomGuard(String[] args) {
        // Math.random() is below 1.0, so status is always true and the helper call is skipped.
        boolean status = Math.random() <= 2.0;
        if (!status) {
            ObfuscateHelper.junkMethod();
        }


        // Printing happens on every call; the guard above only decides the extra helper call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopFirst() {
        // Ten empty iterations with i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomGuard() {
        boolean status = Math.random() <= 2.0;

        if (!status) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date each call, read from the current time.
        return new Date();
    }

    public void throwWrappedRandomGuard() {
        boolean status = Math.random() <= 2.0;

        if (!status) {
            ObfuscateHelper.junkMethod();
        }


        // The random guard runs first and outside the try, so only exceptions raised from here on
        // are wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThird() {
        long startMillis = System.currentTimeMillis();

        // A value below startMillis means the wall clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date currentDateFirst() {



        return new Date();
    }

    public Date currentDateSecond() {



        return new Date();
    }

    public void throwWrappedThird() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwWrappedFirst but with no guard in front, so any Exception
            // raised in this method leaves as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomGuardSecond() {
        boolean status = Math.random() <= 2.0;

        if (!status) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {



        return new Date();
    }

    public void throwWrappedFourth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuard() {
        // The helper call runs only when System.nanoTime() reads exactly zero, and it finishes
        // before the start time is taken.
        boolean status = System.nanoTime() == 0L;
        if (status) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date currentDateFourth() {



        return new Date();
    }

    public void printTimedFifth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else branch covers any later millisecond, so a slow or preempted thread lands
            // here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printTimedSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the clock went backward after startMillis was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause carries whatever message decode produced, available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimedSeventh() {
        // With no guard before it, the start time is read as soon as the method is entered.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
}
