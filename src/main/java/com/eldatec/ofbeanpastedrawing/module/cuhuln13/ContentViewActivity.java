package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
    public void spinA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    /**
     * Same steps as spinA: the fileExists check, then the ten-step count.
     */
    public void spinB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    public static void showBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as showBannerA.
     */
    public static void showBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime before printing and calls junkMethod only when that reading is exactly
     * 0; the print itself matches showBannerA.
     */
    public static void showBannerF(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give two separate
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The checked Exception carrying the decoded message is caught at once and rethrown wrapped,
     * so every call ends in a RuntimeException, callers need no throws clause, and the inner
     * Exception is reachable through getCause.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check calls junkMethod only on a reading of exactly 0, and the loop then counts
     * c up to 10.
     */
    public void spinC() {
        long n2 = System.nanoTime();
        if (n2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    /**
     * After the random test this ends like throwWrappedErrorH: every call throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwRandomErrorC() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        long n2 = System.nanoTime();
        if (n2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    /**
     * t1 is read first and each comparison reads the clock again, so the branch depends on later
     * readings; with t1 = 1000, a read of 999 prints the first string, reads of 1000 and 1000
     * print the second, and 1000 then 1001 print the third because the else-if takes a fresh
     * reading.
     */
    public void logDrawTimeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logDrawTimeA.
     */
    public void logDrawTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDrawTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime check of showBannerF before the clock comparison of logDrawTimeA.
     */
    public void logDrawTimeD() {
        long g = System.nanoTime();
        if (g == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorH.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrawTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before super.onCreate, and super.onCreate must come before
     * setContentView, which receives a layout resource ID written as an integer literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427665);
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logDrawTimeA, with s1 as the first reading.
     */
    public void logClockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the ten-step counting loop of spinA, without the fileExists check.
     */
    public void spinE() {
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    public Date getDrawDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like getCurrentTime.
     */
    public Date getPaintDate() {
        return new Date();
    }

    public void spinF() {
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    public void spinG() {
        int n = 10;
        int c = 0;
        while (c < n) { c++; }
    }

    /**
     * Every call throws a RuntimeException wrapping the Exception built from the decoded message.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call, holding the moment of construction.
     */
    public Date getStrokeDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logDrawTimeA; the middle string needs two further readings equal to
     * t1.
     */
    public void logDrawTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
