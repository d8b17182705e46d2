package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod() calls are not expected to run.
public class JunkDebugPrinter {

    /**
     * The file check runs before decoding. Any exception it throws leaves the method before
     * anything is printed.
     */
    public static void printFileGatedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public static void printInfoMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    /**
     * The loop has an empty body and no side effects. It finishes once the counter goes from 0 to
     * 10.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHintMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatusMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    /**
     * The clock is read once into now, and two later reads decide the branch. Equal milliseconds
     * take the middle branch, and a backward clock step takes the first branch.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String date = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    /**
     * Every call throws. The checked Exception from the try block reaches the caller only as the
     * cause of the unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * Each call returns a fresh mutable Date for the current time, so callers may change it
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    /**
     * Math.random is called before the Date is built. It does not change the returned value.
     */
    public Date gatedCurrentDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Exceptions thrown by decode inside the try are also wrapped in RuntimeException. An Error
     * still propagates unwrapped.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nestedExc){ throw new RuntimeException(nestedExc); }
    }

    public static void printPlainNotice(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public static void printHeaderMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseGated() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random draw happens before decode is called. The printed output comes only from decode's
     * result.
     */
    public static void printCheckedMessage(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    /**
     * The nanoTime reading is compared once and not kept. The loop that follows runs the same way
     * whatever the result.
     */
    public void pauseNanoGated() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check comes after date is declared but before the clock is read, so it only
     * shifts when now is captured.
     */
    public void printNanoTimedMessage() {
        String date = "";
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            date = "";
        } else if (System.currentTimeMillis() == now) {
            date = "";
        } else {
            date = "";
        }
        String joined = "" + date + "";
        String key = "";
        String decoded = ObfuscateHelper.decode(joined, key);
        System.out.println(decoded);
    }

    /**
     * The method is static and needs no instance. The nanoTime check runs before decode, and any
     * exception from decode or println propagates to the caller.
     */
    public static void printNanoGatedMessage(String[] args) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public static void printRandomGatedMessage(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNoticeMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public static void printBannerMessage(String[] args) {
        String enc = ""; String key = "";
        String decoded = ObfuscateHelper.decode(enc, key);
        System.out.println(decoded);
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * This returns a new Date per call, just like the other date methods in this class.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
