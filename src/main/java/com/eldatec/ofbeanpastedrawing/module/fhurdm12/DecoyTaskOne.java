/*
 * Holds independent methods with no fields, so they share no state and need no call order. The
 * methods fall into four kinds: loops of ten steps with empty bodies, methods that print a decode
 * result picked by comparing two clock readings, getters that return a new Date for the current
 * instant, and methods that always end by throwing a RuntimeException. Some methods first run a
 * guard that may call junkMethod before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: empty loops, console output, new dates and always-thrown exceptions.
public class DecoyTaskOne {

    /**
     * The body is empty and the counter is local, so the ten passes change nothing outside the
     * method.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTimedLine() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached; for example 0.73 <= 2 is true and its
        // negation false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // ts is read before the comparison, and the second reading picks the branch: it is smaller
        // only if the wall clock is set back between reads, equal within the same millisecond, and
        // larger otherwise; for example ts = 1000 with a second read of 1000 prints the middle
        // decode, and 1001 prints the last.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    /**
     * Takes the same clock-chosen path as emitTimedLine, without the random guard first.
     */
    public void reportStampedStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public Date getCurrentDate() {
        // junkMethod runs only when fileExists reports true for the given path; in every other
        // case control goes straight to building the Date.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date for the current time at millisecond precision, so callers
        // never share an instance.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it prints its decode line without needing an instance.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitLine() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so a checked or runtime exception from decode itself
        // is caught and wrapped as well; only Errors escape unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause is the Exception built above,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard and no branch: every call ends in the RuntimeException wrapping.
     */
    public void throwFillerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Runs the fileExists guard first, then prints the same clock-chosen decode as emitTimedLine.
     */
    public void printTimestampReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == ts ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""))
        );
    }

    public void throwStubError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs once before the empty ten-step loop.
     */
    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The fileExists guard may call junkMethod once, and the loop after it has no effect either
     * way.
     */
    public void spinIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwPlaceholderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this throwing method puts the fileExists guard ahead of the throw; the guard's result
     * never stops the exception.
     */
    public void throwError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
