/*
 * Helpers in a class with no fields. Four static methods print one decoded line each to standard
 * output and ignore their args. The instance methods return a new Date for the moment of the call,
 * compare repeated wall-clock reads to choose one of three lines to print, loop ten times without
 * effect, or throw an unchecked RuntimeException that wraps a checked Exception. Each call stands
 * alone and leaves behind only printed output or a thrown exception.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampUtils {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if nanoTime reads exactly zero; the line is printed either way.
     */
    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Holds a millisecond wall-clock read from currentTimeMillis. Each branch condition makes its
     * own fresh read, so the equality test can see a later value than the less-than test did.
     */
    public void logClockAudit() {
        long monoNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monoNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void logTickGap() {
        // The first branch runs only when a later read comes back smaller, as happens after the
        // system clock is set back; for example, a first read of 9000 followed by 8990 prints the
        // first line.
        long absoluteClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < absoluteClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == absoluteClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void logWallClock() {
        long epochMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying a
     * decoded message.
     */
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the counter goes up from 0 to 9 and the empty body does nothing on each of
     * the ten passes.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void throwAndCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChecksum() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // A plain millisecond clock read that is compared with fresh reads in the same three-way
        // way as in logClockAudit.
        long digestStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < digestStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == digestStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the first clock read, then the comparison works as in
     * logWallClock.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epochMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when fileExists returns true; the Date is created for the current
     * moment in either case.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method has no return value and no side effect.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

}
