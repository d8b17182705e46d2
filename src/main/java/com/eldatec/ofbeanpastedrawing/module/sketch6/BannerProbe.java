package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerProbe {

    public static void printWarning(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists returns true; the print below
        // happens either way, and the args array is never read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with two separate later calls to currentTimeMillis, so the
        // less-than test and the equality test may see different values.
        long startTime = System.currentTimeMillis();
        // The first decoded message is printed if the clock went backwards, the second if it is
        // still on the same millisecond, and the third otherwise. For example, with startTime
        // 1000, a first later read of 1000 fails the less-than test; a second read of 1000 then
        // selects the middle message, while 1001 selects the last.
        System.out.println((System.currentTimeMillis() < startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startTime)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right where it is thrown and rethrown wrapped, so the
        // caller receives a RuntimeException whose getCause is that Exception with the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the five static printers after it, this ignores args and prints one decoded string to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomly() {
        // Math.random returns a value from 0 up to but not including 1, so the inner test always
        // holds and its negation is false; junkMethod is skipped and control goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long clock = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == clock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void nanoSpin() {
        // junkMethod runs only on a nanoTime reading of exactly zero; otherwise the loop follows
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSpan() {
        long span = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < span)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == span)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardNano() {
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
     * Returns a new Date for the moment of the call, not the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Unlike the guarded throwers above, this goes straight to building the message and wrapping
     * the checked exception.
     */
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the same three-way millisecond comparison used by
     * printTiming.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void printStamp() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == time)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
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

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public void nanoStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printMilli() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startTime)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    /**
     * Selects among three decoded messages exactly as printTiming does, without any guard first.
     */
    public void printLatency() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startTime)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
        return new Date();
    }
}
