package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: every branch does the same thing and none of the methods affect the app.
 */
public class PaddingUtil {

    public static void printGuardedMessage(String[] args) {
        // fileExists decides only whether junkMethod runs; the print after it runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current instant after the same file-existence guard. Each call
     * yields a separate, mutable object.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date checked_date = new Date();
        return checked_date;
    }

    public void throwGuarded() {
        // This guard runs before the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it in the same method turns it into an
            // unchecked RuntimeException. No throws clause is needed, and the original stays
            // available through getCause().
            Exception guarded = new Exception(ObfuscateHelper.decode("", ""));
            throw guarded;
        } catch (Exception guarded) {
            throw new RuntimeException(guarded);
        }
    }

    /**
     * Prints one decoded string and ignores args, like printNotice, printHint and printFooter.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out. Only
        // that exact value lets junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date each call, so callers never share an instance.
     */
    public Date getStartDate() {
        Date start_date = new Date();
        return start_date;
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void throwCaught() {
        try {
            Exception caught = new Exception(ObfuscateHelper.decode("", ""));
            throw caught;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The first reading is compared with fresh readings. Less-than needs the clock set back
     * between calls, equality means the readings fell in the same millisecond, and otherwise time
     * moved on. Example: 500 then 500 takes the middle branch.
     */
    public void printDuration() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty loop of ten steps with no effect outside the method.
     */
    public void spinLoop() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {}
    }

    public Date getEndDate() {
        Date end_date = new Date();
        return end_date;
    }

    public void spinCheckedLoop() {
        // Math.random returns less than 1, so !(x <= 2) is always false and junkMethod is skipped.
        // The empty loop still runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printDuration.
     */
    public void printTiming() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpan() {
        // This guard is always false for the same reason as in spinCheckedLoop, so control goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as printDuration; each branch passes identical arguments to decode.
     */
    public void printInterval() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop, matching spinLoop and busyWait.
     */
    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {}
    }

    public void printElapsed() {
        // junkMethod runs only when nanoTime returns exactly zero; the clock comparison follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same comparison as printElapsed, though the local is named point.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printJitter() {
        // Always false, since Math.random never exceeds 2, so the comparison below runs without a
        // prior junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the wrap-and-rethrow steps of throwCaught.
     */
    public void throwWrapped() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapped;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void busyWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {}
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        Date current_date = new Date();
        return current_date;
    }

    public void pauseLoop() {
        // Always false for the same reason as in spinCheckedLoop, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {}
    }

    public void printLatency() {
        // Uses the nanoTime guard as in printElapsed, then the same clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison, with no guard.
     */
    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void countLoop() {
        for (int countLoop = 0; countLoop < 10; countLoop++) {}
    }

    /**
     * Wraps and rethrows like throwCaught; callers must handle a RuntimeException.
     */
    public void throwError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwError.
     */
    public void throwTagged() {
        try {
            Exception tagged = new Exception(ObfuscateHelper.decode("", ""));
            throw tagged;
        } catch (Exception tagged) {
            throw new RuntimeException(tagged);
        }
    }

}
