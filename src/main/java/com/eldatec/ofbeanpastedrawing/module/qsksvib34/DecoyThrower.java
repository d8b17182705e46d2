package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyThrower {

    public void throwWrappedA() {
        // Whatever fileExists returns, the try block below still runs and the method ends by
        // throwing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. Callers catching RuntimeException
            // can call getCause() to recover it and its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The guard has no bearing on the result: a new Date for the current instant is returned
        // either way.
        return new Date();
    }

    public void throwWrappedD() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageA(String[] args) {
        // args is not read. The method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        // Math.random() is always below 1, so this negated test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        // This guard never fires for the same reason as in printMessageE, so the method always
        // reaches the throwing try block.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenB() {
        // The loop body is empty, so calling this method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageB() {
        // Each comparison re-reads the clock, so the equality test may see a later reading than
        // the first test. For example, t=500, then reads 500 and 501, selects the final print.
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backward after t was taken.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenD() {
        // This guard is always false, so the method is just an empty ten-step loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageD() {
        // The nanoTime guard is checked before t is captured, so it does not affect the clock
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getNowDateB() {
        // Each call returns a distinct Date set to the current time in milliseconds.
        return new Date();
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDateC() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            // The Exception never leaves the try unwrapped. Callers see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenG() {
        // As in countToTenD, this guard never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDateD() {
        // A fresh Date is created per call, so results from separate calls can differ by elapsed
        // milliseconds.
        return new Date();
    }

    public void throwWrappedI() {
        try {
            // This is the last of the throwing methods. It behaves like throwWrappedA without the
            // guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
