/*
 * Stand-alone static and instance methods that share no fields and never call one another, so they
 * can run in any order. Each method does one of four things: prints what decode returns, throws a
 * RuntimeException wrapping a checked Exception, returns a Date for the moment of the call, or
 * runs an empty ten-step loop. Methods with a guard first test a condition and call junkMethod
 * only when it holds. They then do the same work as their unguarded twins.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：输出解码字符串、抛出异常或执行空循环
 */
public class DebugPrinter {
    /**
     * The args parameter is never read. Output depends only on what decode returns, and any
     * exception from decode reaches the caller before anything is printed.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void guardedPrintA(String[] args) {
        // junkMethod runs only when d.c returns true for this argument. Either way, execution
        // continues to the same print call that printA makes.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls return
     * equal values only if the clock did not tick between them.
     */
    public Date dateC() {
        return new Date();
    }
    
    public void throwB() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception carrying the decoded message, unless decode throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateB() {
        return new Date();
    }
    
    public void timingPrintC() {
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // how the clock moved between reads.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void timingPrintA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopA() {
        // The body is empty, so the loop only counts i from 0 up to 10 and returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateA() {
        return new Date();
    }
    
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void timingPrintB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void guardedThrowA() {
        // Same guard as guardedPrintA. Whether or not junkMethod runs, the method then proceeds to
        // throw the wrapped RuntimeException as throwA does.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateD() {
        return new Date();
    }
    
    public void guardedTimingPrintC() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The timing comparison then
        // proceeds as in timingPrintC.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateE() {
        return new Date();
    }
    
    public void timingPrintD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void guardedTimingPrintB() {
        // Same nanoTime guard as guardedTimingPrintC, followed by the same three-way clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void guardedTimingPrintA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopC() {
        // Like loopA, ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void timingPrintF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateF() {
        return new Date();
    }
    
    public void timingPrintE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void guardedRandomTimingPrintA() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, junkMethod is never called here, and the timing branches below
        // run as usual.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void timingPrintG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void guardedRandomThrowA() {
        // As in guardedRandomTimingPrintA, this condition is always false, so the method goes
        // straight to throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
