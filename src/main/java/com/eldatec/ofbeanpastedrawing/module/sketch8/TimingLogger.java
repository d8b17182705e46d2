/*
 * Collects methods that print decoded text, throw wrapped exceptions, return the current time or
 * run empty ten-step loops. They follow the same patterns as StaticPrinter in this package. The
 * class has no fields, so the methods share no state and need no call order. Only logElapsed and
 * rethrowWrapped begin with a file-existence check that may trigger a helper call before their
 * main work. randomGuardedIdleLoop uses a random draw that cannot pass its test.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    public void logElapsed() {
        // The helper runs only if JankLogUtil.fileExists returns true; the timing and printing
        // below run in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTimeted is read once here, and each test below takes its own fresh reading to
        // compare against it.
        long startTimeted = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }
    public void rethrowWrapped() {
        // The same file check as logElapsed, placed before the throw so that the helper call
        // happens first when the check passes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String desc = "";
        try {
            // The Exception is caught at once and wrapped. The call therefore always ends in a
            // RuntimeException whose cause is this Exception, or whatever Exception decode threw.
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; each call prints one decoded line to standard output.
     */
    public static void printDecodedFirst(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedThird(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body: no state changes and nothing is returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like rethrowWrapped but without the file check; callers see only an unchecked
     * RuntimeException.
     */
    public void throwWrappedOne() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFour() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedIdleLoop() {
        // Math.random() stays below 1.0, so the negated test is false and the helper is skipped
        // before the ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFive() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time; results from separate calls are
     * independent objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedSix() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as logElapsed, without the file check at the start.
     */
    public void logElapsedTwo() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }


    public void logElapsedThree() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    /**
     * Wraps the Exception in a RuntimeException, so every call ends by throwing.
     */
    public void throwWrappedSeven() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedEight() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * One more copy of the three-branch clock test; one decoded line is printed per call.
     */
    public void logElapsedFour() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    /**
     * Returns a new Date for the time of the call, as the other currentDate methods do.
     */
    public Date currentDateSeven() {
        return new Date();
    }

}
