/*
 * These helpers are stateless, with no fields and no dependence between calls. The date methods
 * return new current-time Date objects, and the spin methods run empty ten-step loops. The throw
 * methods wrap a checked Exception carrying a decoded message in a RuntimeException, and the
 * static show methods print one decoded line while ignoring their argument. A few methods first
 * run a guard that may call junkMethod, and the code after the guard does not depend on the
 * guard's test result.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Returns a new Date on each call, so returned objects are never shared between callers.
     */
    public Date dateSlice() {
        return new Date();
    }

    public Date dateChunk() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateGate() {
        return new Date();
    }

    public Date dateRange() {
        return new Date();
    }

    public Date dateZone() {
        return new Date();
    }

    public Date dateTrail() {
        return new Date();
    }

    public Date dateReel() {
        return new Date();
    }

    public Date dateEdge() {
        // The guard's outcome depends on fileExists for an empty path and does not change the
        // returned Date.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop is unaffected by the guard and has no effect of its own.
     */
    public void spinFirst() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        // Calls junkMethod only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPort() {
        // The checked Exception cannot escape unchanged, so it is wrapped. Callers get a
        // RuntimeException whose cause carries the message, and anything decode throws inside the
        // try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocket() {
        // Math.random is under 1.0, so this guard is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLatch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEpsilon(String[] tokens) {
        // Same never-true guard. The printed line comes from decode alone, and tokens is unused.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showZeta(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEta(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTheta(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIota(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showKappa(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike its siblings, this parameter is named args, but it is likewise never read.
     */
    public static void showLambda(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date dateRun() {
        return new Date();
    }

}
