/*
 * Provides stateless helpers of four kinds: methods that return a new Date for the current moment,
 * methods that run a ten-step loop with an empty body, methods that read the clock twice and print
 * one of three lines depending on how the readings compare, and methods that always throw a
 * wrapped exception. The static print methods each write one line from decode to standard output
 * and ignore their args array. No method reads or writes a field or calls another method of the
 * class, so calls share no state and can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
    /**
     * Returns a Date for the wall-clock time of the call, to the millisecond; each call builds a
     * separate mutable object, so changing it does not affect later results.
     */
    public Date stampDate() {
        // The outcome of this check decides only whether the guarded call runs; the returned Date
        // is built the same way either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with nothing in the body and returns; it does not sleep or wait for
        // real time, so the elapsed time is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; the only effect is one printed line taken from decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayHuge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading into now, then compares it with a second reading to choose which of
     * three lines to print.
     */
    public void logStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // With now at 5000, a second reading of 5000 prints the middle line and 5001 prints the
        // last; the first branch runs only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseCrash, so the call never returns normally.
     */
    public void raiseBreak() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the call time each time it is called, as nowDate does.
     */
    public Date stampedDate() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInstant() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no duration is computed; only the order of two close clock readings
     * selects the printed line.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside the try
     * block.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date for the call time, as the other Date methods in this class do.
     */
    public Date currentStamp() {
        return new Date();
    }
}
