/*
 * Offers stateless helpers that print the text returned by decode, capture the current time as a
 * java.util.Date, run short counted loops, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so instances share nothing and calls may come in any order;
 * the static print methods need no instance at all. Several methods first test a condition and
 * call junkMethod only when it holds, then do their main work whatever that test gave. The log
 * methods choose one of three println calls by comparing two readings of System.currentTimeMillis.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import java.util.Date;

public class ClockProbe {
    public static void printLine(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the println below
        // executes either way.
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Writes whatever decode returns for its two arguments to standard output, followed by the
        // platform line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failQuietly() {
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method so it can leave as
            // unchecked; callers get a RuntimeException whose getCause() is that Exception, and
            // the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only on the call where System.nanoTime returns exactly zero; otherwise
        // control goes straight to the println.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date captureDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting what any other caller received.
        return new Date();
    }

    public void throwRuntime() {
        try {
            // Same wrap-and-rethrow as failQuietly, with no check before it.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so this negated test is
        // false on every call and execution moves straight to the throw.
        if(!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts taskWatch from 0 to 9 with an empty body and returns; nothing is computed or
        // stored.
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public void waitCycle() {
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void spinChecked() {
        // junkMethod runs only when nanoTime reads exactly zero; the ten-step loop runs in every
        // case.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public void logStart() {
        // requestLedger keeps the first clock reading; each branch test below reads the clock
        // again, so one call can take up to three readings.
        long requestLedger = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlain() {
        // Same three-way choice on two clock readings as logStart.
        long requestLedger = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // Guard on a zero nanoTime reading, then the same wrap-and-rethrow as raiseError.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public void waitRandomly() {
        // The negated test is false for every Math.random result, since all are below 1, so the
        // loop always follows directly.
        if(!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public void logFinish() {
        // Same backward, same-millisecond and forward cases as logStart.
        long requestLedger = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logSnapshot() {
        // Picks one of three prints by comparing later clock readings with requestLedger, as in
        // logStart.
        long requestLedger = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == requestLedger) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int taskWatch = 0; taskWatch < 10; taskWatch++) {
        }
    }
}
