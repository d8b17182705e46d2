package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit default constructor, so an instance is needed just to reach the instance
 * methods.
 */
public class DrawingUtils {

    /**
     * Control falls through to one println whatever the nanoTime guard yields.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedException() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so a caller may change the result without affecting later
     * calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void throwNanoGuardedException() {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists result only decides whether junkMethod runs before the print, not whether the
     * print happens.
     */
    public static void printFirstGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock again, so up to three readings occur.
        // The first test holds only if the clock moved back after start, and the second only if a
        // fresh reading still equals start. Example: start=1000, first reading 1000 fails the <
        // test, second reading 1001 fails the == test, so the third decoded text is printed.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Which text appears depends on timing alone, so output can differ between runs.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedReport() {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        // start is read only after the nanoTime guard, so time spent in any junkMethod call is
        // left out of the comparison.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printTimestampReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printDelayedReport() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {   // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")
        );
    }

    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, with i from 0 to 9, and touches no state, so the method
        // returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {   // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so the time it holds includes any delay from
        // fileExists and junkMethod.
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowMessage() {
        try {
            // Throws on every call with no guard; the wrapping happens in the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Matches the other empty loops, with no guard before it.
        for (int i = 0; i < 10; i++) {}
    }
}
