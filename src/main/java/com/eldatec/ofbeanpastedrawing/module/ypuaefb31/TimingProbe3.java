package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: short loops, fresh dates, decoded console output and wrapped exceptions.
public class TimingProbe3 {

    /**
     * Ten passes with an empty body; like the five loops after it, it has no effect beyond elapsed
     * time.
     */
    public void pauseBriefly() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void stall() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void spinWait() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void idleLoop() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void burnCycles() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    public void burnLoop() {
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the loop runs either way.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int candidate = 0; candidate < 10; candidate++) {
        }
    }

    /**
     * Reads the clock once, then picks a branch by comparing later readings with it; a backward
     * clock step selects the first branch.
     */
    public void printStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        // This test and the else-if each take their own reading, so the two comparisons do not see
        // the same instant.
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        // Every branch sets the same literal, so the printed text does not depend on the clock
        // comparison.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printMillis() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as printMillis except for the leading file-existence guard, which decides only whether
     * junkMethod runs.
     */
    public void printClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard does not affect the result: a new Date for the current moment is returned in every
     * case.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * dateNow, plainDate and freshDate are identical; each returns a distinct Date object per
     * call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, so this returns the current time exactly like dateNow.
     */
    public Date randomGuardedDate() {
        // Math.random() is always below 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedDate() {
        // Math.random never exceeds 1.0, so this negated comparison is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero; the Date is returned regardless.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, this always throws; the checked Exception becomes the cause of the
     * RuntimeException.
     */
    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode would also be caught below and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; otherwise identical to raiseFault, and it never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is unused; printBanner, printHeader, printFooter and printLabel all
     * print the same decode call's result.
     */
    public static void printBanner(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] Header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] Footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] Label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        // The random test always fails, so this method behaves exactly like printTrace.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison as printMillis; each call prints one line to standard output.
     */
    public void printTrace() {
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printRecord() {
        // Again never true, since Math.random stays below 1.0; the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cacheMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < cacheMillis) {
            message = "";
        } else if (System.currentTimeMillis() == cacheMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
