package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrintProbe {
    /**
     * Prints one decoded line after an optional junkMethod call; the clock reads select a branch
     * but do not change what is printed.
     */
    public void logClockStatus() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the rest of the method
        // runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // l is compared with two later clock readings, so a clock that steps back, holds still or
        // advances picks the first, second or third branch; each branch assigns System.out and the
        // same empty literal, so all three outcomes print identical text.
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        // decode receives the literal chosen above plus a second empty literal; println writes its
        // result followed by a line separator, and a null result prints as the text null.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally: the Exception is created and thrown inside the try, caught at once,
     * and rethrown as a RuntimeException, so callers need no throws clause. Because decode runs
     * inside the try, an exception thrown by decode itself is wrapped the same way.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 through 9, and returns with no result and no change outside
     * the method.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of construction, at millisecond precision; the nanoTime
     * reading only decides whether junkMethod runs first and has no effect on the returned value.
     */
    public Date guardedStamp() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwGuardedError, without the fileExists guard.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, null included, is accepted; the printed line is the same
     * on each call.
     */
    public static void printRandomGuardLine(String[] args) {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch selection as logClockStatus without the fileExists guard; every branch leads to
     * the same println.
     */
    public void logClockSnapshot() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void warmTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockMark() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates its own Date for the current moment, so a caller that mutates it affects
     * no other caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * throwLateFault below has this same body; both end every call with a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPoll() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date quickDate() {
        return new Date();
    }

    /**
     * Unlike printRandomGuardLine, this prints without any preceding guard; printBlankLine is
     * identical.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs once, before the loop; the loop still makes exactly ten empty
     * passes.
     */
    public void loopTick() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReport() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void settleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedIdleTick() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedDrainTick() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * logClockStatus and this method are the only clock printers in this class that start with the
     * fileExists guard.
     */
    public void logClockDelta() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random value is drawn before the clock comparison and has no bearing on the printed
     * text.
     */
    public void logClockRandom() {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printRandomBlankLine(String[] args) {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random draw comes first; the ten empty passes that follow run the same way regardless of
     * its value.
     */
    public void randomGuardedTick() {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
