package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTaskHelper {

    public static void printHeader(String[] args) {
        // Each static printer calls decode with the same arguments and prints its result on one
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is created per call, holding the time at which it was built.
     */
    public Date getDateBeta() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            // The message comes from decode; the checked Exception only serves as the cause of the
            // wrapper thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive an unchecked RuntimeException whose getCause is the original
            // Exception, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void printClockZeta() {
        // time1 is compared with a second wall-clock read; e.g. time1=500 and a second read of 500
        // prints the middle string, 502 prints the last, and a value below 500 appears only if the
        // clock was moved back.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockAlpha() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The extra call depends only on what JankLogUtil.fileExists reports; the loop runs
     * regardless.
     */
    public void runGuardedLoop() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the loop just steps i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockEpsilon() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random never returns more than 2.0, so this guard is always false and the throw below
     * is always reached.
     */
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateZeta() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public void printClockGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is always false for the same Math.random range reason, so the method simply
     * returns a new Date.
     */
    public Date getDateEta() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateTheta() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * The extra call runs only when nanoTime returns exactly 0L; the loop runs either way.
     */
    public void runNanoGuardedLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so the extra call, when it happens, is always followed by
     * the RuntimeException.
     */
    public void throwNanoGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            // Same wrap-and-rethrow pattern as the other throwing methods, with no guard in front.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
