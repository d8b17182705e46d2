/*
 * Holds unrelated public helpers that keep no state and need no call order. They are date getters
 * that return a fresh Date, methods that never return normally because they end in a thrown
 * RuntimeException, empty ten-step loops, and printers that write one decoded line to standard
 * output. Some methods first run a guard that calls junkMethod only under a condition. The
 * Math.random() guard can never pass, the System.nanoTime() guard passes only on a reading of
 * exactly zero, and the fileExists guard depends on what that call returns.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection all*/
public class DrawingTaskHelper {

    
    public Date currentDateValue() {
        // Each call allocates a new Date set to the system clock at that millisecond, so two quick
        // calls may return equal or different values.
        return new Date();
    }

    
    public Date checkedCurrentDate() {
// The Date is built only after the fileExists check and any junkMethod call finish, so the
// returned time is later than both.
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date randomDate() {
// Math.random() returns values in [0, 1), which are always at most 2.0, so the negated test is
// false and junkMethod is never reached. For example, 0.73 <= 2.0 is true, so the condition is
// false.
if(!(Math.random() <= 2.0))                ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date timedDate() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to building the Date.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public void throwBaseError() {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an Exception that it raises is caught and
            // wrapped just like the one thrown here. Either way the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this void method fail without a throws clause, and
            // callers find the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    
    public void throwTimedError() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwTimedFailure() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void loopTen() {
// The loop has an empty body and counts i from 0 to 9 in a local variable, so the method leaves no
// trace beyond spending ten iterations.
for(int i=0;i<10;i++);
    }

    
    public void tickTen() {
for(int i=0;i<10;i++);
    }

    
    public void loopCount() {
for(int i=0;i<10;i++);
    }

    
    public void throwTimedFault() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void loopTenTimes() {
for(int i=0;i<10;i++);
    }

    
    public void countCycles() {
for(int i=0;i<10;i++);
    }

    
    public void spinAfterRandomCheck() {
// This uses the same never-true random guard as randomDate, followed by the same empty ten-step
// loop.
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void idleLoop() {
for(int i=0;i<10;i++);
    }

    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void timedThrowError() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logClockReport() {
        // The reference is read once and then compared with up to two further readings of the wall
        // clock, so the branches test different moments.
        long bootTickReference=System.currentTimeMillis();
        // The first branch prints only if the wall clock has moved back since the reference, for
        // example after a system time change.
        if(System.currentTimeMillis() < bootTickReference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == bootTickReference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logClockStatus() {
        long bootTickReference=System.currentTimeMillis();
        if(System.currentTimeMillis() < bootTickReference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == bootTickReference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logCurrentTime() {
        long bootTickReference=System.currentTimeMillis();
        // The middle branch takes a third clock reading. With a reference of 1000, first check
        // 1000 and second check 1000, the middle line prints. If the second check reads 1001, the
        // last line prints.
        if(System.currentTimeMillis() < bootTickReference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == bootTickReference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logRandomTimed() {
// The random guard never fires, so this method behaves like logClockReport.
if(!(Math.random() <= 2.0))        ObfuscateHelper.junkMethod();
        long bootTickReference=System.currentTimeMillis();
        if(System.currentTimeMillis() < bootTickReference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == bootTickReference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logRandomReport() {
if(!(Math.random() <= 2.0))        ObfuscateHelper.junkMethod();
        long bootTickReference=System.currentTimeMillis();
        if(System.currentTimeMillis() < bootTickReference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == bootTickReference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printPlainDecoded(String[] args) {
        // args is never read, and the method only prints the decode result followed by a line
        // break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRandomChecked(String[] args) {
// The negated Math.random() test is always false, so only the print runs.
if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRandomCheckedAlt(String[] args) {
        if(!(Math.random() <= 2.0))        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedChecked(String[] args) {
// The print runs after the fileExists check whether or not junkMethod was called.
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedWithCheck(String[] args) {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
