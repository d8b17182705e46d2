/*
 * Holds stand-alone helpers that read the clock, count in a loop, print a decoded line or raise an
 * error. There are no fields, so the methods share no state and can be called in any order. The
 * time loggers take a first millisecond reading and print one of three decoded lines, chosen by
 * comparing later readings with it. The throw helpers never return normally, and the Date helpers
 * each return a new Date for the moment of the call.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTimer {

    /**
     * Never returns normally. When decode returns, its text becomes the message of a checked
     * Exception, which is caught at once and rethrown as the cause of a RuntimeException. Callers
     * therefore need no throws clause, and getCause() gives back the original Exception.
     */
    public void throwWrappedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output per call.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. Code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void throwQueueError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds, so two calls within the same
     * millisecond give equal values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten increments. The counter is local, so every call starts again
     * from zero and returns nothing.
     */
    public void pauseCount() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    public void logCheckedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. Each branch test below takes a fresh reading, so one call can
        // read the clock up to three times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logCheckedTime, without the file check first. Only one of
     * the three prints runs.
     */
    public void logSessionTime() {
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
     * Wraps and rethrows like throwWrappedError, so the caller sees a RuntimeException whose cause
     * is a checked Exception.
     */
    public void throwCheckedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Ten-step local count, like pauseCount, with no result or side effect.
     */
    public void spinCount() {
        {
            {
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Never returns normally; the checked Exception reaches the caller as the cause of a
     * RuntimeException.
     */
    public void throwSessionError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * One millisecond reading, then a three-way comparison against later readings that prints a
     * single decoded line.
     */
    public void logBatchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the check above, so the file lookup's time is not counted
        // between start and the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        {
            {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                // Counts from 0 to 10 whichever way the check above goes.
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw helpers.
     */
    public void throwJobError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; there is no path that returns.
     */
    public void throwTaskError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Prints one of three decoded lines, depending on whether a later reading is below, equal to,
     * or above start.
     */
    public void logJobTime() {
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
     * Static and independent of any instance; args is unused and one decoded line is printed.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logJobTime.
     */
    public void logTaskTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpin() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                // Ten increments of a local counter, the same as spinCount.
                int i = 0;
                while (i < 10) {
                    i++; // increment i by 1
                }

            }
        }
    }

    /**
     * Returns a new Date of the current moment. Callers that change it do not affect values from
     * other calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception travels as the cause of a RuntimeException.
     */
    public void throwBatchError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

            }
        }
    }

    /**
     * Prints a single decoded line; args is not read.
     */
    public static void printAuthorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time as a new Date, the same as makeDate and createTimestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, end is the first reading, and the two branch tests compare later
        // readings against it.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison of later clock readings against the first, with one printed line.
     */
    public void logRetryTime() {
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
     * Same logic as logRetryTime.
     */
    public void logQueueTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoGuardedDate() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // Returns a Date for the time of this line, after the check above has run.
            return new Date();

        }
    }

    /**
     * Prints one decoded line to standard output; args is ignored.
     */
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date todayDate() {
        return new Date();
    }

}
