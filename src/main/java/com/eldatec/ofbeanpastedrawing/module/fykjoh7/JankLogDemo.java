/*
 * Holds the same kinds of helpers as FillerActivity in a plain class: console printers,
 * clock-comparing loggers, methods that wrap a checked Exception in a RuntimeException, empty
 * ten-step loops and Date getters. Several methods call JankLogUtil.fileExists first and run
 * junkMethod only when it returns true. There are no fields, so calls share no state and need no
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogDemo {

    /**
     * args is unused; the fileExists result only decides whether junkMethod runs before printing.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the fileExists check, the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after the check has an empty body, so only the fileExists call and a possible
     * junkMethod call have any effect.
     */
    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints with no guard; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the negated <= 2.0 test is always false and junkMethod is
     * skipped.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing is read or changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, before the clock comparison.
     */
    public void reportElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below re-reads the clock, so a baseline of 500 followed by reads of 500
        // and 502 falls through to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        // Possible only if the wall clock is moved back between the baseline and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    /**
     * Returns a new Date with the time of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception; it never returns
     * normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same comparison and print as reportElapsedTime, minus the nanoTime guard.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard can't fire, so this behaves like logElapsedTime.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logRandomElapsed: the guard is always false and the comparison decides only which
     * branch assigns time.
     */
    public void logTimingGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < currentTimeMillis) {
            time = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            time = "";
        } else {
            time = "";
        }
        System.out.println(ObfuscateHelper.decode(time, ""));
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * Like throwError, the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, with no guard before it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
