/*
 * Provides stateless console and date helpers in the same shape as DebugPrinter. Static methods
 * print one decoded string each. Instance methods return a new Date, print one of three decoded
 * messages chosen by comparing successive wall-clock reads, throw a RuntimeException wrapping a
 * checked Exception, or run a ten-step empty loop. The class has no fields, so calls share no
 * state and need no particular order. Some methods first evaluate a guard that may call a helper,
 * and their main step runs after the guard completes.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Decodes a string from two empty arguments and writes it to standard output on its own line;
     * printUsage, printHelp, printNotice, printSeparator and printFooter repeat the same steps.
     */
    public static void printGreeting(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printUsage(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printHelp(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printNotice(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printSeparator(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printFooter(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public Date currentDate() {
        // Calls the helper only when JankLogUtil.fileExists answers true for an empty path; a new
        // Date is returned once the check completes.
        if (JankLogUtil.fileExists("")) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Allocates a fresh Date at the current millisecond on every call, so two calls never share an
     * instance; nowDate, nowTimestamp, currentTime and dateNow behave the same way.
     */
    public Date timestampNow() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date nowTimestamp() {

        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public Date dateSnapshot() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so it is never above
        // 2.0. The negated test is therefore always false and the helper is skipped;
        // currentInstant and freshDate use the same guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatus() {
        // Records a start time, and the branches below compare fresh clock reads with it.
        long start = System.currentTimeMillis();

        // Each test reads the clock again. With start 5000, a first read of 5000 skips the
        // less-than branch, a second read of 5001 skips the equality branch, and the last message
        // prints. Less-than can hold only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        // Same comparison as printTimeStatus; printElapsed, printTimeMark, printClockDiff and
        // printClockMark repeat it unchanged.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedClock() {
        // The helper runs only when System.nanoTime() returns exactly zero; the three-way clock
        // comparison follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithThrow() {

        // Throwing and catching the checked Exception inside the method turns it into an unchecked
        // RuntimeException, so callers need no throws clause. Its getCause() returns the Exception
        // holding the decoded message, and every fail method in this class ends this way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        // The random guard never calls the helper because Math.random() stays below 1.0; the
        // wrapped exception is then thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        // Guarded by the same file check as currentDate before the wrapped exception is thrown.
        if (JankLogUtil.fileExists("")) {

            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {

        // Like failWithThrow, this has no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Skips the helper unless System.nanoTime() is exactly zero, then runs ten empty
        // iterations that leave no state behind.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
