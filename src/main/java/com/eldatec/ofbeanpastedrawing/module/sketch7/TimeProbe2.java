package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, builds dates and throws wrapped exceptions.
 */
public class TimeProbe2 {
    public static void alphaNoOp(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true. The print below runs in
        // both cases, so the guard can add a call but never changes what is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date probeDate2() {
        // The guard runs before the Date is built, so any time spent in fileExists or junkMethod
        // moves the returned time later.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date probeTimestamp2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeTimeDiff2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition makes a fresh currentTimeMillis call. With start2 at 500, a first check
        // reading 500 is not less, and a second reading of 501 is not equal, so the last message
        // prints.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard did, this throws a RuntimeException wrapping a checked Exception on
        // every path, so callers need no catch for the checked type.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void betaNoOp(String[] args) {
        // args is ignored, so betaNoOp, gammaNoOp and deltaNoOp differ only in name.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void gammaNoOp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void deltaNoOp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is a single loop of ten passes with an empty body, and the method changes no state.
     */
    public void nestedLoops() { for(int i=0;i<10;i++){} }

    public void mediumLoop() { for(int i=0;i<10;i++){} }

    public Date testDate2() {
        return new Date();
    }

    public void probeElapsedTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoDate2() {
        // nanoTime may return any long, including 0. junkMethod runs only on that exact value, and
        // the Date is built in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void probeRandomTime2() {
        // Math.random yields values below 1.0, and each of them passes <= 2.0, so the negated test
        // is false before the clock comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() { for(int i=0;i<10;i++){} }

    public void probeNanoTime2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime reading above is separate from the millisecond reads used in the comparison
        // below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void runModerate2() { for(int i=0;i<10;i++){} }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoStamp2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void processData() { for(int i=0;i<10;i++){} }

    /**
     * The original Exception stays reachable as the cause of the thrown RuntimeException, as in
     * the other throw methods here.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void probeStampTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void calculateResult() { for(int i=0;i<10;i++){} }

    public void deltaWork() { for(int i=0;i<10;i++){} }

    /**
     * This returns after the same empty ten-pass loop as processData, calculateResult and
     * deltaWork.
     */
    public void quickReturn() { for(int i=0;i<10;i++){} }

}
