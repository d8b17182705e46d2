/*
 * Collects standalone time helpers with no fields. Clock methods print one of three lines by
 * comparing a baseline wall-clock read with fresh reads, and Date methods return a newly made
 * Date. Static print methods write one line and ignore their array argument, throwing methods
 * rethrow a checked Exception as a RuntimeException, and loop methods count ten empty steps. Some
 * begin with a guard whose extra call runs only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public void printTimestamp() {
        // The file check runs before the baseline read, so whatever time it takes falls outside
        // the comparisons below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A later read below the baseline requires the system clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // The Date is built after the guard, so it records the time at which that check finished.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }

    public static void printMessage(String[] job) {
        // The job array is ignored, so the output is the same for any argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] note) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] status) {
        // The extra call runs only on a zero System.nanoTime reading, before the line is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception keeps it as the cause, so stack traces show both and
            // callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long fire = System.currentTimeMillis();
        if (System.currentTimeMillis() < fire) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fire) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        // Math.random is below 1.0, so this negated comparison with 2.0 is never true and the call
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // This guard is never true, as above; the ten empty iterations that follow leave nothing
        // behind, and no time-based delay occurs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateInstance() {
        Date now = new Date();
        return now;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Returns a fresh Date each time, so two results compare equal only when made in the same
        // millisecond.
        return new Date();
    }

    public void printDuration() {
        // Uses the same three-way clock comparison as printTimestamp, without a guard in front.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always ends in a throw; the RuntimeException's cause is the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }
}
