/*
 * Groups instance and static helpers that print, throw or return clock-derived values, with no
 * fields and no state kept between calls. Clock helpers sample System.currentTimeMillis, compare a
 * fresh reading against it and print a decoded literal that is the same in every branch. Banner
 * helpers print a decoded literal directly, error helpers always end in a RuntimeException, date
 * helpers return a new Date, and the loops do nothing observable. Some begin with a guard that
 * calls junkMethod when JankLogUtil.fileExists returns true, when System.nanoTime is exactly zero,
 * or never, for the Math.random test.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Plain class rather than an Activity, so it is created with new; no constructor is declared, so
 * it has only the default one.
 */
public class JankProbe {
    public void logClockStatusCheckedA() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the clock check below
        // follows whichever way this test goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time and not monotonic, so a later reading below the
        // first can only come from the clock being set back between the two reads. All three
        // branches choose the same stream and literal anyway.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded literal on one line; this is the method's only output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockStatusCheckedB() {
        // logClockStatusCheckedB and C copy A exactly, including the fileExists guard.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockStatusCheckedC() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so any time spent in junkMethod moves the returned
        // moment later.
        return new Date();
    }

    /**
     * Static and stateless: prints the result of decoding two fixed literals, and B through J
     * below have the same body.
     */
    public static void printDecodedBannerA(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerB(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerC(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerD(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerE(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerF(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerG(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerH(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerI(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerJ(String[] selected) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStatus() {
        // Unguarded form of the clock check; logClockStatusPlain and logClockStatusTagged repeat
        // it line for line.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoopA() {
        // Ten empty iterations with no side effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoCheckedDate() {
        // nanoTime has an arbitrary origin, so exactly zero is possible but rare; only then does
        // junkMethod run before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateA() {
        // Each call allocates a fresh Date, so changing one returned instance does not affect
        // another.
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void logClockStatusPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        // throwDecodedErrorB, C and D repeat A, and each always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusTagged() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockStatusNanoChecked() {
        // Same zero-nanoTime guard as getNanoCheckedDate, followed by the usual clock comparison
        // and print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorRandomChecked() {
        // Math.random stays below 1.0, so this test is always false and the throw below always
        // follows without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopC() {
        // Same empty ten-step loop as busyLoopA and busyLoopB.
        for (int i = 0; i < 10; i++) {
        }
    }
}
