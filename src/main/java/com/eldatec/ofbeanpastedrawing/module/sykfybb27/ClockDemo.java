/*
 * Groups small clock helpers with no fields, so no state is shared and calls can come in any order
 * on any instance. The static methods each print one string that decode returns. The instance
 * methods either return a new Date for the current time or choose one of three printed messages by
 * comparing repeated wall-clock reads. Others throw a RuntimeException that wraps a checked
 * Exception, or run an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes the string returned by decode, followed by a line separator, to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // nanoTime is practically never zero, so this call is normally skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first clock read, and each branch test below reads the clock again. The
        // test that picks a branch can therefore see a later time than the one before it.
        long start = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This is the usual branch, because the reads are microseconds apart. For example,
            // with start 1000, a first re-read of 1000 fails the test above and a second re-read
            // of 1000 matches here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is reached once the third read moves past start. For example, with start
            // 1000, a re-read of 1000 and then 1001 lands here even though the first re-read
            // matched start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers get the Exception back
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Math.random() is below 1, so this call is never made
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Date records the current time in milliseconds when it is built. Each call returns a new
        // mutable object, so a caller that changes it affects no other caller.
        final Date date = new Date();
        return date;
    }

    public Date getDate() {
        // This gives the same result as getCurrentDate, without the guard.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        // The loop counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it
        // gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // This makes the same three-way choice from repeated clock reads as printTimedMessage,
        // without the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        // As in getCurrentDate, this test cannot pass, so only the throw below has an effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        // The outcome is decided the same way as in printTimedNotice. Only the printed text can
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method returns a fresh Date, like getCurrentDate. Its guard above only affects
        // whether junkMethod runs.
        final Date date = new Date();
        return date;
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClockDate() {
        final Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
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
     * A new Date is built on every call, so two calls made in different milliseconds return
     * different values.
     */
    public Date getSystemDate() {
        final Date utilDate = new Date();
        return utilDate;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // The same wrap-and-rethrow pattern as failWithMessage, so the method always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The wrapped cause carries whatever message decode returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        final Date now = new Date();
        return now;
    }

    public void delayBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whether or not the guard above fires.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        // This prints one decoded line and nothing else, like the other static print methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
