/*
 * Holds standalone methods that build a new Date, spin an empty ten-step loop, print the result of
 * decode, or throw a RuntimeException wrapping a checked Exception. The class has no fields and
 * none of its methods calls another, so call order does not matter. Some methods begin with a
 * guard on fileExists, nanoTime or Math.random that decides whether junkMethod runs first. The
 * printTimed methods compare a stored millisecond reading with fresh ones to choose which println
 * to run.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold.
public class DebugLogger {

    public void pauseBetween() {
        // junkMethod is called only if fileExists reports true; the counting loop runs in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            // Catching and rethrowing turns the checked Exception into an unchecked
            // RuntimeException with the original as its cause, so every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
        // The fully qualified class here is the same one that is imported, so this check matches
        // the one in pauseBetween.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // There are up to three clock reads: the stored one, then one for the less-than test, then
        // one for the equality test if needed. For example, stored 500 with a second read of 500
        // prints from the middle branch. A second read of 501 moves on to a third read that, at
        // 501 or more, ends in the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFlag() {
        // junkMethod runs only when nanoTime is exactly zero, and the exception is thrown
        // regardless of the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDateSnapshot() {
        // Returns a freshly allocated Date for the current time, so callers may modify it without
        // affecting other calls.
        return new Date();
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRelay() {
        // The stored reading is compared with later reads just as in printTimedSummary, only under
        // a different local name.
        long currentTruc = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTruc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTruc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public static void printDecodedEntry(String[] args) {
        // The main-style args array is ignored. The nanoTime check affects only whether junkMethod
        // runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        // Because Math.random() is below 1, this comparison with 2 always holds and the else
        // branch is skipped.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpread() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // The loop has an empty body, so it ends after i reaches 10 with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCapped() {
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDateValue() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFixed() {
        // This holds on every call, as in pauseCycle, so only the empty loop has any effect.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        // The nanoTime check only decides whether junkMethod runs; a new Date is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateEntry() {
        return new Date();
    }

    public Date currentDateSample() {
        // Math.random() yields [0, 1), so the else branch is unreachable and the method just
        // returns a new Date.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
