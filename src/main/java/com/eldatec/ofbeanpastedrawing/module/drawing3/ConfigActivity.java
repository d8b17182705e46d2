package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

public class ConfigActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. Before that, junkMethod runs only
     * when JankLogUtil.fileExists("") returns true.
     */
    public void throwDecodedError(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public java.util.Date currentDate(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();};return new java.util.Date();}
    public void throwWrapped(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Ignores args. Each of the six static print methods here writes one line to standard output
     * holding the decode result.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printSubtitle(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public void waitBriefly(){
        // The loop runs exactly ten times with no side effect, leaving i at 10, and the method
        // returns nothing.
        int i = 0; while(i < 10){ i++; }
    }
    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero. Either way the current time is
     * returned.
     */
    public java.util.Date timestamp(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new java.util.Date(); }
    /**
     * Reads the clock once as a baseline, then reads it again for each test, so the branches are
     * not checked against one sample. With a baseline of 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 falls to the else branch. The first branch needs the
     * wall clock to step backwards.
     */
    public   void   logClockTick  ( ) { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public   void   spinCycles (   )  { int i = 0; while (  i < 10  ) { i = i + 1; } }
    public void throwEncodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 is never true and junkMethod
     * is never reached. The method just returns the current time.
     */
    public java.util.Date currentInstant(){ if(Math.random()>2){ObfuscateHelper.junkMethod();} return new java.util.Date(); }
    public java.util.Date newDate(){ return new java.util.Date(); }
    public void randomDelay(){if(Math.random()>2){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public    void    idleLoop  (  )   {   int   i   =   0   ; while  (  i  <  10  )  { i  ++  ;  } }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(Math.random()>2){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
    }

    /**
     * Same three-way clock comparison as logClockTick, with a fresh clock read for each test and
     * each branch printing its own decode result.
     */
    public void logClockState() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public java.util.Date todayDate(){ return new java.util.Date(); }
    public java.util.Date dateNow(){ return new java.util.Date(); }
    /**
     * Wraps the checked Exception in a RuntimeException, so this method always throws an unchecked
     * exception.
     */
    public void throwEncodedFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only on a zero nanoTime reading. After that comes the same three-branch
     * clock comparison as logClockState.
     */
    public void printClockDrift(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public java.util.Date buildDate(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new java.util.Date(); }
    public   void    pauseLoop  (   )   {     int i=  0 ;  while  ( i< 10 ) { i++;  }}
    public   void   logClockNote  (     )   {      long startMs= System.currentTimeMillis();  if( System.currentTimeMillis()<startMs){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==startMs){System.out.println(ObfuscateHelper.decode("",""));}else{System.out. println (  ObfuscateHelper.decode("","")); }  }
    public java.util.Date nowDate(){ return new java.util.Date(); }
    public void throwEncodedIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwEncodedProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentStamp(){ return new java.util.Date(); }
}
