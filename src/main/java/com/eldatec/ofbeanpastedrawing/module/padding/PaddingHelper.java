/*
 * Gathers standalone methods with no fields, so they share no state and can be called in any
 * order. Each method prints one line from the decode call to standard output, throws a
 * RuntimeException wrapping an Exception with a decoded message, returns a new Date for the
 * current moment, or runs an empty ten-step loop. Many begin with a guard that makes one extra
 * helper call only when its test passes. The tests are a JankLogUtil.fileExists check, an
 * exact-zero System.nanoTime reading, or a negated Math.random bound, and the last of these can
 * never pass.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no constructor or state of its own, so instances differ only in identity.
 */
public class PaddingHelper {

    public static void printGreeting(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true for the empty path.
        // Printing happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body leaves no state behind, so the ten iterations only spend time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date per call, holding the moment of construction.
        return new Date();
    }

    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown below, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception above, and that
            // cause keeps the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch of the nested conditional picks System.out. Whether the later clock reading
        // is earlier than, equal to, or later than the first, the stream is the same.
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        // The guarded call runs only on a System.nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        // The args parameter is never read. One decoded line is printed and the method returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockPulse() {
        // Uses the same exact-zero nanoTime guard as printSplash, placed before the clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Takes no input and returns nothing. The loop runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        // Math.random returns a value below 1.0, so the value is always at most 2.0. The negated
        // test is always false, and the guarded call is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTracedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow pattern as above, so the unchecked exception's cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCausedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClippedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The same always-false random bound is used here, so the method reduces to its empty
        // loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons call the clock again after the first reading, yet the chosen stream is
        // System.out in every case.
        PrintStream printStream = System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }
}
