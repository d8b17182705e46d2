package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guards that practically never hold, decoded console output and plain dates.
 */
public class DecodedLogger {

    public void logCheckedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each comparison below reads the clock again, so the branch
        // rests on two or three separate readings rather than one elapsed value.
        long startTime = System.currentTimeMillis();
        // Taken only if the clock moved backwards between readings, for example after a system
        // time change: start 1000, reread 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call and print its result, so a line reaches
            // the console whichever branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same steps as logCheckedMessage: the file check with its optional junkMethod call,
     * then one print chosen by the clock.
     */
    public void logCheckedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same file check and clock-selected print as logCheckedMessage. No input or field affects the
     * result.
     */
    public void logCheckedWarning() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps again: file check, optional junkMethod, then one print whose branch only the
     * clock readings pick.
     */
    public void logCheckedInfo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line unconditionally; being static, it needs no DecodedLogger instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer like printGreeting, with a random-number guard before the print.
     */
    public static void printFooter(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a new instance,
     * so a caller that changes it with setTime does not affect any other result.
     */
    public Date createClock() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Like logCheckedMessage without the file check: only the clock readings choose which print
     * runs.
     */
    public void logElapsedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throwing and catching in one try turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause. The original Exception is reachable
     * through getCause(). An Exception raised by decode itself is wrapped the same way, since that
     * call sits inside the try.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logElapsedTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * index runs from 0 to 9 over an empty body; no state changes and nothing is returned.
     */
    public void repeatTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current moment, just as createClock does.
     */
    public Date createDateHolder() {
        Date result;
        result = new Date();
        return result;
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedCause: callers always see a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0. nanoTime counts from an
     * arbitrary origin, so only an exact match triggers it; the clock-selected print follows
     * either way.
     */
    public void logNanoCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard and clock-selected print as logNanoCheckedMessage.
     */
    public void logNanoCheckedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-selected print with no guard, the same as logElapsedInfo.
     */
    public void logElapsedDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, so callers never share one instance.
     */
    public Date createCurrentDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void loopWithCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, like the other throwing methods here.
     */
    public void throwDecodedIo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopSimple() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * One clock-selected print; a backward clock step between readings sends it down the first
     * branch.
     */
    public void logElapsedError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createInstant() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * nanoTime guard, then the same three-way clock test ending in one print.
     */
    public void logNanoCheckedTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
