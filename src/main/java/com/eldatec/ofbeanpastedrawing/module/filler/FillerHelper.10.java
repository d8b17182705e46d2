package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public static void printGuarded(String[] args) {
        // nanoTime equals zero only if its arbitrary origin falls exactly on this call; the
        // println runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        // Only the boolean from d.c matters here; the Date is built whether or not junkMethod
        // runs.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwHelperFault() {
        // Throws on every call; callers must catch RuntimeException and read getCause() to reach
        // the wrapped Exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printClockMessage() {
        long epoch = System.currentTimeMillis();
        // An earlier second reading means the clock moved back; equal readings, e.g. 5000 and
        // 5000, mean the same millisecond; a later one takes the else.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Leaves i at 10 after ten increments, and the value is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwLoggedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a distinct Date on each call, holding the time in milliseconds at construction.
        Date date = new Date();
        return date;
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printVersion(String[] args) {
        // args is never read, so null or an empty array has no effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPulseMessage() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        Date today = new Date();
        return today;
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        Date datetime = new Date();
        return datetime;
    }

    public void throwPlainFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeStamp() {
        Date date = new Date();
        return date;
    }

    public void printTickMessage() {
        // Same three-way comparison as printClockMessage; one println runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChanceFault() {
        // Math.random() is below 1.0, so this negated test is always false and the throw is
        // reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTrackedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinHeavy() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinSteady() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }

    public void spinChecked() {
        // d.c only decides whether junkMethod runs; the empty loop afterwards has no observable
        // effect.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwMaybeFault() {
        // Always false, as in throwChanceFault, so the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
