package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that have no effect on the app.
public class FillerRoutines {

    /**
     * Takes one millisecond reading, then compares fresh readings against it. All three branches
     * assign System.out and the same literal, so the output line is the same whichever branch
     * wins.
     */
    public void logClockDrift() {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs first; the
        // logging below is unaffected.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginClock = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginClock) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginClock) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unless the guard or decode throws first, this ends with a RuntimeException whose cause is
     * the Exception built here. Wrapping avoids a throws clause for the checked type.
     */
    public void throwGuardedError() {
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
     * The args array is never read, so any value, null included, gives the same printed line.
     */
    public static void printBannerLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so it records the time at the end of the call. The
     * junkMethod call needs System.nanoTime to return exactly zero.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTrace() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the clock steps backward between readings, the first branch runs, for example begin
        // 5000 and a later reading of 4990. A reading within the same millisecond takes the second
        // branch, and any later one the third.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedCount() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty passes, i from 0 through 9, and changes nothing.
     */
    public void spinBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginNano = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginNano) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginNano) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError() {
        // Math.random returns values in [0, 1), so this test cannot pass and the method goes
        // straight to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTick() {
        // The value in ads serves only as the baseline for the comparisons below and is never
        // printed.
        long ads = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ads) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ads) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero at this call; the clock
        // logging after it runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginClock = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginClock) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginClock) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinJitterLoop() {
        // As in throwPlainError, the random test stays false, so only the ten-pass loop executes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedPulse() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void logNanoCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginCount = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beginCount) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beginCount) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSpan() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read once for the baseline and once per comparison, so the first and second
        // tests can see different times. The chosen branch still yields the same stream and text.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwJitteredError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no try block for it.
     */
    public void throwEchoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, so its decoded message stays reachable through
     * getCause on the thrown RuntimeException.
     */
    public void rethrowSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
