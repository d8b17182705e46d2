package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceProbe {


    /**
     * After the guard, the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause but always get an exception instead of a
     * return.
     */
    public void throwGuardedError() {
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
     * Whatever the guard decides, the method still returns a new Date read from the wall clock at
     * call time.
     */
    public Date guardedDateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * After the guard, the clock is read once and then re-read in each comparison, so the printed
     * message depends on whether the clock went back, stayed in the same millisecond, or moved
     * forward.
     */
    public void logGuardedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwGuardedFailure() {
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
     * The nanoTime guard runs before printing; the args array is not used by this or any other
     * print method here.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random yields values below 1.0, e.g. 0.9, which satisfies <= 2.0, so for such a draw
     * the negated test is false and printing follows directly.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateCheck() {
        return new Date();
    }


    public void logNanoGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Has no guard: on every call the decoded message becomes the cause of a thrown
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * The loop after the guard runs ten empty iterations and leaves no state behind.
     */
    public void pauseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void logClockMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateStamp() {
        return new Date();
    }


    /**
     * Same shape as pauseNanoGuarded: a raw nanoTime reading is compared with zero before the
     * ten-step loop.
     */
    public void pauseTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date dateCapture() {
        return new Date();
    }


    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date dateWindow() {
        return new Date();
    }


    public void pauseRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date dateMoment() {
        return new Date();
    }


    /**
     * Like throwWrappedFailure, this never completes normally; any Exception raised while decoding
     * the message is wrapped in the same RuntimeException path.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
