package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the platform line separator, and the method
        // returns nothing.
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time of that call, so two calls can
     * differ. A caller that needs one consistent instant should call once and reuse the result.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    /**
     * Never returns normally. The inner Exception is caught straight away and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause. The
     * decoded text is reachable through getCause().getMessage().
     */
    public void throwDecodedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // Example: with start = 1000, the first re-read gives 1000 (not less) and the second gives
        // 1001, so the else branch prints even though the first test saw no change. The first
        // branch needs the wall clock to step backward, which currentTimeMillis allows because it
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so it adds no measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printElapsedTime. When both re-reads fall in the same
     * millisecond as start, the middle line prints.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads as the
     * Exception class name followed by the decoded text.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingCheck() {
        if (Math.random() > 2) {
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

    /**
     * Returns a new mutable Date on each call, so changing it with setTime does not affect later
     * calls.
     */
    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines. With start = 5000, re-reads of 4999 select the first,
     * 5000 then 5000 select the second, and 5000 then 5002 select the third.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is computed from the difference between readings. Only which comparison held decides
     * the output, not how many milliseconds passed.
     */
    public void printLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branch choice as printTimeDelta. Its resolution is whatever granularity the system
     * clock offers for currentTimeMillis.
     */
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Beyond its first check, this method only counts from zero to ten with an empty body and
     * returns no value.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (Math.random() > 2) {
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

    /**
     * Like today, this returns the wall-clock time of the call with millisecond precision.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The caught Exception is not logged here. The RuntimeException's stack trace starts at the
     * rethrow, while its cause keeps the trace of the inner throw statement.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
