/*
 * Groups filler members that keep no fields and never call one another. Static printers send a
 * decoded string to System.out, and the throw methods raise a RuntimeException around a checked
 * Exception on every call. Other members run empty ten-step loops, print in every branch of a
 * clock comparison, or return a new Date. Some first test JankLogUtil.fileExists, a nanoTime of
 * exactly 0 or a Math.random() bound, call junkMethod only if that test holds, and then go on
 * unchanged. Because no state is kept, calls may come in any order from any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print decoded text, throw, idle or return the current date.
 */
public class PlaceholderHelper {
    /**
     * The result of fileExists decides only whether junkMethod runs. The ten-step empty loop that
     * follows runs either way.
     */
    public void runJunkCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every static printer here, it ignores args, so null or an empty array behaves the same.
     * It prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only for a nanoTime reading of exactly 0. The println runs in both
     * cases.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so the negated bound of 2.0 is false and only the print is
     * done.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly built Date set to the current millisecond, so callers each get their own
     * object.
     */
    public Date getCreatedAt() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        // The first clock read is kept in startMillis. Each comparison below reads the clock again
        // instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. A checked Exception carrying the decoded message is built, caught
     * straight away and rethrown as the cause of a RuntimeException.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            // Callers see RuntimeException with the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, it makes a new Date for each call; nothing is cached between
     * calls.
     */
    public Date getIssuedAt() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new java.util.Date();
    }

    public Date getDeadline() {
        return new java.util.Date();
    }

    public Date getUpdatedAt() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test guards only the junkMethod call. The ten empty iterations always follow.
     */
    public void runTimedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiresAt() {
        return new java.util.Date();
    }

    /**
     * Same pattern as throwWarning, so it always ends with a RuntimeException whose cause holds
     * the decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedOn() {
        return new java.util.Date();
    }

    /**
     * Checks fileExists first and may call junkMethod, then returns a new Date whatever that check
     * gave.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The null start value is replaced on the next line, so the method never returns null.
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Runs the fileExists check and the optional junkMethod call, then counts i from 0 to 9 with
     * nothing in the loop body.
     */
    public void countToTenChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one decoded line, like printDecoded's neighbours echoDecoded and
     * logDecoded.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        // System.nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks a stream and an encoded string by comparing clock reads, then decodes and prints once
     * at the end.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();
        // out begins as System.out and every branch assigns System.out again, so the line always
        // goes to standard output.
        PrintStream out = System.out;
        // encoded starts as null, but each of the three branches assigns it before use, so decode
        // never receives null here.
        String encoded = null;
        // This read and the equality read below are separate calls. Start 2000 with reads 2000 and
        // 2000 selects the middle branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        // Each branch sets the same stream and the same literal, so the printed text does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same steps as printByClock: three clock-based branches that set identical values, then one
     * decoded println.
     */
    public void echoByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Assigns a new Date after a null start and returns it, so each call yields a distinct
     * current-time object.
     */
    public Date currentDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0. After that the wrapped exception
     * is thrown on every call.
     */
    public void throwWrappedNanoChecked() {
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
     * Repeats the printByClock pattern. The branch depends only on clock reads, and the output is
     * the same for all three branches.
     */
    public void logByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Repeats the printByClock pattern: the stream is always System.out, and the decoded value
     * comes from the same literal in every branch.
     */
    public void writeByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void countToTenGuarded() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException each time, with the checked Exception and its decoded message kept
     * as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond. Callers may change it without affecting
     * later results.
     */
    public Date makeDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten-step loop runs whether or not junkMethod was called for a nanoTime reading of
     * exactly 0.
     */
    public void countToTenNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Builds and returns a new Date in the same way as createDate and freshDate.
     */
    public Date buildDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date obtainDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date produceDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Follows the printByClock steps: two further clock reads choose a branch, and every branch
     * leads to the same single println.
     */
    public void emitByClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else {
            if (System.currentTimeMillis() == start) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        // Decoding happens after the branch is chosen, so one decode call and one write take place
        // per invocation.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
