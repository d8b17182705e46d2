/*
 * Offers the same kinds of stateless operations. Date methods return a new Date for the moment of
 * the call. Static print methods write one line to standard output and ignore their String array
 * argument. Clock methods print one of three lines after comparing wall-clock reads, throwing
 * methods wrap a checked Exception in a RuntimeException, and loop methods count ten empty
 * iterations. No fields are shared, so each call stands alone.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    public Date getDateChecked() {
        // When JankLogUtil.fileExists returns true for an empty path, the helper runs first; the
        // Date is created afterwards, so the time it records comes after that check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printHeading(String[] banner) {
        // The banner argument is not read; every call prints the line from the decode call
        // whatever is passed, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] line) {
        // Gives the same output as printNote, preceded by a helper call that runs only when
        // System.nanoTime reads zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() returns the Exception above; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date, so a caller may change the returned object without
        // affecting later results.
        Date ago = new Date();
        return ago;
    }

    public void countTen() {
        // Runs ten empty iterations, i from 0 to 9, with no state change and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date dateNew() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLabel() {
        // This is the baseline for the comparisons below; each condition reads the clock again
        // rather than reusing one value.
        long fire = System.currentTimeMillis();
        // This is true only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < fire) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fire) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstance() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTime() {
        // The nanoTime check comes before the baseline read, so its cost does not widen the gap
        // between the reads compared below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFail() {
        // The extra call, when it runs, happens before the throw and cannot prevent it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
