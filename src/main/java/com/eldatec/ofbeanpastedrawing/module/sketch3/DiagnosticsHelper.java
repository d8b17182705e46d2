/*
 * Prints decode results to standard output, returns java.util.Date values for the current time,
 * and throws RuntimeExceptions that wrap a checked Exception. The class has no fields, so its
 * methods share no state and can be called in any order on any instance. Several methods start
 * with a guard test that may call junkMethod; whatever the guard decides, the print, date or throw
 * after it still runs. The timed printers choose one of three decode calls by reading the wall
 * clock more than once.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printMessage(String[] args) {
        // junkMethod runs only when fileExists reports true for the path given; the print below
        // runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of three clock reads, because the if and the else-if each take a fresh
        // reading. For example, with t = 1000, a first re-read of 1000 is not less and a second
        // re-read of 1001 is not equal, so the else branch prints.
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            // currentTimeMillis follows system time changes, so this branch runs only if the wall
            // clock was set back after t was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the second re-read still falls in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers the clock moving forward and also the case where the first re-read equalled t
            // but the second did not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Once decode returns, the call ends in a RuntimeException whose cause carries the
            // decoded message; its own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new, mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            // nanoTime counts from an arbitrary origin and may be negative, so this branch depends
            // on one reading matching zero exactly.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDateChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        // The loop body is empty: ten iterations change no state, and the runtime may remove the
        // loop, so it gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    
    public void pauseLoop() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printRandomElapsed() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            // Math.random returns values in [0.0, 1.0), so the negated test is false on every call
            // and this line is never reached.
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date creationDate() {
        return new java.util.Date();
    }
    
    public void signalFailure() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportElapsedTime() {
        // This makes the same three-way choice as printTimedMessage, without a guard step
        // beforehand.
        long start = System.currentTimeMillis();
        // 根据时间比较结果选择输出内容
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void waitCycles() {
        // This is the same empty ten-step loop as idleSpin and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
