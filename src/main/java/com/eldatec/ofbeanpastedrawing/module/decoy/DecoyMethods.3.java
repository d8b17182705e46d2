/*
 * Collects standalone methods in a plain class with no fields, so every instance behaves the same
 * and the methods can be called in any order. The methods print one line from the helper's decode
 * call, spin through an empty ten-step loop, return a fresh Date, compare clock readings to choose
 * one of three print branches, or always throw a RuntimeException that wraps a checked Exception.
 * Some first run a JankLogUtil.fileExists, System.nanoTime or Math.random guard, and junkMethod is
 * called only when that guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that do no useful work. */
public class DecoyMethods {
    
    public Date currentDate() {
        // What fileExists does with an empty path is not settled here. Its result only decides
        // whether junkMethod runs before the Date is created.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method compiles
            // without a throws clause and always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is not read. Null or empty arguments make no difference.
     */
    public static void printMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printMessageWithCheck(String[] args) {
        
        // Math.random() stays below 1, so the negated <= 2 test is false and only the println
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public void spinDelay() {
        
        // Ten empty iterations with no side effect; the loop variable is local.
        for (int spin = 0; spin < 10; spin++) {
        
        } 
    }
    
    public Date timestampNow() {
        // Holds only when nanoTime reads exactly zero. Otherwise the method goes straight to
        // returning the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void idleLoop() {
        
        for (int idle = 0; idle < 10; idle++) {
        
        } 
    }
    
    public void logElapsedTime() {
        
        // Later reads are compared with this snapshot. Less means the wall clock was set back,
        // equal means the same millisecond, and anything else falls to the last branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moved backwards between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void raiseError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date createDate() {
        
        // A new Date each call, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
        
    }
    
    public void reportTiming() {
        
        final long startTime = System.currentTimeMillis();
        // The equal test reads the clock again, so a tick between the two tests sends control to
        // the else branch even if the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void throwRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void warmUpLoop() {
        // The guard runs before the loop, so junkMethod, when called, always runs before any of
        // the ten iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int warm = 0; warm < 10; warm++) {
        
        } 
    }
    
    public void spinWait() {
        
        for (int spin = 0; spin < 10; spin++) {
        
        } 
    }
    
    public void pauseBriefly() {
        
        for (int pause = 0; pause < 10; pause++) {
        
        } 
    }
    
    public Date newDate() {
        
        return new Date();
        
    }
    
    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void checkAndThrow() {
        // The throw follows the guard on every path, so whether or not junkMethod runs, the method
        // ends with a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        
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
    
    public void printElapsed() {
        
        // Same three-way choice as logElapsedTime. Only one of the three println calls runs per
        // call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void printTiming() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwException() {
        
        try {
            // Callers that need the message must read it from getCause(), because the
            // RuntimeException wraps the original exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date currentTime() {
        
        return new Date();
        
    }
    
    public void busyLoop() {
        
        // Returns after i reaches 10, with nothing observable changed.
        for (int i = 0; i < 10; i++) {
        
        } 
    }
    
}
