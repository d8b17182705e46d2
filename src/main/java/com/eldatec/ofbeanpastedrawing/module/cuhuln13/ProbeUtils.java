package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeUtils {

    /**
     * JankLogUtil.fileExists decides whether junkMethod runs; either way the result is a new Date
     * holding the instant it was built.
     */
    public Date newStampChecked() { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * Reads the wall clock once, then each branch test takes a fresh read, so the choice rests on
     * up to two later reads: with qClock 1000, a second read of 1000 and a third of 1001, the last
     * line prints. The first line prints only if the clock steps backward between reads.
     */
    public void logClockChecked() { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    /**
     * The args array is never read; junkMethod runs only if nanoTime returns exactly zero.
     */
    public static void printNanoGuard(String[] args) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * only the println runs.
     */
    public static void printRandomGuard(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause carries the decoded message.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    /**
     * Ten empty iterations leave no state and return nothing.
     */
    public void guardedSpin() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for(int i1=0;i1<10;i1++){} }
    public void logClockOne() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void idleSpin() { for(int i1=0;i1<10;i1++){} }
    public void logClockRandom() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void throwAfterGuard() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void spinLoop() { for(int i1=0;i1<10;i1++){} }
    public void countLoop() { for(int i1=0;i1<10;i1++){} }
    public void pauseLoop() { for(int i1=0;i1<10;i1++){} }
    public void sweepLoop() { for(int i1=0;i1<10;i1++){} }
    public void cycleLoop() { for(int i1=0;i1<10;i1++){} }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public Date newTimestamp() { return new Date(); }
    public void tallyLoop() { for(int i1=0;i1<10;i1++){} }
    public void spinTwo() { for(int i1=0;i1<10;i1++){} }
    public void countTo() { for(int i1=0;i1<10;i1++){} }
    public Date newDateStamp() { return new Date(); }
    public void logClockNano() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void throwAndRethrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void nanoSpin() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for(int i1=0;i1<10;i1++){} }
    public Date newStampSimple() { return new Date(); }
    public Date newStampGuarded() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
}
