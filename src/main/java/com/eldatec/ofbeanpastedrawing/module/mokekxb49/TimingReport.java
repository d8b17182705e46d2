/*
 * Holds stand-alone methods that write one line to standard output, hand back a fresh Date for the
 * current moment, run an empty ten-iteration loop, or raise a RuntimeException wrapping a checked
 * one. No fields exist, so calls share nothing and have no required order. Several methods begin
 * with a conditional junkMethod call that the Math.random guard always skips, while the fileExists
 * and nanoTime guards decide at run time. The decode result becomes the printed text or the
 * exception message unchanged.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, fresh dates, empty loops and wrapped exceptions.
 */
public class TimingReport {

    public void raiseDecodedErrorF() {
        // fileExists is checked outside the try, so a failure from it or from junkMethod escapes
        // as is rather than being wrapped below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. It always ends by throwing, with the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop over i = 0..9; it has no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuild(final String[] params) {
        // Math.random never reaches 2.0, so this condition is always false and junkMethod is
        // skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        // Every call creates a separate Date set to the moment of the call, so two calls can
        // differ and callers never share an instance.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitM() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedD() {
        // startTime is one clock sample, and each branch test below takes a new one. Reading 999
        // first prints the first line, because the wall clock stepped back. Reading 1000 twice
        // against 1000 prints the second. Reading 1000 then 1002 falls through to the third line.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedE() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void printElapsedF() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorH() {
        try {
            // Throwing and catching locally means the caller always receives a RuntimeException
            // carrying the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printElapsedG() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedH() {
        // This guard runs before startTime is read, so any time it takes has no effect on which
        // branch below is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        // A later reading below startTime happens only when the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
