/*
 * Collects standalone methods: Date factories, empty ten-iteration loops, static printers of a
 * decoded string, and methods that always throw a RuntimeException around a checked Exception.
 * Nothing is shared between them, since the class has no fields and no method calls another. Some
 * methods check fileExists, nanoTime or Math.random before optionally calling junkMethod. The
 * printTimed methods choose among three println calls by racing fresh clock reads against a stored
 * one.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold.
public class LogPrinter {

    public Date nowInstant() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // The checked Exception never leaves the method; the catch rethrows it wrapped as an
            // unchecked RuntimeException, so the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        // junkMethod is called only when fileExists returns true, and the loop runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void pauseShortly() {
        // Math.random() is below 1, so this holds on every call and junkMethod here is not
        // reached.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCalendarDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuard(String[] args) {
        // Always true, as in pauseShortly, so the method prints the decoded value and ignores
        // args.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored millis is compared with new reads. A read that equals it, such as 2000 vs
        // 2000, picks the middle println, and a later read picks the last. Only a clock moved
        // backwards between reads picks the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        // The fileExists result decides only whether junkMethod runs; the Date is created either
        // way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEvent() {
        // This test is true on every call, so the method goes straight to throwing the wrapped
        // exception.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGamma(String[] args) {
        // The nanoTime test affects only whether junkMethod runs; the decoded string is printed
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        // Unreachable else for the same reason as in throwWrappedEvent, so every call ends in the
        // thrown RuntimeException.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
