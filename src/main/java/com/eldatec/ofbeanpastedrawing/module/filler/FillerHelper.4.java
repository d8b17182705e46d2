package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose cause holds the decoded text and whose own message is the cause's toString().
     */
    public void throwUnchecked() {
        // junkMethod runs first only when fileExists returns true; the throw below happens on both
        // paths.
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
     * Builds a new Date at the current millisecond on every call, so a caller can mutate the
     * result without affecting Dates returned to anyone else.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the same wrap-and-rethrow path as throwUnchecked, so a catch written for one also
     * handles the other.
     */
    public void throwWrapped() {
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
     * Static and never reads args, so it can be called with no instance and with any array,
     * including null; it writes the decoded text and a line separator to System.out.
     */
    public static void printMessage(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws rather than waiting: like the throw methods above, it wraps a checked Exception in a
     * RuntimeException and never returns normally.
     */
    public void waitBriefly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Records the clock in t, then compares new readings against it to choose a stream and a
     * message before printing one line.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // The clock is read again for each test, so the else-if compares a separate, later
        // reading. For example, with t at 1000, a re-read of 1000 fails this test, and a second
        // read of 1001 then sends control to the else. All three branches assign the same stream
        // and message.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 to 10 and returns; the ten passes change no field and hand nothing back.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printElapsed, but is preceded by a guard that calls
     * junkMethod only when System.nanoTime reads exactly zero.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns the same kind of value as getCurrentDate; the Date is built after the nanoTime
     * guard, so any time spent in junkMethod is reflected in it.
     */
    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no guard, so the wrapped Exception's stack trace starts directly in this method.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The Math.random guard runs before t is taken, so time spent in it does not count toward the
     * comparisons below.
     */
    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Two Dates from separate calls here, or from snapshotDate, are equal only if both were made
     * within the same millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinWait; i never leaves the method.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
