package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    /**
     * A static method, so it can be called without a DrawingHelper instance, and its output goes
     * to System.out after the guard.
     */
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard does not change the result, since both paths return a new Date created after the
     * guard.
     */
    public Date currentDateD() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes of i from 0 to 10 after the guard, and the method returns nothing and leaves no
     * state behind.
     */
    public void idleLoopH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The decoded text becomes the checked Exception's message. The catch turns it into a
     * RuntimeException with that Exception as its cause, so getCause().getMessage() on the caught
     * RuntimeException gives the decoded text.
     */
    public void throwHelperError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printHelperNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        long v = 0L;
        // junkMethod runs only when System.nanoTime() returns exactly 0, and otherwise the method
        // goes straight to the print.
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        double v1 = 2;
        // A Math.random() draw such as 0.25 is at most 2, so the negated test is false for it and
        // control moves on to creating the Date.
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void logCurrentTimedMessage() {
        // The start is read once, and each comparison reads the clock anew. A reading below the
        // start picks the first print, an equal one the second, and a later one the third.
        // Example: with a start of 500, reads of 500 and then 502 give the third print.
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedCurrentMessage() {
        // The nanoTime guard runs before the start time is taken, so time spent in it cannot
        // affect which branch the later comparison picks.
        long v = 0L;
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomLoopB() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoopC() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        long v = 0L;
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPlainTimedMessage() {
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoopB() {
        long v = 0L;
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Like throwHelperError but with no guard, and the RuntimeException carries the Exception as
     * its cause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
