/*
 * Static and instance helpers with no fields, so they share no state and need no call order. The
 * static print methods write a decoded string to standard output, and the Date methods return the
 * current time. The loop methods run ten empty iterations, and the throw methods raise a
 * RuntimeException that wraps a checked Exception. Some methods first make a helper call behind a
 * guard on JankLogUtil.fileExists, on System.nanoTime() == 0 or on a Math.random() value.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerUtils {
    /**
     * Ignores args and prints the decoded string; the helper call before the print runs only when
     * JankLogUtil.fileExists returns true.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Applies the file guard and then returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the file guard and then runs ten empty iterations, with i from 0 to 9, with no
     * effect.
     */
    public void warmUp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded string without reading args; printNotice, printHeader and printDetails
     * behave the same way.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        // Math.random() is always in [0, 1) and so never above 2.0, which makes this test false;
        // only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throwing and catching a checked Exception converts it into an unchecked RuntimeException
     * with the decoded message as its cause. No throws clause is needed, and every call ends by
     * throwing.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so callers may change the returned object without affecting
     * other calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void logElapsed() {
        String decode;
        PrintStream printStream;
        // The clock is read again in each comparison against this reading, but all three branches
        // print the same decoded value to System.out; for example, a start of 500 and a later read
        // of 500 take the middle branch with an identical result.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public Date createdAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The random guard is always false, so this method only runs ten empty iterations.
     */
    public void stall() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same clock-branch print as logElapsed; the printed text never depends on which branch runs.
     */
    public void logProgress() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void logEvent() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void logStatus() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void logState() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void pauseBriefly() {
        // The helper call runs only when System.nanoTime() returns exactly 0, and the empty loop
        // runs afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logDetail() {
        String decode;
        PrintStream printStream;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers get an unchecked failure with
     * the decoded message as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        // The random guard is false for any value in [0, 1), so this method always goes straight
        // to throwing the wrapped exception.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
