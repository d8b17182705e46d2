/*
 * Holds independent instance and static methods that share no fields and never call one another,
 * so they can be called in any order. Each takes one of a few shapes. Some throw a
 * RuntimeException wrapping a checked Exception, some run empty ten-step loops, some print the
 * text returned by decode, and some return a new Date. A few first run a guard that may call
 * junkMethod before doing their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
    public void throwH() {
        // The checked Exception is caught at once and rewrapped, so no throws clause is needed.
        // Each call ends in a RuntimeException whose getCause() is that Exception, with the
        // decoded text as its message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopA() {
        // The body is empty: i counts from 0 to 9, the method returns, and nothing is left behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. In both cases a fresh
        // Date holding the time of this call is returned.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();
    }

    public static void printE(String[] args) {
        // args is never read, and each call prints exactly one line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateE() {
        // Every Date method here builds a new instance, so a caller may change the returned Date
        // without affecting later calls.
        return new Date();
    }

    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each test, so the branch depends on elapsed time. The first
        // branch runs only if the clock moved backwards. The second runs if the same millisecond
        // still holds, e.g. start 1000 and reread 1000. Otherwise the third runs. Each branch
        // prints one line.
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwI() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateC() {
        return new Date();
    }

    public static void printRandomD(String[] args) {
        // Math.random() gives a value in [0, 1), e.g. 0.73, which is <= 2.0. The negated test is
        // then false, so control goes straight to the print.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowA() {
        // After the same range test, the try block throws unconditionally, so the method ends in
        // the wrapped RuntimeException.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwE() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void randomThrowB() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateI() {
        return new Date();
    }

    public void throwA() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date dateB() {
        return new Date();
    }

    public void printTimedA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void guardedPrintA(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists is true, and the print happens in both
        // cases.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        // The returned Date holds the milliseconds since the epoch at the moment the constructor
        // ran.
        return new Date();
    }
}
