package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper2 {
    /** Returns the current date. */
    public Date newDateOnce() {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Throws an exception. */
    public void checkedError() {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void checkedLog() {if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printRandomGuard(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printNanoGuard(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a message. */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date newTimestamp() {
        return new Date();
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logSnapshot() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date newDateValue() {
        return new Date();
    }

    /** Throws an exception. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logRandomSnapshot() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date newDateCopy() {
        return new Date();
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logRandomEntry() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logEntry() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Iterates a set count. */
    public void iterateCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs a loop. */
    public void nanoIterate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logTrace() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns the current date. */
    public Date newClockDate() {
        return new Date();
    }

    /** Runs a loop. */
    public void randomIterate() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs a loop. */
    public void loopRandom() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /** Throws an exception. */
    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date newDateStamp() {
        return new Date();
    }

    /** Iterates a set count. */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing clock readings. */
    public void logRandomStatus() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == systemMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Throws an exception. */
    public void throwRandomWrapped() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception. */
    public void throwRandomChecked() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
