package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    public void gzmzhab26() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the ten-iteration loop
        // after it has an empty body, so the method returns nothing either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void ajjidt19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void qwguwx23() {
        for (int i = 0; i < 10; i++) { }
    }

    public void ckyucz25() {
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException, so
            // callers always receive an unchecked exception whose cause carries the decoded
            // message; an Exception raised inside decode itself is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ctktvdb29() {
        // Reads the clock once and compares later reads against it: a smaller read means the wall
        // clock moved backwards, an equal read means under a millisecond passed, otherwise time
        // moved forward. Each branch re-reads the clock, so the else-if tests a fresh value rather
        // than the first one, and exactly one of the three strings is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void exnncu20() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rfdovf5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void womqor17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void mklrxi8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void odxfdc2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * share an instance.
     */
    public Date ghkfnw22() {
        return new Date();
    }

    public Date hbhdop15() {
        return new Date();
    }

    public void kjjrecb28() {
        // Same wrap-and-rethrow as the other throwing methods, preceded by a junkMethod call that
        // runs only when fileExists reports true.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ozfirm12() {
        // junkMethod runs only on a nanoTime reading of exactly 0; otherwise the method goes
        // straight to returning a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void qkilma0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date qxypqb1() {
        return new Date();
    }

    public Date tjpkyo14() {
        return new Date();
    }

    public Date wkeagd3() {
        return new Date();
    }

    public void xboneg6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void xteazn13() {
        long fInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fInt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == fInt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date wppatl11() {
        return new Date();
    }

    public Date zkudij9() {
        return new Date();
    }

    public Date lvpgfk10() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void zndxdh7() {
        long sVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sVal) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sVal) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so, for example, 0.73 <= 2.0 is true, its negation is
     * false, and junkMethod is never called; only the print runs.
     */
    public static void cfkmky24(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * None of these static methods is named main, so none is a program entry point; each prints
     * one decoded line when called directly.
     */
    public static void fozzsv21(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void hgpjzq16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void lmgembb27(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void qiyhwe4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void ywvyus18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
