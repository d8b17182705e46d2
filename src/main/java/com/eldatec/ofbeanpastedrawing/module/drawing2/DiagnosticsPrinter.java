/*
 * Returns new Date objects for the current time, writes one decoded line to standard output from
 * static and instance print methods, and ends each throwWrapped method by throwing a
 * RuntimeException around a checked Exception. There are no fields, so each method stands alone
 * and call order doesn't matter. Some methods first run a guarded junkMethod call whose outcome
 * feeds nothing they return or print.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The Date is made after the fileExists check, so its time falls after that call; the check's
     * result doesn't change the value.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each plain getter allocates a new Date, so callers can mutate what they get without
     * affecting later calls.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test marks no particular moment; the Date is
     * built afterwards either way.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so any array or null prints the same line. A failure in fileExists or
     * junkMethod stops the print.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessage, but the guard is a nanoTime test instead of a file check.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printGreeting, printNotice and printStatus print one decoded line with no guard, ignoring
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs before the first clock reading, so its duration doesn't shift anInt, and
     * the comparison starts only afterwards.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three readings are involved. With anInt at 5000, a second read of 5000 fails the
        // less-than test, and a third read of 5001 skips the equal branch, so the last line
        // prints.
        long anInt = System.currentTimeMillis();
        // Only a backward wall-clock step, such as the system time being set earlier, makes a
        // later reading smaller than anInt.
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printTimedNotice, printTimedWarning, printTimedHeader, printTimedFooter, printTimedDetail,
     * printTimedSummary and printTimedStatus use the same comparison and print exactly one line
     * per call.
     */
    public void printTimedNotice() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is caught in the same method, so the caller sees only a RuntimeException whose
     * getCause() is the original; an Exception thrown by decode is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedException, throwWrappedIssue, throwWrappedAlert and throwWrappedProblem repeat
     * this wrap-and-rethrow.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test sits outside the try, so anything junkMethod throws escapes unwrapped,
     * while failures inside the try arrive as RuntimeException.
     */
    public void throwWrappedCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally once the try is entered:
     * decode either returns and the throw follows, or its exception is wrapped and rethrown.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
