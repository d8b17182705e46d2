package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code; the nanoTime and random guards practically never call junkMethod.
public class DiagnosticsHelper {
    /**
     * The fileExists check only decides whether junkMethod runs first. The method ends by throwing
     * either way, because the throw in the try is unconditional and the catch rethrows.
     */
    public void rethrowWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in this block, whether the one built here or one from decode
        // itself, is caught below. It reaches the caller as the cause of a RuntimeException, so no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read, so null or empty input changes nothing. println adds the platform line
     * separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same shape as printBanner: ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random draw only decides whether junkMethod runs. The print that follows happens in
     * every case.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no state, so repeated calls
     * have no visible effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * now holds the first clock read, and each condition below makes its own fresh read, so the
     * two tests may see different times. Example: now is 500, the less-than test reads 500 and
     * fails, the equality test reads 501 and fails, so the last branch runs. A reading below now
     * occurs only if the system clock is set back between reads.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        // All three branches chose System.out and an empty result, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * nanoTime has an arbitrary origin, so this zero test says nothing about the wall clock. The
     * throw below runs either way.
     */
    public void guardedThrow() {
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
     * Returns a freshly allocated Date holding the current time in epoch milliseconds, so a caller
     * may mutate it without affecting later calls.
     */
    public Date activeDate() {
        return new Date();
    }
    /**
     * Same two-read comparison and single print as logCurrentTime.
     */
    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Runs the nanoTime guard, then the same comparison and print as logCurrentTime.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, where getCause returns it.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No elapsed value is computed. The clock reads only pick a branch, and every branch prints
     * the same way.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * Same throw-and-wrap behaviour as throwRuntimeFault.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created after the guard check, so its time is taken once that check and any
     * junkMethod call have finished.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a new Date of the current time, as activeDate does.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * nanoTime guard followed by the same throw-and-wrap step as throwRuntimeFault.
     */
    public void throwGuardedError() {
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
     * Unguarded throw-and-wrap, as in throwRuntimeFault.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop with no effect, like delayLoop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapping is one level deep: a single RuntimeException around a single Exception.
     */
    public void throwNestedError() {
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
     * Same empty loop as delayLoop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop as delayLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same throw-and-wrap step as throwRuntimeFault.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two-read comparison and print as logCurrentTime. The reads are not printed.
     */
    public void logRawTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void logSystemTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void logWallClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * The guard runs before now is read, so time spent in junkMethod falls before both clock
     * reads.
     */
    public void guardedLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * The chain has two links: the RuntimeException and its cause. That cause was built with only
     * a message, so its own getCause returns null.
     */
    public void throwExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty loop as delayLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
