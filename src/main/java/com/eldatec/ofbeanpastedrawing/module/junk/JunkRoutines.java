/*
 * Holds standalone routines with no fields and no calls between them, so they can be invoked in
 * any order. The static print methods each write one decoded line to standard output. The instance
 * methods do one of four things: print one of three decoded lines picked by comparing two clock
 * reads, wrap a thrown checked exception in a RuntimeException, return a new Date, or spin through
 * an empty ten-step loop. Some begin with a guard that calls junkMethod() only when a file check
 * succeeds, nanoTime reads zero or a random value exceeds 2.0.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold in practice.
public class JunkRoutines {

    public static void printDecodedStatic(String[] args) {
        // junkMethod() runs only if fileExists returns true; the print after it happens in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWrapped() {
        // The file check only gates junkMethod(); the throw below is reached whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so a failure from decode is wrapped the same way as the
        // deliberately thrown Exception, and the method always exits by throwing RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; printNotice, printFooter, printSummary and printDetail share this
     * one-line body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod() runs only when System.nanoTime() returns exactly 0L; the print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLineA() {
        long startTimeA = System.currentTimeMillis();
        // Two clock reads decide the branch. If the second read is lower than startTimeA, as when
        // the system clock is set back, the first prints. Equal reads, e.g. both 5000 ms, take the
        // second. A later millisecond takes the third, so exactly one println runs per call.
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLineB() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedA() {
        // Math.random() yields values in [0.0, 1.0), so a draw such as 0.9 passes <= 2.0 and the
        // negation keeps junkMethod() from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call, so separate calls return distinct
     * instances.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built here; it has no
     * normal return.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLineC() {
        long startTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLineD() {
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinA() {
        // The nanoTime guard runs first, then ten empty iterations follow with no result or state
        // change.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLineE() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLineF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the branch choice follows the same rule as in logTimedLineA.
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedE() {
        // Same random guard as throwDecodedA, then the same wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLineG() {
        long startTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        // Ten empty iterations; spinD repeats this body without any guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void logTimedLineH() {
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        // Shares the random guard of throwDecodedA before returning the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
