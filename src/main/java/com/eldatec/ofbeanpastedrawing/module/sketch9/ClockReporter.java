package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. An exception raised by
     * decode inside the try is wrapped the same way.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. No field, argument or output is touched.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        // Whatever fileExists reports, control then reaches the try block, which always throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printReminder(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is at most 2.0. This negated test is
        // therefore false, junkMethod is skipped, and the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A caller that catches the RuntimeException gets the decoded text back through
     * getCause().getMessage(), because the wrapped Exception was built with that text as its
     * message.
     */
    public void failChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errIntermediate = ObfuscateHelper.decode("", "");
            throw new Exception(errIntermediate);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void panicAbort() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] vector) {
        String repeatMarker = ObfuscateHelper.decode("", "");
        System.out.println(repeatMarker);
    }

    public static void printTimed(String[] vector) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so
     * changes one caller makes to it reach no other caller.
     */
    public Date nowStamp() {
        return new java.util.Date();
    }

    public Date fetchDate() {
        // The fileExists check only decides whether junkMethod runs first; the Date is created
        // after it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printCaution(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        final java.util.Date thisMoment = new java.util.Date();
        return thisMoment;
    }

    public void failOnRandom() {
        // This test cannot pass, for the reason given in printReminder, so the method goes
        // straight to the wrapped throw whatever the random value is.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public void logTiming() {
        // start and each comparison read the wall clock separately, and all three branches print
        // decode's result for the same arguments. The first branch needs the clock set back
        // between reads, and the second needs a reread in the same millisecond as start. Example:
        // start = 1000, first reread 1000 is not less, second reread 1001 is not equal, so the
        // else branch prints.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logClock() {
        // Same three-way clock test as logTiming, with a fresh read for each comparison.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void abortRandom() {
        // This test is never true, as in printReminder, so the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void countUp() {
        long n = 10L;
        long i = 0L;
        // i counts from 0 to 10. The body runs ten times and leaves i at 10.
        while (i < n) {
            i++;
        }
    }

    public Date dateToday() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public Date currentTime() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void signalError() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleCount() {
        long iterations = 10;
        long counter = 0;
        // The do-while body runs before the first test, and the pre-increment makes counter 1 at
        // the first check. The loop stops when counter reaches 10, after ten passes.
        do {  } while (++counter < iterations);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        long agg = 10;
        long val = 0;

        // val steps by one from 0 until it equals agg, which takes ten passes.
        while (val < agg) {
            val += 1;
        }
    }
}
