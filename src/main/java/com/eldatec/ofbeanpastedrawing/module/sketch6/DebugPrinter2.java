package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter2 {

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the empty path, and the
     * decoded line is printed either way. The args parameter is never read, so an empty array or
     * null behaves the same.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception that carries the decoded message
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * and find the first exception through getCause().
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment it runs, after the same fileExists guard. Two
     * calls give distinct objects that can be mutated separately.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations (i from 0 to 9) and produces no result. The guard call is its only
     * possible side effect.
     */
    public void spinDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The print that follows runs in
     * every case.
     */
    public static void printDecodedWithTimingCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2 is never true and junkMethod is
     * never reached from here.
     */
    public void logTimeOrderWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        // The clock is read again for each comparison. For example, timeA = 1000 followed by a
        // read of 1001 skips the first two branches and lands in the last. Every branch assigns
        // System.out and the empty string, so the printed line is the same whichever branch runs.
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as logTimeOrderWithRandomCheck without the
     * random guard, and every branch leads to the identical println.
     */
    public void logTimeOrder() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard, and like throwWrappedError it always ends in a RuntimeException that wraps an
     * Exception carrying the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAlt() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }

    public void loopWithTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard can never pass, so the method always goes straight to throwing the wrapped
     * exception.
     */
    public void throwWrappedRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date. junkMethod runs first only on a System.nanoTime reading of exactly zero.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison as logTimeOrder with the reading held in timeX. The outcome
     * is one decoded line on System.out.
     */
    public void logTimeOrderFinal() {
        long timeX = System.currentTimeMillis();
        PrintStream out;
        String args;
        if (System.currentTimeMillis() < timeX) {
            out = System.out;
            args = "";
        } else if (System.currentTimeMillis() == timeX) {
            out = System.out;
            args = "";
        } else {
            out = System.out;
            args = "";
        }
        out.println(ObfuscateHelper.decode(args, ""));
    }
}
