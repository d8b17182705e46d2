package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never hold.
public class ClockCheck {
    /**
     * The args array is ignored. The fileExists check runs first, and junkMethod runs only when
     * that check returns true, before the decoded text is printed.
     */
    public static void printGuardedByLog(String[] args) { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); }
    public void idleLoopGuardedByLog() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        // Runs ten empty iterations, i from 0 to 9, so nothing happens beyond the fileExists call
        // above.
        for(int i = 0; i < 10; i++) {  }
    }
    /**
     * Reads the clock up to three times: once for start, once for the < test and again for the ==
     * test. With start 1000, a second read of 1000 and a third of 1001, neither test holds and the
     * last branch prints. The first branch needs the wall clock to step backward, which
     * currentTimeMillis allows when system time is adjusted.
     */
    public void reportTimingGuardedByLog() { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}   long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public static void printDecoded(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    /**
     * Math.random returns a value in [0, 1), so the negated test against 2.0 is false for every
     * draw and junkMethod is skipped.
     */
    public static void printDecodedChecked(String[] args) { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedText(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedTextChecked(String[] args) { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedLine(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedLabel(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
        }
    public static void printDecodedLineChecked(String[] args) { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); 
        }
    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly zero; otherwise only
     * the print has an effect.
     */
    public static void printDecodedNanoChecked(String[] args) { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}   System.out.println(ObfuscateHelper.decode("","")); 
        }
    /**
     * Wraps the checked Exception at once in a RuntimeException, so no throws clause is needed.
     * Callers get the RuntimeException, with the decoded message on its cause.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTiming() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void failWithDecodedMessage() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date at millisecond precision, so two calls give separate objects
     * that compare equal if made within the same millisecond.
     */
    public Date now() { 
         return new Date(); }
    /**
     * The random check never passes, leaving the same three-read comparison as reportTiming.
     */
    public void reportTimingChecked() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}   long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public Date today() { 
         return new Date(); }
    public Date createDate() { 
         return new Date(); }
    public Date timestamp() { 
         return new Date(); }
    public void traceClock() { 
         long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void idleLoop() { 
         // The same ten empty iterations as idleLoopGuardedByLog, without the file check.
         for(int i = 0; i < 10; i++) {  }  }
    public void logElapsed() { 
         long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void printClockState() { 
         long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public void sampleClock() { 
         long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }
    public Date currentDate() { 
         return new Date(); }
    public Date freshDate() { 
         return new Date(); }
    public Date newDate() { 
         return new Date(); }
}
