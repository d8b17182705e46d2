package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * The fileExists guard runs first, so the returned Date reflects the time after that check
     * finishes. Each call builds a new Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date currentDateA() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new java.util.Date();
    }

    /**
     * The loop neither sleeps nor yields, so it gives no dependable pause and has no observable
     * effect; do not use it for timing.
     */
    public void idleWaitK() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public Date currentDateB() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new java.util.Date();
    }
    /**
     * args is never read, so null and an empty array behave the same. junkMethod runs only if
     * System.nanoTime returns exactly zero; otherwise only the decoded text is printed.
     */
    public static void showNoticeA(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNoticeD(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three readings are taken. The
     * first branch runs only if the wall clock was set back after targetTimestamp was captured.
     * With targetTimestamp 1000, a second reading of 1000 skips the first branch; a third reading
     * of 1000 then takes the middle branch, while 1001 falls to the else branch.
     */
    public void logTimestampK() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitL() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    /**
     * This has no guard; two calls can return equal Dates when both land in the same millisecond.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }
    public java.util.Date currentDateD() {
        return new java.util.Date();
    }
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }
    public void idleWaitM() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public java.util.Date currentDateF() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new java.util.Date();
    }
    public java.util.Date currentDateG() {
        return new java.util.Date();
    }
    public void idleWaitN() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleWaitO() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleWaitP() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public void logTimestampL() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitQ() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    /**
     * Never returns normally. The Exception built in the try is caught and rethrown wrapped in a
     * RuntimeException, and so is any Exception raised by decode while building it. Callers need
     * no throws clause and find the original through getCause.
     */
    public void throwWrappedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateH() {
        return new java.util.Date();
    }
    public void logTimestampM() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateI() {
        return new java.util.Date();
    }
    public void logTimestampN() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }
    public void throwWrappedE(){
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is never called from here.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimestampO() {
        // The guard runs before targetTimestamp is captured, so any time it takes does not move
        // the reference point for the comparisons below.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
