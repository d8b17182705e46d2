package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    public void logReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTimeMillis = System.currentTimeMillis();
        // Example with startTimeMillis at 7000: a reading of 6999 prints this message. A reading
        // of 7000 passes to the equal test, whose own reading prints the middle message if still
        // 7000, or the last one if 7001.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fileExists check does not affect the result. The returned Date always reflects the time
     * of the call and is a new object each time.
     */
    public Date stampNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded string plus a line separator to standard output.
     */
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and returns with no state changed.
     */
    public void waitCycle() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwCheckedWrap() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method ends here on every call: the checked Exception is caught and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers catching this see a RuntimeException; the decoded message sits on its cause,
     * reachable through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseSpin() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Reads the clock into startTimeMillis, then each test reads it again, so the middle message
     * needs two readings equal to the start.
     */
    public void logTiming() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one, so the method needs no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same three branches as logTiming: clock moved back, same millisecond, or moved
     * forward.
     */
    public void logClock() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A clock set back between readings lands in the first branch; otherwise the gap between
     * readings picks the equal or else branch.
     */
    public void logElapsed() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one println runs per call, chosen only by the clock readings.
     */
    public void logStamp() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates and returns a new Date set to the current instant.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns.
     */
    public void shortDelay() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedProblem, so handlers for one behave the same for
     * the other.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * A tick between the last two readings sends control to the else branch even if the second
     * reading matched startTimeMillis.
     */
    public void logElapsedTime() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException, so no code after a call to this method in the same
     * block runs.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like dateInstant and makeDate.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether later readings fall before, at, or
     * after startTimeMillis.
     */
    public void logReportStatus() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
