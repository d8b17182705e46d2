/*
 * Provides stateless methods of four kinds: static printers that write one decoded line to
 * standard output, getters that return a new Date for the current time, three-way wall-clock
 * comparisons that print one of three decoded lines, and methods that end by throwing a
 * RuntimeException that wraps a checked Exception. No fields exist, so calls are independent and
 * their order does not matter. Several methods first run a guard test and call junkMethod when it
 * holds, then do the same work as an unguarded sibling.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
    /**
     * Calls junkMethod when JankLogUtil.fileExists is true, then returns a new Date with the
     * current time in milliseconds in either case.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; each static printer writes exactly one line produced by decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * wallT0 is read once, but each condition makes its own currentTimeMillis call; if the
     * millisecond rolls over between the two re-reads (say 2000 then 2001), neither of the first
     * two tests matches and the third line prints. Only a backward clock step reaches the first
     * branch.
     */
    public void reportTimeOrder() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caught Exception is passed as the cause, so its decoded message survives inside the
     * RuntimeException and a stack trace shows both.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as reportTimeOrder; which line prints depends only on how the clock moves
     * during the call, not on any input.
     */
    public void reportClockSkew() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the try block; whatever it does, the method then throws on every call.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod; nanoTime has an arbitrary origin,
     * so the test says nothing about wall time, and the throw that follows happens on every call.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs no guard and returns a fresh Date on each call, so a caller that mutates it does not
     * affect other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime guard finishes before wallT0 is captured, so its cost is not part of the
     * comparison that follows.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this unguarded variant be called without a throws clause;
     * catch RuntimeException and call getCause() to reach the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSequence() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoWrapped() {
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
     * Ten iterations over a local counter with an empty body; nothing is returned or stored.
     */
    public void spinBurst() {
        for (int i_val = 0; i_val < 10; i_val++) {
            // empty loop body
        }
    }

    public void spinWait() {
        for (int i_val = 0; i_val < 10; i_val++) {
            // empty loop body
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one println runs per call, because the tests are chained with else-if and the final
     * else covers every clock reading not matched above.
     */
    public void reportClockState() {
        long wallT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallT0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
