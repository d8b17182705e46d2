package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void pauseLoop() {
        // junkMethod runs only when JankLogUtil.check returns true; the loop after it runs in both
        // cases.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedWarn() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode itself is caught by the same handler and wrapped, so
            // every path out of this method ends in a RuntimeException unless decode throws an
            // Error.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The static print methods ignore args and write decode's result to standard output with a
        // line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random yields a value in [0, 1), so the value is never above 2.0, the negation is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedThrow() {
        // This guard is always false for the same reason, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // nanoTime may be any value, so this guard fires only if it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timed = System.currentTimeMillis();
        // The first argument is the same literal in every branch, so the timing comparison does
        // not change what decode receives; up to three clock reads happen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < timed ? "" : (System.currentTimeMillis() == timed ? "" : ""), ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithCheck() {
        long ok = System.currentTimeMillis();
        // With no guard, the print here depends only on decode's result.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ok ? "" : (System.currentTimeMillis() == ok ? "" : ""), ""));
    }

    public Date currentDate() {
        // currentDate, newDate, dateValue, createDate, stampDate, timedDate and fetchDate all
        // return a new Date set to the moment of the call.
        return new Date();
    }

    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsed ? "" : (System.currentTimeMillis() == elapsed ? "" : ""), ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : (System.currentTimeMillis() == ts ? "" : ""), ""));
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // Unlike the other throwing methods, this one checks nanoTime first; the throw still
        // follows whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timedDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedPending() {
        try {
            // The wrapped cause keeps decode's result as its message, so callers read it through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
