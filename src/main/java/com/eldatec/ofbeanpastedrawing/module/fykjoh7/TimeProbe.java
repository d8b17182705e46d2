package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never hold.
public class TimeProbe {
    public Date currentDate() {
        // The fileExists call runs before the Date is made and may trigger junkMethod, but the
        // returned Date does not depend on it.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * The args parameter is never read; the only effect is one println of the decoded value.
     */
    public static void printDecoded(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedText(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedLine(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    /**
     * junkMethod runs only if System.nanoTime yields exactly zero on this call.
     */
    public static void printDecodedNanoChecked(String[] args) { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedLabel(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedNote(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedTitle(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    /**
     * The thrown Exception is caught and rethrown inside a RuntimeException, so the method
     * declares no checked exception and every run that reaches the throw ends in that
     * RuntimeException.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false and the method just
     * returns a new Date.
     */
    public Date guardedDate() {  if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   return new Date(); }
    /**
     * The == test reads the clock again, so it compares start with a third sample. With start 500,
     * a second read of 500 and a third of 501, the call falls to the last branch even though the
     * first two reads matched.
     */
    public void reportTiming() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public Date checkedDate() {  if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   return new Date(); }
    public void reportTimingChecked() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public Date now() { return new Date(); }
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecodedMessage() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date today() { return new Date(); }
    public void checkClockGuarded() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    /**
     * Counts i from 0 to 9 with an empty body; idleLoop does the same.
     */
    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void logElapsed() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public Date timestamp() { return new Date(); }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() { return new Date(); }
    public void compareClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void traceClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void traceClockGuarded() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void idleLoopGuarded() {
        // Only a zero nanoTime reading triggers junkMethod before the loop.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }
    public void printClockState() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    /**
     * Uses the same wrap-and-rethrow as throwDecodedError, so callers always see a
     * RuntimeException unless decode itself throws first.
     */
    public void signalDecodedFailure() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
