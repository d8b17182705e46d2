package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; their guards are not expected to hold.
public class PrintHelper {
    public void emptyLoop() {
        // The loop that follows runs whether or not this check holds and has no effect, so the
        // guarded call is the method's only possible side effect.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // t is sampled once and the clock is read again per comparison. Only a backward clock step
        // selects the first print, a read equal to t selects the second, and any later read
        // selects the third, e.g. t=2000 and a read of 2003.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, and the args array is never read, so passing null or an empty array makes no
     * difference.
     */
    public static void printEncodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedEncoded(String[] args) {
        // Taken only when nanoTime happens to be exactly zero; the print runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomEncoded(String[] args) {
        // Math.random stays below 1.0, so this branch is never taken and the method just prints.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations; nothing inside the loop depends on the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The random comparison cannot be true, so each call simply returns a new Date set to the
        // current time.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date guardedDateSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void throwCaught() {
        try {
            // An immediate catch converts the checked Exception into a RuntimeException with it as
            // cause, so this method compiles without a throws clause yet still fails on every call
            // that gets past decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCount() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPrintTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as the other timed printers, preceded by the
        // zero-nanoTime check; exactly one decode result is printed per call.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainNowDate() {
        Date d = new Date();
        return d;
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // A fresh Date per call, so mutating one returned value does not alter another.
        Date d = new Date();
        return d;
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Callers catching RuntimeException can reach the original Exception and its decoded
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void countTicks() {
        // The counter exists only inside the loop, which has an empty body, so the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCountTicks() {
        // Guarded variant of the empty loop; its only possible effect is junkMethod on a zero
        // nanoTime reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
