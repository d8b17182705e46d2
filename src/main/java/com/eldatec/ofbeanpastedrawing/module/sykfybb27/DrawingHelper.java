package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper {
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause, but the method never returns normally.
     */
    public void throwWrappedFailure() {
        // junkMethod runs only when JankLogUtil.fileExists("") returns true; either way, execution
        // then reaches the throw.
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
     * Returns a new Date stamped with the moment of the call, so every call yields a separate
     * instance.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithNanoCheck(String[] args) {
        // nanoTime counts from an arbitrary origin, so this guard fires only when the reading is
        // exactly 0; the print below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is skipped. For example, a draw of 0.73 gives !(true) = false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * The clock is read once into startMs, and later reads are compared against it to pick a
     * branch.
     */
    public void logCurrentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Whichever branch runs (clock moved back, same millisecond, or later), out is System.out
        // and message is the same literal, so the printed line does not depend on timing.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void countLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPausedDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    /**
     * The random guard cannot fire, so this always just returns the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same clock comparison as logCurrentTime, but without the leading nanoTime guard.
     */
    public void logStartTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void logEndTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Like throwWrappedFailure but with no guard: it always throws a RuntimeException wrapping a
     * new Exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop still runs its ten empty iterations whether or not the nanoTime guard fired.
     */
    public void loopIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNowTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void countUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Combines the nanoTime guard with the three-way clock check; the output line is the same in
     * every case.
     */
    public void logWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Since the random guard is always false, this behaves like throwWrappedSix and always throws.
     */
    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
