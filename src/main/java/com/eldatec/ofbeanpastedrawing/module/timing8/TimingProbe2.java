package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * Runs the JankLogUtil.fileExists test on the empty path before printing. The print happens
     * whether or not that test passes.
     */
    public static void printWarningChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No elapsed value is computed. start is only compared with later clock reads to pick a
     * branch.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: start = 200 and a second read of 201 fail this test. A third read of 201 fails
        // the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The stream and text come from whichever branch ran. All three assign System.out and the
        // same text, so output does not vary with the clock.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The random test comes first and only decides the junkMethod call. The clock reads and print
     * then match reportElapsed. logTimingCheck and reportTiming repeat those steps without the
     * test.
     */
    public void logTimingWithCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimingCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Counts i from 0 to 9 and returns, touching no state. pauseBriefly, pauseAndSpin and spinLoop
     * are the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current millisecond, so each caller owns its copy.
     * timestampNow, newDate, sampleDate and dateWithCheck do likewise after their own tests.
     */
    public Date guardedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Makes the fileExists check before building the Date, so the returned time is taken after
     * that call finishes.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public Date dateWithCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }

    public void pauseAndSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught by the enclosing catch and rethrown as a
     * RuntimeException with it as the cause. failWrapped and throwWrapped behave the same.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing and creates no Date. After its test it only runs the ten empty iterations.
     */
    public void probeDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs outside the try, so only the decode call and the throw fall under the
     * wrapping catch.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
