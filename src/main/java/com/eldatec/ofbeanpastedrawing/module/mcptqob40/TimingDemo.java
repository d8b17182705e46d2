/*
 * Holds stateless helpers with no fields and no required call order, matching the helpers in
 * TimingActivity but without an Activity lifecycle, so instance methods work on a plain new
 * TimingDemo(). The printClock methods choose one of three decoded lines by comparing a saved
 * currentTimeMillis() reading with fresh ones. The throw methods always end in a RuntimeException
 * wrapping a checked Exception, and the create methods return a new Date. The spin methods run an
 * empty ten-step loop, and the static print methods ignore args and print one decoded line.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

    /**
     * Empty body, so the ten iterations only advance a local counter and leave no state behind.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        // Math.random() yields a value from 0.0 up to but not including 1.0, and junkMethod() runs
        // only when that value exceeds 2.0. The loop that follows is empty.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // junkMethod() runs only when JankLogUtil.fileExists returns true for the given path. The
        // throw below happens whatever the check returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one. Callers see a RuntimeException whose getCause() carries the decoded
            // message, and any Exception from decode() is wrapped the same way.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mono comes from currentTimeMillis(), which follows the wall clock and can step backwards, so
     * all three branches can be reached. Each test takes a new reading. With mono = 5000, a read
     * of 4999 prints the first line, and 5000 then 5000 prints the second. A read of 5000 then
     * 5002 prints the third, because the equality test reads the clock again.
     */
    public void printClockDrift() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBeat() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same always-throwing wrap as throwWrappedError; no path returns normally.
     */
    public void throwChainedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoopError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // The file check runs first and changes nothing the comparison uses. The three-way clock
        // test then proceeds as in printClockDrift.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPulse() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date fixed at the moment of construction.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStamp() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedFailure() {
        // junkMethod() runs only if nanoTime() returns exactly zero, which its arbitrary origin
        // allows but rarely produces. The throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mono) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        // Same random-draw guard as spinCheck; the Date is built after it regardless of the
        // outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createLocalDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The nanoTime guard runs before the decoded line is printed, and args is ignored.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
