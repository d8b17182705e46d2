/*
 * Holds no fields and provides independent helpers: clock loggers that take a millisecond reading
 * and print one of three decoded lines depending on how later readings compare, static printers
 * that write one decoded line to System.out, getters that return a new Date for the current
 * instant, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * and ten-pass empty loops. None of them reads or writes a field or calls another, so the class
 * itself sets no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * Reads the wall clock once into timeNow, then tests fresh readings against it to choose which
     * decoded line to print. The fileExists check before it only decides whether junkMethod runs
     * first; it does not change which line is printed.
     */
    public void logTimeStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // A reading below timeNow can occur because currentTimeMillis follows the adjustable
        // system clock. The equality test reads the clock again, so with timeNow at 500, a second
        // reading of 500 and a third of 501, the else branch prints.
        if (System.currentTimeMillis() < timeNow) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeStamp, keyed on startMark.
     */
    public void logTimeMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMark) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMark) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught
     * immediately and rethrown inside a RuntimeException, so callers need no throws clause and
     * find the original as its cause.
     */
    public void throwDecodeFailure() {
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
     * Prints one decoded line. The output does not depend on args, and null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printLine, except that a nanoTime check decides whether junkMethod runs before the
     * print.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing keeps it, so each call gives a
     * separate, independently mutable instance.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap throw as throwDecodeFailure, without the preceding check.
     */
    public void throwAlertFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with refStamp and prints one of three decoded lines. With no
     * preceding check, it takes the reading straight away.
     */
    public void logTimeWindow() {
        long refStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < refStamp) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refStamp) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or touch any state, so it
     * gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison pattern, after a nanoTime check that only decides whether junkMethod is
     * called.
     */
    public void logTimeDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickPoint = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < tickPoint) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickPoint) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares fresh readings with logAt in the same way as logTimeWindow.
     */
    public void logTimeNow() {
        long logAt = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < logAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * timeLeft holds a wall-clock reading, and the branches compare later readings with it as in
     * logTimeStamp. The check above only decides whether junkMethod runs first.
     */
    public void logTimeBudget() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeLeft = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < timeLeft) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeLeft) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date, as getOpenedDate does.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop, with the same effect as spinIdle and idleWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwErrorAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, keyed on matchAt.
     */
    public void logTimeFrame() {
        long matchAt = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < matchAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == matchAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, keyed on tickRef.
     */
    public void logTimeReading() {
        long tickRef = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < tickRef) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickRef) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSpan() {
        long recordAt = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < recordAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordAt) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw helpers here, it never returns normally.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Reads the clock into markTime and prints the decoded line chosen by comparing later readings
     * with it, as in logTimeStamp.
     */
    public void logTimeEvent() {
        long markTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < markTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            printStream.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date, like every other Date getter in this class.
     */
    public Date getSignedDate() {
        return new Date();
    }
}
