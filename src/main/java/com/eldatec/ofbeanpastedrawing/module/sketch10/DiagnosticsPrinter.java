/*
 * Groups stand-alone helpers that write strings from decode to standard output, return new Date
 * objects, throw wrapped exceptions, or count to ten. The class has no fields, so its methods
 * share no state and can be called in any order. Each elapsed-time method takes one clock reading
 * as a start mark. It then compares a fresh reading against that mark and prints one of three
 * decoded lines. The static print methods need no instance and write a single decoded line each.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints decoded messages depending on elapsed time and returns current dates. */
public class DiagnosticsPrinter {

    public void printElapsedCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long printTimeStart = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests may see different clock
        // values. With start = 1000, a reading of 1000 here fails "<", and a reading of 1001 in
        // the next test fails "==", so the third line prints. The first branch can only run if the
        // wall clock is set backwards between reads. The second runs when the reading matches the
        // start millisecond.
        if (System.currentTimeMillis() < printTimeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way check as printElapsedCheck without the extra guard; exactly one of
     * the three println calls runs per call.
     */
    public void traceElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call yields a
     * separate instance, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void measureElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The start mark is taken after the guard, so any time spent in junkMethod does not count
        // toward the comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again; a slow machine or a scheduler pause between the reads makes the third
     * line more likely, and a fast run keeps the second.
     */
    public void printElapsedTime() {
        long startMaker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMaker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMaker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once by its own handler and rethrown inside an unchecked
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * Callers find the decoded text through getCause().getMessage(), while the wrapper's own
     * message is the cause's toString().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date equivalent to currentDate; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work the
     * guard does.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way elapsed check; output goes to System.out, not to a logger.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The nanoTime test only gates junkMethod; the elapsed comparison below uses
     * currentTimeMillis, not nanoTime.
     */
    public void logElapsedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int variable = 0; variable < 10; variable++) {
        }
    }

    public void emitElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the same start-then-compare sequence as the other elapsed
     * methods.
     */
    public void timeCheckElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long examination = System.currentTimeMillis();
        if (System.currentTimeMillis() < examination) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == examination) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is the decoded string,
     * like throwDecodedError.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before printing; after it, exactly one decoded line is printed.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line with println and returns; being static, it can run before any
     * instance exists.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        for (int d = 0; d < 10; d++) {
        }
    }

}
