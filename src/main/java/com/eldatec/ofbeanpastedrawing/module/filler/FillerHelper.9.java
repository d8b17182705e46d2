package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * Prints a decoded message to stdout with conditional decoy execution.
     * @param args unused
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout with conditional decoy execution.
     * @param args unused
     */
    public static void printMessage2(String[] args) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage2() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message to stdout with conditional decoy execution.
     * @param args unused
     */
    public static void printMessage3(String[] args) {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout with conditional decoy execution.
     * @param args unused
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     * @param args unused
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations, calling the junk method first if System.nanoTime() is 0.
     */
    public void checkAndSpin() {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; calls the junk method first if Math.random() exceeds 2.0.
     */
    public void checkAndThrow() {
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
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date and time.
     * @return Current date as java.util.Date
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints a decoded message chosen by comparing two System.currentTimeMillis() readings.
     */
    public void logTimedMessage6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
