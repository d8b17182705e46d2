package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimeReporter {
    /**
     * The file check only decides whether junkMethod() runs first; the Date returned is always
     * newly created after that.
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

    /**
     * args is ignored, and the println after the guard block runs on every call whatever the guard
     * decides.
     */
    public static void printMessage(String[] args) {
        {
            double roll = Math.random();
            // Math.random() never exceeds 2.0, so the junk call is never reached.
            boolean inRange = roll <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printMessage, the println sits inside the guard's block, but it still runs on every
     * call because neither branch returns.
     */
    public static void printNotice(String[] args) {
        {
            double roll = Math.random();
            boolean inRange = roll <= 2.0D;

            if (inRange) {
            } else {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * These four print methods each write one decoded line and ignore args, so null is accepted.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * inRange is true for every value Math.random() can return, then the checked Exception is
     * wrapped in a RuntimeException. The method therefore always throws an unchecked exception
     * with the original as its cause.
     */
    public void failWithError() {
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

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * start and the two comparisons are separate clock reads. With start 5000, reads of 5000 then
     * 5002 skip the first two branches and take the else. Only a clock set backwards between reads
     * selects the first branch.
     */
    public void printTimestamp() {
        {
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

    /**
     * Behaves like failWithError, with the guard and the throw nested in one extra block that
     * changes no scoping outcome.
     */
    public void throwDecodedError() {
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

    /**
     * Wraps the checked Exception so callers need no throws clause, and the method never returns
     * normally.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent blocks run in order: the nanoTime guard, then the three-way clock
     * comparison, which prints one decoded line per call.
     */
    public void reportTiming() {
        {
            long nanos = System.nanoTime();

            // nanoTime() is practically never zero; the junk call is not expected to run.
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        {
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

    public void reportStatus() {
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
     * Same two steps as reportTiming without the enclosing blocks, so start is read after the
     * guard finishes.
     */
    public void reportProgress() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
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

    /**
     * Prints exactly one line per call; which branch prints depends on the two later clock reads
     * compared with start.
     */
    public void reportResult() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the method always ends with a RuntimeException wrapping
     * the checked Exception.
     */
    public void abortWithError() {
        {
            long nanos = System.nanoTime();

            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The loop is inside the guard's block, so it runs after the zero test on every call.
     */
    public void spinWait() {
        {
            long nanos = System.nanoTime();

            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int q = 0; q < 10; q++) {

            }
        }
    }

    public void logSnapshot() {
        {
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

    /**
     * The nested blocks add no scope that matters; the method runs ten empty passes and returns.
     */
    public void pause() {
        {
            {
                for (int s = 0; s < 10; s++) {

                }
            }
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void logMarker() {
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
     * Runs the nanoTime guard, then ten empty passes with no effect outside the method.
     */
    public void waitBriefly() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Each of these Date methods returns a separate mutable instance holding the time of its own
     * call, so two calls may differ by a few milliseconds.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Any Exception thrown in the try, including one from decode, reaches the caller only as the
     * cause of a RuntimeException.
     */
    public void throwFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
