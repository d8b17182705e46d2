/*
 * A plain class, not tied to any Android component, with the same kinds of independent members as
 * DecoyActivity: static one-line printers, three-way clock comparisons, methods that always throw
 * a wrapped RuntimeException, ten-step empty loops and methods returning a new Date. It declares
 * no fields, so instances carry no state and calls may come in any order. Several members first
 * run a guard that may call junkMethod, based on JankLogUtil.fileExists, System.nanoTime or
 * Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: decoded prints, dates, wrapped exceptions and empty loops.
 */
public class DecoyHelper2 {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw with the original available through getCause().
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before the Date is built. If it throws, no Date is returned.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwGuardedError() {
        // This check is outside the try block, so a failure in fileExists or junkMethod propagates
        // as is and is not wrapped.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrapped() {
        // Math.random() is below 1.0, so this test is false and execution goes straight to the
        // always-throwing try block.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Every condition reads the clock again, so the "<" and "==" tests may compare different
     * readings against timestamp.
     */
    public void printTimestampedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * args is not read. Exactly one decoded line is printed whatever the guard does.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check comes first. The returned Date is created afterwards, so it reflects the
     * time after the guard.
     */
    public Date dateTimedGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuardedA() {
        // The guard runs before timestamp is captured. Its duration therefore plays no part in
        // which of the three messages prints.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printClockGuardedB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as printRandomChecked: the random guard cannot pass 2.0, and then one line is
     * printed.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
