package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugClockReporter {
    /**
     * The guard block only decides whether junkMethod() runs first; the returned Date is created
     * afterwards and does not depend on it.
     */
    public Date currentDate() {
        {
            boolean exists = JankLogUtil.fileExists("");

            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void logElapsed() {
        {
            boolean exists = JankLogUtil.fileExists("");

            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Each comparison reads the clock again instead of reusing start, so the branch depends on
        // two later reads. For example, with start 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails equality, so the else branch prints. The less-than
        // branch needs the wall clock to be set back between reads.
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
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        double roll = Math.random();
        // Math.random() never exceeds 2.0, so the junk call is never reached.
        boolean inRange = roll <= 2.0D;

        if (inRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        {
            double r = Math.random();
            // Math.random() returns values from 0.0 up to but not including 1.0, so inRange is
            // true here on every call.
            boolean inRange = r <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBreak(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEcho(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and every call ends by throwing. Any Exception raised by
     * decode inside the try is wrapped the same way.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        {
            // The body is empty, so the ten passes touch nothing outside the method and only spend
            // time.
            for (int k = 0; k < 10; k++) {

            }
        }
    }

    /**
     * Each call builds a separate mutable Date, so changing one returned value leaves later
     * results unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        // nanoTime counts from an arbitrary origin, so this zero test says nothing about elapsed
        // time.
        long nanos = System.nanoTime();
        // nanoTime() is practically never zero; the junk call is not expected to run.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int z = 0; z < 10; z++) {

        }
    }

    /**
     * Runs the random-range guard, then throws the same wrapped exception as throwCaught.
     */
    public void throwWrapped() {
        {
            double roll = Math.random();
            boolean inRange = roll <= 2.0D;

            if (!inRange) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        {
            double roll = Math.random();
            boolean inRange = roll <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void countLoop() {
        {
            double roll = Math.random();
            boolean inRange = roll <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int h = 0; h < 10; h++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then makes the same three-way clock comparison as logElapsed, with
     * the same dependence on separate clock reads.
     */
    public void logCheckpoint() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int f = 0; f < 10; f++) {

        }
    }

    /**
     * The random guard runs before the Date is created, so the timestamp is taken after it.
     */
    public Date nowStamp() {
        {
            double roll = Math.random();
            boolean inRange = roll <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void idleWait() {
        double roll = Math.random();
        boolean inRange = roll <= 2.0D;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Ten empty passes with no effect outside the method.
     */
    public void loopTicks() {
        for (int t = 0; t < 10; t++) {

        }
    }
}
