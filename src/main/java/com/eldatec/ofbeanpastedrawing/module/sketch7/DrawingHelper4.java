package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper4 {
    public void throwWrapped() {
        // Calls junkMethod only when JankLogUtil.fileExists returns true; the rest of the method
        // runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Throws a checked Exception carrying the decoded message and at once wraps it in a
        // RuntimeException, so callers need no throws clause and always get an unchecked exception
        // whose cause holds the message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // First clock reading; the branches below compare fresh readings against it.
        long snapshot = System.currentTimeMillis();
        // Each test reads the clock again, so the equal and later cases are judged on a third
        // reading: with snapshot 1000, a second read of 1000 is not less, a third read of 1001 is
        // not equal, and the last line prints. The first line prints only if the wall clock moves
        // back between reads.
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerA(String[] args){
        // Writes one decoded line to standard output and returns.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerB(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerC(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerD(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerE(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerF(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedB() {
        // Calls junkMethod only when System.nanoTime reads exactly zero; the throw below runs
        // regardless.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        // Ten empty iterations with no result or side effect.
        for (int i=0;i<10;i++) { }
    }

    public void spinIdleB() {
        for (int i=0;i<10;i++) { }
    }

    public void spinIdleC() {
        for (int i=0;i<10;i++) { }
    }

    public void logTimestampB() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleD() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
for (int i=0;i<10;i++) { }
    }

    public Date currentDate() {
        // Returns a new Date set to the current millisecond on each call, so changing one caller's
        // instance leaves every other caller's untouched.
        return new Date();
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestampC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampD() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdleE() {
        for (int i=0;i<10;i++) { }
    }

    public void throwWrappedE() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestampE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdleF() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIdleG() {
        for (int i=0;i<10;i++) { }
    }

    public void logTimestampG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedF() {
        // Like the other throwing methods here, it never returns normally; decode runs before the
        // throw, so an exception from decode would propagate in place of the wrapped one.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

}
