package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call from the clock at that moment, so a caller may change
        // the returned object without affecting any other result.
        return new Date();
    }

    public Date getDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static with a main-style String[] parameter, so it can be called without an instance of the
     * class.
     */
    public static void printGreetingChecked(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedI() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException with
            // the original as its cause. The method therefore always ends by throwing, and callers
            // need no throws clause. Anything decode itself throws as an Exception is wrapped the
            // same way, because the call runs inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickH() {
        long now = System.currentTimeMillis();
        // The first argument depends on two later clock reads compared with now. For example, with
        // now = 1000: a read of 999 (clock set back) picks the first literal. Otherwise a third
        // read of 1000 picks the middle literal, and a read of 1001 picks the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void printTickI() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void printTickJ() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * Follows the same path as failWrappedI: callers get a RuntimeException whose getCause() is
     * the Exception carrying the decoded message.
     */
    public void failWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and returns nothing.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Time is captured in milliseconds, so two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getDateA() {
        return new Date();
    }

    public void spinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateC() {
        return new Date();
    }

    public void failWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is read after the guard, so the comparisons below measure only the time between this
        // read and the later ones.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date getDateD() {
        return new Date();
    }

    public void printTickL() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void printTickM() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * This always throws. Code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void failWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
