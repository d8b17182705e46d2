package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded string, returns the current date,
 * spins an empty loop or throws.
 */
public class DebugPrinter {

    /**
     * JankLogUtil.fileExists only decides whether junkMethod runs first; the println after the if
     * runs either way, so this guard can add a call but never skip the output.
     */
    public static void printBanner(String[] lines) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator, and PrintStream locks around each call, so lines
        // printed by concurrent callers stay whole.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded string
        long now = System.currentTimeMillis();
        // now is the first clock reading, and each condition takes a fresh one: with now = 1000, a
        // later reading of 999 (clock set back) takes the first branch, 1000 (same millisecond)
        // the second, and 1001 the last. The else-if reads the clock again instead of reusing the
        // first reading, so the second and third branches compare different samples.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A null array is accepted here, as the method never dereferences it.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        // nanoTime counts from an arbitrary origin, so this comparison says nothing about
        // wall-clock time; the println below runs whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        // Math.random is called once per invocation, and the printed line does not depend on its
        // result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the JIT may remove such a loop, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimestamp, after the Math.random guard; which
        // branch runs depends only on how the clock moved between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so each call returns a
     * separate mutable object that one caller can change without affecting another.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate, with no guard before it.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step empty loop as idleLoop, with no guard before it.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRaw() {
        return new Date();
    }

    public void printDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; the caller receives the
     * RuntimeException, whose getCause is the Exception holding the decoded message and whose own
     * message is that cause's toString.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-number guard as in printStatus, then the same empty loop as pause.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same two-reading clock comparison as printTimestamp; a caller sees one printed line per
     * call.
     */
    public void printInstant() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date after the random-number guard, like currentDateChecked.
     */
    public Date stamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwRuntime; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
