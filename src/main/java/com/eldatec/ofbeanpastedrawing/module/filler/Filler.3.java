/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order. The Date getters each return a newly built Date holding the current time. The print
 * methods write a decoded message to standard output, and the clock-based ones choose one of three
 * messages by comparing repeated clock reads. The throw methods each end by raising a
 * RuntimeException that wraps a checked Exception, and the rest run a ten-step empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are console output or a wrapped exception.
public class Filler {

/**
 * Returns a Date set to the moment of the call, in milliseconds since the epoch; a fresh object is
 * built each time, so a caller that mutates it with setTime affects no other caller.
 */
public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }


public Date getDateSafe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }


/**
 * The args array is never read, so null or empty input changes nothing; the printed line is
 * whatever decode returns for its two arguments.
 */
public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printHintLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printLabelLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


/**
 * Counts i from 0 to 9 with an empty body; it touches no fields and produces no result.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


/**
 * Takes one clock reading as a baseline, then compares it against fresh readings: the first test
 * uses a second read and the else-if a third, so the branch depends on two separate reads. With
 * baseline 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
 * equality test, so the last message prints. The first branch is taken only if the wall clock is
 * set back between reads.
 */
public void printClockLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public Date getLatestDate() {
        Date value = new Date();
        return value;
    }


/**
 * Each call throws: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed and callers reach the decoded message through
 * getCause().
 */
public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Same three-way clock test as printClockLine; without clock adjustments, whether the middle or
 * last branch prints depends only on whether the millisecond changed between reads.
 */
public void printTickLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


public Date getStartDate() {
        Date value = new Date();
        return value;
    }


public void printTrailLine() {
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


public void slowSpin() {
        for (int i = 0; i < 10; i++) {}
    }


public void printCheckedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only this baseline is saved; each comparison below makes its own new call to
        // currentTimeMillis.
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public Date getEndDate() {
        Date value = new Date();
        return value;
    }


public Date getPeekDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }


public void shortPause() {
        for (int i = 0; i < 10; i++) {}
    }


public void failChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printLogLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == history) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


public Date getModifiedDate() {
        Date value = new Date();
        return value;
    }


/**
 * The Date getters build their objects independently, so two calls in a row can differ by a
 * millisecond or more.
 */
public Date getCreatedDate() {
        Date value = new Date();
        return value;
    }


/**
 * Behaves like throwWrapped, always ending in a RuntimeException whose cause carries the decoded
 * message.
 */
public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
