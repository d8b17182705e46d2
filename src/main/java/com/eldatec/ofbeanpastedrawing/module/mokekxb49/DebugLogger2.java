/*
 * Prints fixed console messages, builds exceptions and returns fresh Date objects. The class has
 * no fields, so each method stands alone and calls can come in any order. The timing methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages, chosen by
 * how the later readings compare with the first. The static print methods decode one message and
 * write it to System.out, each raise method ends by throwing a RuntimeException, and the Date
 * getters return the current time.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger2 {

    /**
     * Chooses one of three messages by re-reading the clock. It prints the first if the reading is
     * below the start, which only happens if the wall clock was set back, the second if the
     * reading is in the same millisecond, and the third otherwise. Each test takes its own
     * reading: with a start of 1000, a first read of 1000 fails the less-than test and a second
     * read of 1001 fails the equality test, so control reaches the last branch.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so this
        // branch can run after a time change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsed and prints exactly one decoded
     * message per call.
     */
    public void printTimedNote() {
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
     * Reads the clock up to three times, as printElapsed does. A slow thread makes the final
     * branch more likely because the equality test takes a fresh reading.
     */
    public void printTimedStatus() {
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
     * Uses the same start-then-compare logic, so which line prints depends only on timing between
     * the reads.
     */
    public void printTimedInfo() {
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
     * Uses the same three-branch clock check, printing a single line per call.
     */
    public void printTimedLine() {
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
     * Decodes a message from two empty arguments and writes it to standard output. On Android,
     * standard output goes to logcat under the System.out tag.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Decodes one message and prints it on its own line.
     */
    public static void printNotice(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Prints one decoded message, as printNotice does.
     */
    public static void printHeader(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Ends by decoding and printing a single message.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Decodes one message and writes it to standard output.
     */
    public static void printStatus(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Prints one decoded line.
     */
    public static void printSummary(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printDetail(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Decodes a message and prints it. Nothing is thrown or logged at a warning level.
     */
    public static void printWarning(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so the method needs no throws clause. Callers reach the message
     * through getCause().
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString, meaning the class name followed by the decoded text, as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked exception is wrapped so that callers need not catch it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrap-and-rethrow pattern as raiseFatal.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException; getCause() returns the inner Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the wrapped exception propagates to the caller.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped Exception; nothing here checks for or causes an arithmetic overflow.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately with no waiting; the wrapped Exception carries the decoded text.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that mutates it with setTime affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, not a stored start time, so successive calls give later values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns as soon as the loop
     * ends, without sleeping.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWait and returns without yielding the thread.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
