/*
 * Gives stateless helpers of the same kinds as ClockProbe: printing the result of decode,
 * returning new Date objects, running ten-step empty loops, throwing a RuntimeException built
 * around a checked Exception, and printing one of three lines chosen by comparing millisecond
 * clock readings. There are no fields, so methods can be called in any order and from any instance
 * without affecting one another. main is the program entry point and prints one decoded line after
 * a check that may call junkMethod. Many methods start with such a check, based on fileExists, a
 * zero nanoTime reading or a Math.random bound, and then go on with their main work whatever the
 * check found.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import java.util.Date;

public class DelayProbe {
    public static void main(String[] args) {
        // Calls junkMethod only when fileExists returns true; the output line below is printed in
        // both cases.
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Writes the string returned by decode to standard output with a trailing line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // junkMethod is called only when fileExists reports true; the loop afterwards always runs.
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes, stopWatch 0 through 9, with an empty body; the method returns nothing and
        // changes no state.
        for (int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public void waitBriefly() {
        // Same fileExists check as spinDelay before an identical ten-pass loop.
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public void spinCheck() {
        // fileExists decides only whether junkMethod is called; the loop that follows does not
        // depend on it.
        if(com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, all of them <= 2, so the
        // negation is false and junkMethod is not called; the print always follows.
        if(!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Prints one line of decode output; it needs no instance since the method is static.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten empty iterations with no effect on any state.
        for (int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public void logElapsedTime() {
        // Always false for the reason given in printGuarded, so the clock comparison below always
        // runs.
        if(!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // ledgerEntry is the first millisecond reading; each of the two tests below takes its own
        // new reading.
        long ledgerEntry = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between readings, such as after the system
        // time is set earlier.
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date for the current moment, so no caller shares an instance
        // with another.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // Thrown and caught at once only to be rethrown unchecked: the caller sees a
            // RuntimeException with this Exception as its cause, and the method never returns
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // Same three-way choice as logElapsedTime, without the Math.random check first.
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as failWithRuntime.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public void logTiming() {
        // Compares later clock readings against ledgerEntry to pick between the backward,
        // same-millisecond and forward prints.
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        // junkMethod is called only when nanoTime returns exactly zero; the throw below runs on
        // every call.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        // One reading is kept and up to two more are taken by the tests, as in logTimestamp.
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // The check can only call junkMethod when nanoTime reads zero; the new Date is returned in
        // every case.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDuration() {
        // Three-way choice on clock readings as in logTimestamp.
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingChecked() {
        // A zero nanoTime reading is the only case that calls junkMethod before the timing
        // comparison.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        // Never true for any Math.random value, so the checked Exception is always created and
        // wrapped.
        if(!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // Returns a new Date for the present millisecond, unshared with other callers.
        return new Date();
    }

    public Date createDateChecked() {
        // Same zero-nanoTime guard as nowDate before returning a new Date.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSpan() {
        // Same comparison of later readings with ledgerEntry as logTimestamp; each call prints
        // exactly one of the three lines.
        long ledgerEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ledgerEntry) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
