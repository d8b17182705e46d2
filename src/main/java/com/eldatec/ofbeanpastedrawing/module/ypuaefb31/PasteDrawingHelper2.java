package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PasteDrawingHelper2 {
    /**
     * After the guard, a checked Exception is created and wrapped in a RuntimeException, so
     * callers see an unchecked exception whose getCause() holds the original.
     */
    public void throwWrappedError() {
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
     * With timestamp 2000, a next reading of 2000 and a third of 2000 picks the middle print; if
     * the third reading is 2001 the last print runs instead, because each test reads the clock
     * again.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line.
     */
    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before the print, so any side effect of junkMethod comes first.
     */
    public static void printCheckedBanner(String[] items) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Control never falls out of this method: the catch block always throws, and decode's own
     * Exceptions would be wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Per call, one clock reading is stored and one or two more are compared with it; only one
     * println runs.
     */
    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations with i from 0 to 9; nothing is
     * returned or stored.
     */
    public void spinLimited() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch as printTimedNotice; the first branch is reached only when
     * the clock reads lower than timestamp, such as after the system time is set back.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before timestamp is taken, so its time does not affect the clock
     * comparisons.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date that the caller owns; the helper keeps no reference to it.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The guard runs before the exception is built; the method then ends with a RuntimeException
     * whose cause is the freshly created Exception.
     */
    public void throwRandomFault() {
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
     * If the second reading is already past timestamp, control skips both earlier tests and prints
     * from the last branch; the middle test is reached only when the second reading was not lower.
     */
    public void printTimedWarning() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then an empty loop of ten steps; the method returns nothing and changes no
     * fields.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whether or not junkMethod was called, since the guard does not return early.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how the later clock readings relate to
     * timestamp, for example 3000, 3001 choosing the last branch.
     */
    public void printTimedLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call, a new object each time.
     */
    public Date createDateStamp() {
        return new Date();
    }
}
