package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that return dates, spin loops, print decoded strings or throw.
 */
public class TimingHelper {

    /**
     * Each call constructs a new Date from the current wall-clock time; getMonotonicDate,
     * getBootDate and the other date getters here do the same despite their names.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the returned Date is the
        // same either way, as it is in getSafeDate.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getMonotonicDate() {
        return new java.util.Date();
    }

    public Date getSafeDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    public Date getWallDate() {
        return new java.util.Date();
    }

    public Date getRelativeDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void printTimedLog() {
        // sysTime is read first, then the ternary reads the clock again for each test; e.g. with
        // sysTime 500, a next read of 500 makes the less-than test false, and a third read of 500
        // selects the middle string.
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedEvent() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedAlert() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedTicker() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedMarker() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedTrace() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedStatus() {
        long sysTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sysTime ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == sysTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop runs ten empty iterations with no side effect; spinTenTimes below is identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not dereferenced, so callers may pass null or an empty array; the other static
     * printers here behave the same way.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPacket(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method never returns normally: the checked Exception is caught immediately and rethrown
     * as a RuntimeException that carries it as the cause. throwDecodedJam, throwDecodedCrash and
     * throwDecodedBreak behave the same way.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded(String[] args) {
        // The guard fires only if System.nanoTime() reads exactly 0; the print runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
