/*
 * A stateless group of timing-flavoured helpers. Some print one decoded line to standard output,
 * some return a Date for the moment of the call, some always throw a RuntimeException that wraps a
 * checked one, and some count to ten. A few methods first test JankLogUtil.fileExists,
 * System.nanoTime or Math.random and may call a helper method before doing the same work. Most
 * print methods choose among three lines by reading System.currentTimeMillis three times. There
 * are no fields, so every method stands alone and calls can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * If JankLogUtil.fileExists returns true, the helper method runs before the print. The printed
     * line does not depend on that result.
     */
    public static void printGreeting(String[] args) {
        boolean ok = JankLogUtil.fileExists("");
        if (ok) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        boolean ok = JankLogUtil.fileExists("");
        if (ok) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists check affects only whether the helper method runs; the returned Date is
     * always the current time.
     */
    public Date getTodayDate() {
        boolean ok = JankLogUtil.fileExists("");
        if (ok) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly zero, which is rare on real
     * devices, so this method nearly always just prints.
     */
    public static void printNanoTiming(String[] args) {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * startTs and endTs are taken back to back. endTs is below startTs only if the system clock
     * was set back in between. A separate third read decides between the other two branches: equal
     * to startTs means the millisecond did not tick, for example 500 and 500, and anything else
     * goes to the last branch.
     */
    public void printElapsed() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the random-value check, the method throws the same way as throwDecoded, so it never
     * returns.
     */
    public void throwWrapped() {
        final double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * The same three-read clock comparison as printElapsed. It measures no latency and prints only
     * one of three decoded lines.
     */
    public void printLatency() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFrameTime() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No duration is computed or returned. Only the order of the three clock reads decides which
     * line is printed.
     */
    public void printDuration() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idx from 0 to 10 in ten steps. It neither sleeps nor yields the thread, so it waits
     * for no set time.
     */
    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printEndTime() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call throws unchecked.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSpan() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The difference between the readings is never computed. Only the comparisons against startTs
     * pick the output.
     */
    public void printDelta() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value from Math.random does not reach the result, which is always a new Date for the
     * current instant.
     */
    public Date getRandomDate() {
        final double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with idx at 10 and returns nothing.
     */
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Follows the branching described on printElapsed and prints one line on each call.
     */
    public void printTick() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a later one, in a new Date each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * A fixed ten-step count with no visible effect.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Uses the same random-value check as getRandomDate and then returns a Date for the moment of
     * the call.
     */
    public Date getSampleDate() {
        final double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
