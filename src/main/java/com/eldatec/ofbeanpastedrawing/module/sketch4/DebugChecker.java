package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugChecker {
    /**
     * The checked Exception thrown inside the try is caught by the catch below and rethrown
     * wrapped, so callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // If decode itself throws any Exception, including a RuntimeException, the same catch
            // wraps it, so the caller still sees a RuntimeException, now with decode's exception
            // as the cause.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers reach
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date at millisecond precision, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedElapsed() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // start is read once, and each following condition takes its own new reading, so the
        // branch depends on how the clock moves between readings.
        long start = System.currentTimeMillis();
        String msg;
        // Taken only if the wall clock stepped backward after start was read, for example after a
        // time adjustment from 1000 to 990.
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output.
     */
    public static void printRelayLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printRouteLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMarkerLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSignalLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPulseLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSpareLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the call finishes after ten iterations
     * without output.
     */
    public void randomLoopCheck() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRoute() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwPlainFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimedSignal() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwDecodedSignal() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedPulse() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwTraceFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
     * origin, so that reading is possible but not tied to any event.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomTally() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoSignal() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomSignal() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The preceding test takes no input, so the returned Date depends only on the clock at the
     * moment of the call.
     */
    public Date randomTimestamp() {
        if (Math.random() <= 2.00) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
