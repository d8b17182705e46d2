package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor. The static print methods can be called without an instance,
 * and the rest work the same on any instance.
 */
public class TraceHelper {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then always runs the ten
     * empty iterations.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one line holding the decode result. Each of the static print methods below that has
     * no gate works the same way.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random comparison gates only junkMethod. The print that follows always runs.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random gate comes first, so junkMethod, if called, runs before the RuntimeException is
     * thrown to the caller.
     */
    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime gate runs before the Date is built, so the returned time falls after any work
     * junkMethod does.
     */
    public Date createDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Has no normal return: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseDetail() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves start and then makes a new clock read in each comparison. A reading below start means
     * the wall clock was set back, equal means the same millisecond, and anything else falls to
     * the last branch.
     */
    public void logCounter() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createWindow() {
        return new java.util.Date();
    }
    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the clock ticks between the two comparison reads, the second read decides: start 2000, a
     * first read of 2000, then a second read of 2001 selects the last branch.
     */
    public void logBurst() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTrace() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTick() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Start is taken after the random gate, so junkMethod's running time never shifts which branch
     * prints.
     */
    public void logRandomStep() {
        if (!(Math.random() <= 2.0)) {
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
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createSnapshot() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations and neither blocks nor sleeps, so it gives no real delay.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call, not for the epoch origin, so each call gives
     * a different, independent object.
     */
    public Date createEpoch() {
        return new java.util.Date();
    }
    public Date createWallClock() {
        return new java.util.Date();
    }
}
