package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTasks {

    public void countToTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printStatusLine() {
        // st is the first clock reading, and each later currentTimeMillis call is compared with
        // it: the first branch is taken only if the clock has moved backwards, the second if the
        // new read falls in the same millisecond, and the third once time has advanced.
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }
    
    public void delayBriefly() {
        // The same ten empty iterations as countToTen, with no guard first.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwGuardedError() {
        // Math.random returns a value in [0, 1), so this comparison with 2 is false on every call
        // and junkMethod is not reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown, caught and rethrown as a RuntimeException, which
            // lets the method fail without a throws clause; callers reach the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The array parameter is never read, so callers may pass null or an empty array.
     */
    public static void printSafeMessage(String[] a) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        try {
            // Unlike throwGuardedError, no guard runs before the exception is built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateChecked() {
        // The guard compares a [0, 1) value with 2, so execution always falls through to building
        // the Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printGuardedMessage(String[] b) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwTimedError() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where that
        // reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCheckedMessage(String[] b) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainMessage(String[] a) {
        // Prints with no guard; the array argument is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printGuardedStatus() {
        // The random guard runs before st is taken, so its time is not part of the clock
        // comparison below.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public static void printMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printCheckedStatus() {
        // The file check and any junkMethod call finish before the clock is first read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void pause() {
        // Ten empty iterations; the method has no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimedStatus() {
        // The same three-way clock comparison as printStatusLine, with no guard.
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void logTimedStatus() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void showTimedStatus() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date currentTimestamp() {
        // Returns a new Date on every call, like currentDate.
        return new Date();
    }
    
    public void printClockStatus() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwNanoError() {
        // The nanoTime guard runs before the exception is built, so a junkMethod call would happen
        // before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printCurrentStatus() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void printElapsedLine() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimedNotice() {
        // The same three clock reads as printStatusLine; whichever branch assigns s, it reaches
        // decode and println the same way.
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
