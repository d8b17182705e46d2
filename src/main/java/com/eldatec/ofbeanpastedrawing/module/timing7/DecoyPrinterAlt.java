/*
 * Holds stateless helpers: static printers that ignore their args and emit one decoded line,
 * ten-pass empty loops, clock-comparison printers, Date factories, and methods that always end by
 * throwing a RuntimeException around a decoded message. With no fields, no call depends on an
 * earlier one, so methods may be called in any order. Guards on a file check, a zero nanoTime
 * reading or a random draw only decide whether junkMethod runs before the main step and never
 * change what follows.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterAlt {

    /**
     * args is not read; the file check may trigger junkMethod, and one decoded line is printed in
     * either case.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded line and reads nothing from args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoIdleLoop() {
        // A zero nanoTime reading is possible because its origin is arbitrary; either way the
        // ten-pass empty loop runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so each caller gets its own mutable copy of the current time.
     */
    public Date creationStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception is rethrown as a RuntimeException carrying it as cause, so this method
     * never returns normally and callers need not declare a checked exception.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; one decoded line goes to standard output.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop() {
        // The file check only decides whether junkMethod runs; the loop below executes regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {
        // Math.random() stays below 1.0, so this test passes on every call and the loop branch
        // runs.
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        // Takes the baseline once; each comparison below reads the clock again, so with tickStart
        // 500 a reading of 500 followed by 501 skips the equality branch and prints the else line.
        long tickStart = System.currentTimeMillis();
        // True only when the system clock was set back after tickStart was taken.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void printNanoStatus() {
        // The zero check runs before statusStart is read, so junkMethod time is not counted inside
        // the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long statusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            // If decode throws, catch (Exception) also wraps that, so a RuntimeException reaches
            // the caller in every case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other throwDecoded methods; the decoded text is reachable
     * through getCause().getMessage().
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; exactly one decoded line is printed.
     */
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapsedMessage() {
        long lapStart = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the outcome depends on when each call
        // runs, not on a single elapsed value.
        if (System.currentTimeMillis() < lapStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // Builds a new Date on each call, stamped with the construction time.
        return new Date();
    }

    public void printTimedStatus() {
        long statusStart = System.currentTimeMillis();
        // Same three-way comparison as printTickMessage, with its own baseline in statusStart.
        if (System.currentTimeMillis() < statusStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPeriodicMessage() {
        long periodStart = System.currentTimeMillis();
        // The clock is read again for each test, so an earlier tick can send control straight to
        // the final else.
        if (System.currentTimeMillis() < periodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == periodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
