package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class SketchHelper {
    public void spinWithCheck(){
        // junkMethod runs only when JankLogUtil.fileExists("") returns true. The count that
        // follows runs either way.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
int i=0;
// Ten iterations from 0. i ends at 10, and nothing is returned or stored.
while(i< 10){
    i+=1;
}
    }
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * The random guard never fires because Math.random() stays below 1, so this prints the decode
     * result just like printHeader.
     */
    public static void printLine(String[] args) {if(Math.random()>2){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDivider(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Always throws. The Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    public void throwCheckedError(){if(Math.random()>2){ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public java.util.Date dateStamp(){if(Math.random()>2){ObfuscateHelper.junkMethod();};return new java.util.Date();}
    /**
     * The baseline is read once, then the clock is read again for each test. If the second read
     * equals the baseline, the first branch is skipped. If the third read has moved on by even one
     * millisecond, the else branch prints. The first branch needs the clock to go backwards.
     */
    public void reportClockOffset() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logClockDelta() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwTrace() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRecord() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-branch clock comparison as reportClockOffset, with separate reads for each test.
     */
    public void reportDrift() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void holdLoop(){
int i=0;
while(i< 10){
    i+=1;
}
    }
    public java.util.Date currentMoment(){return new java.util.Date();}
    public java.util.Date recentInstant(){if(Math.random()>2){ObfuscateHelper.junkMethod();};return new java.util.Date();}
    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. The ten-step count runs
     * after it in every case.
     */
    public void guardedSpin(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();};
        int i = 0;
while(i< 10){
    i+=1;
}
    }
    public    void    stallLoop  (  )   {   int   i   =   0    ; while  (  i  <  10  )  { i  ++  ;  } }
    public    void    hangLoop  (   )   {     int i=  0 ;  while  ( i< 10 ) { i++;  }}
    public java.util.Date makeDate(){return new java.util.Date();}
    public java.util.Date generateDate(){if(Math.random()>2){ObfuscateHelper.junkMethod();};return new java.util.Date();}
    /**
     * The extra braces form a plain block with no effect. The method always ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwDecodeFailure(){{try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }}}
    public void logClockSync() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logClockLag() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public java.util.Date dateSnapshot(){return new java.util.Date();}
    public    void    sleepLoop  ( ) {  int    i   =  0   ;  while   ( i     < 10      ) {i  +=  1   ; } }
    public void reportClockStatus() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void tickLoop(){
int i=0;
while(i< 10){
    i+=1;
}
    }
    /**
     * Adds the never-true random guard ahead of the same three-way clock comparison used by
     * logClockSync.
     */
    public void guardedClockLog(){if(Math.random()>2){ObfuscateHelper.junkMethod();};long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public java.util.Date recentDate(){return new java.util.Date();}
    public java.util.Date nowStamp(){
        // The nanoTime check calls junkMethod only if the reading is exactly zero. The Date is
        // created and returned in every case.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date instantDate(){
        // Same as nowStamp: an optional junkMethod call on a zero nanoTime reading, then a Date
        // for the moment of the call.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
