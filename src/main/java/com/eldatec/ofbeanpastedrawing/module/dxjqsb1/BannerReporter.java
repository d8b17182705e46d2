/*
 * Holds stateless reporting helpers. Each method prints a decoded message to standard output,
 * returns a fresh Date, counts a loop to ten, or raises an unchecked error that carries a decoded
 * message. There are no fields, so the methods share no state and can be called in any order. Some
 * methods first run a guard that may call junkMethod, then carry on the same way whatever the
 * guard decided. The clock-state printers choose one of three messages by comparing a start
 * timestamp with later clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    /**
     * Instances hold nothing, so each call stands alone.
     */
    public class BannerReporter {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void throwDecodedError() {
        // The file check only decides whether junkMethod runs; the throw below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each currentTimeMillis call below is a separate read, so the later reads can differ from
        // start and from each other.
        long start = System.currentTimeMillis();
        // A later read falls below start only if the wall clock is set back between reads. A read
        // in the same millisecond takes the middle branch, and any later read takes the last:
        // start 1000 then 1000 prints the second message, while 1001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * args is never read, so the same decoded line prints whatever is passed, null included.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError, behind a random-number guard.
     */
    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always holds and its
        // negation is false. For example, 0.73 <= 2.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so the caller gets its own mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unlike throwDecodedError, there is no guard before the throw.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeState, without the file check.
     */
    public void printStartState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; there is no other effect.
     */
    public void idleBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The body is empty, so the method only runs ten iterations and returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. nanoTime has an arbitrary origin, so its
     * value says nothing about wall time.
     */
    public void printGuardedClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The nanoTime guard has no bearing on the returned Date.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical logic to printStartState.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here despite the name; this is only the ten-step count.
     */
    public void spinWithGuard() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * As in the other throwing methods, the decoded text becomes the cause's message, not the
     * RuntimeException's own text.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
