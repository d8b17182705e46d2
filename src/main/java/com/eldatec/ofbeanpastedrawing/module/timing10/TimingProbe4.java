package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {
    public Date currentDate() {

        // junkMethod is called only when JankLogUtil.fileExists reports true for an empty path.
        // The Date is created afterwards either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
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
     * Static and instance-independent: prints one decoded line each time it is called.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStamp() {

        // A first reading is taken, then each test reads the clock again. For example, with junk =
        // 5000, a second read of 5000 and a third of 5000 print the first inner message. A third
        // read of 5001 prints the second. A second read below 5000, after the wall clock is set
        // back, prints the outer else.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void logElapsed() {
        // Math.random lies in [0, 1), so it is always <= 2 and the negated test never lets
        // junkMethod run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date stampDate() {

        return new Date();
    }
    public void printElapsed() {

        // junkMethod runs only if System.nanoTime returns exactly 0. The printed message is still
        // chosen from currentTimeMillis as in logStamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    /**
     * Each call yields a separate Date instance, so changing one returned value does not affect
     * later results.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void abortRun() {

        // The nanoTime guard runs first. Afterwards the method always throws the wrapped
        // RuntimeException, whatever the guard did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTen() {
        // Runs ten iterations with an empty body, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestampNow() {

        return new Date();
    }
    /**
     * Throws without any guard: the RuntimeException's cause carries the decoded message.
     */
    public void crashProbe() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {

        return new Date();
    }
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSpin() {
        // The guard never fires because Math.random cannot exceed 2. Only the ten empty passes
        // take place.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dumpTiming() {
        // With the guard skipped, the three-way clock comparison from logStamp selects which
        // decoded line to print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void faultOut() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {

        return new Date();
    }
}
