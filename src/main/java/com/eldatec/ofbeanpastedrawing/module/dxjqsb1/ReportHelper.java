package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor, so any instance serves equally. The static print methods can
 * be called without one.
 */
public class ReportHelper {
    /**
     * JankLogUtil.fileExists is consulted on every call before the Date is built, so its cost and
     * any effects it has come with each call.
     */
    public Date createTicket() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Takes start after the fileExists step, so that step's duration does not affect which branch
     * is taken. Each comparison makes its own clock read.
     */
    public void logRun() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * After the optional junkMethod call, the method runs ten empty iterations and returns
     * nothing.
     */
    public void idleTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Whatever fileExists returns, the method ends by throwing a RuntimeException. It has no
     * normal return path.
     */
    public void raiseTrouble() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBuffer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime test controls only junkMethod. The line is always printed.
     */
    public static void printGated(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createPoint() {

        return new java.util.Date();
    }
    /**
     * The checked Exception is wrapped right away, so callers see only an unchecked
     * RuntimeException.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createSlot() {
        return new java.util.Date();
    }
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With start at 5000 and a first comparison read of 5000, the second read decides between the
     * equal branch (5000) and the later branch (5001 or more).
     */
    public void logSpan() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime has an arbitrary origin, so a zero reading is not tied to any particular moment.
     * The test affects only junkMethod, never the Date.
     */
    public Date createGated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date createMarker() {
        return new java.util.Date();
    }
    public Date createEntryDate() {
        return new java.util.Date();
    }
    public Date createLogDate() {
        return new java.util.Date();
    }
    public Date createReportDate() {
        return new java.util.Date();
    }
    public Date createSampleDate() {
        return new java.util.Date();
    }
    /**
     * Same gate as createGated, and the returned Date is again independent of it.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body: the method has no result and no side effects.
     */
    public void spinAgain() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createAnchor() {
        return new java.util.Date();
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, which
     * the caller receives.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
