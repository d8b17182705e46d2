/*
 * Static and instance methods that print decoded text, throw wrapped exceptions or return the
 * current Date. The class declares no fields, so instances carry no state and the methods can be
 * called in any order. Text comes from passing a message literal and a key literal to the imported
 * helper's decode and printing the result to standard output. The status printers first pick the
 * message by comparing successive wall-clock readings, and a few notices first check a condition
 * such as the nano clock reading zero or a file existing.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedMessagePrinter {
    /**
     * A static printer that ignores its array parameter. It decodes a literal with a key and
     * writes the result as one line to System.out.
     */
    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        // The helper is called only if System.nanoTime returns exactly 0. The print that follows
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then classifies later readings as before, equal to or after it to
     * choose the message that decode turns into printed text.
     */
    public void printQueueStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        // A smaller later reading means the wall clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // Prints whatever decode returns for the chosen message, so the output line depends on the
        // branch taken above.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRetryLoop() {
        // Guards the helper call with the jank-log file check. The following loop does not depend
        // on the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as the other status printers. The equality test makes its own
     * currentTimeMillis call, so it can disagree with the reading the less-than test saw.
     */
    public void printLapStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and immediately wraps it, so callers
     * receive a RuntimeException with the original as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNowStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecordStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printLaterStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date createDeadlineDate() {
        return new Date();
    }

    public static void printWarningNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPendingStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDebugBanner(String[] args) {
        // The banner is printed whether or not the file check passes. Only the helper call depends
        // on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping keeps the checked Exception reachable through getCause, so a handler can still read
     * the decoded message from it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSilentNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks the message from the clock comparison, decodes it with the key literal and prints the
     * result. With a first reading of 500 and later readings of 500, the equality branch is taken.
     */
    public void printResultStatus() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // One line is written per call, and nothing is returned or stored. Callers can observe the
        // result only on standard output.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
