/*
 * A plain class with no fields whose methods are independent and can be called in any order. They
 * repeat the same patterns: printing the decode result, a three-way comparison of successive
 * wall-clock reads that selects one print, wrapping a thrown Exception in a RuntimeException, an
 * empty ten-pass loop, and returning a Date for now. Several first call junkMethod behind a guard
 * on JankLogUtil.fileExists, System.nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public void printJankCheckedTimed() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the clock comparison below
        // runs whatever that returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // mType is the reference read; the < test and the == test each read the clock again. Reads
        // 2000, 1999, 1999 take the first branch, which needs the system clock to have been set
        // back.
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The guard only decides whether junkMethod runs first; the throw below happens on every
        // call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown wrapped, so the caller receives a RuntimeException
            // whose getCause() is this Exception with the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleJankCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; idx stays local, so nothing outlives the call.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printJankCheckedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoCheckedTitle(String[] args) {
        // Runs junkMethod only when System.nanoTime reads exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; the only effect is printing the decode result followed by a line
     * separator.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoCheckedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTenCycles() {
        // Uses num instead of idx but otherwise matches idleTenCycles: ten empty passes.
        for (int num = 0; num < 10; num++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // junkMethod, if reached, runs before the exception is built, so its effects happen before
        // the method fails.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new Date is made per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedReport() {
        // Same three-way clock test as printJankCheckedTimed but without a guard; reads 10, 10, 10
        // select the middle print.
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDrawingWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedWrapper() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDrawingTen() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public Date randomCheckedDate() {
        // Math.random gives a value in [0.0, 1.0), always at most 2, so the negation is false,
        // junkMethod is skipped and only the Date is returned.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedNote() {
        long mType = System.currentTimeMillis();
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date drawDate() {
        return new Date();
    }

    public void printClockReport() {
        long mType = System.currentTimeMillis();
        // With reads 300, 301, 301 both tests fail and the else print runs.
        if (System.currentTimeMillis() < mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == mType) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDrawingTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date just like currentDate, nowDate and drawDate.
     */
    public Date todayDate() {
        return new Date();
    }
}
