/*
 * Second filler activity built the same way: onCreate only sets a fixed layout, and the other
 * members share no fields and do not call one another. Some members run a guarded junkMethod call
 * first, gated on JankLogUtil.fileExists, System.nanoTime or Math.random, and then print decode
 * output, run an empty ten-pass loop, return a new Date or throw. The timed printers read the
 * system clock several times and pick one of three print branches from how those readings compare
 * with a start time.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: besides showing its layout, its members only print decoded text, spin empty loops, build dates or throw.
public class SecondFillerActivity extends Activity {

            /**
             * junkMethod runs only when fileExists returns true; the new Date holding the current
             * time is returned in either case.
             */
            public Date checkedDate(){
          if (JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
return  new Date();
    }

            /**
             * A call never returns normally: the checked Exception made from a decode message is
             * caught at once and rethrown as its RuntimeException cause, so no throws clause is
             * needed.
             */
            public void throwCheckedError(){
          if (JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * The fileExists guard runs once before startTime is taken, so any time junkMethod
             * spends happens before the first clock read.
             */
            public void printCheckedTimedMessage(){
          if (JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
long startTime=System.currentTimeMillis();

// Each test reads the clock again. With startTime 500, a second read of 500 selects the middle
// print and 501 selects the last, while a read below 500 happens only if the system clock moves
// back.
if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

        /**
         * Static and never reads args; it prints one decode result with no guard.
         */
        public static void printMessage(String[] args){

      
System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printNotice(String[] args){

      
System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printBanner(String[] args){

      
System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Fourth unguarded static printer, with the same single print and ignored args.
         */
        public static void printLine(String[] args){

      
System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printNanoCheckedMessage(String[] args){

          // junkMethod runs only when System.nanoTime reads exactly 0, and the print follows in
          // both cases.
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

            /**
             * i runs from 0 to 9 over an empty body, ten passes with nothing kept.
             */
            public void spinLoop(){
          
for(int i=0;i<10;i++){}
    }

            public void printNanoCheckedTimedMessage(){
          // The nanoTime guard runs before startTime is read, and then the same three-way clock
          // test picks the print branch.
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public Date currentDate(){
          
return  new Date();
    }

            /**
             * The guard runs only when nanoTime reads 0, and the method then always reaches the
             * wrap-and-rethrow step.
             */
            public void throwNanoCheckedError(){
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public Date today(){
          
return  new Date();
    }

            /**
             * Math.random gives a value from 0 up to but not including 1; junkMethod runs only
             * when the negated comparison with 2 is true, and a new Date is returned either way.
             */
            public Date randomCheckedDate(){
          if (!(Math.random()<=2))ObfuscateHelper.junkMethod();
return  new Date();
    }

            public void printNanoCheckedTimedNotice(){
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public void spinCycle(){
          
for(int i=0;i<10;i++){}
    }

            public void spinRound(){
          
for(int i=0;i<10;i++){}
    }

            /**
             * Math.random gate in front of the same Exception wrapped in a RuntimeException.
             */
            public void throwRandomCheckedError(){
          if (!(Math.random()<=2))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * The random gate comes first, then startTime and the three-way branch on later clock
             * reads.
             */
            public void printRandomCheckedTimedMessage(){
          if (!(Math.random()<=2))ObfuscateHelper.junkMethod();
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public void spinNanoCheckedLoop(){
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle bundle){
// super.onCreate must be called, or the Activity framework throws SuperNotCalledException;
// setContentView follows it.
super.onCreate(bundle);
        // layout resource id of this screen
        setContentView(2131429206);

    }

            public void spinPass(){
          
for(int i=0;i<10;i++){}
    }

            public void spinTurn(){
          
for(int i=0;i<10;i++){}
    }

            public void spinStep(){
          
for(int i=0;i<10;i++){}
    }

            /**
             * Unguarded timed printer: startTime is read once, and each later comparison reads the
             * clock again.
             */
            public void printTimedMessage(){
          
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public void printTimedNotice(){
          
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            /**
             * Same clock test as printTimedMessage, with one of its three prints chosen per call.
             */
            public void printTimedBanner(){
          
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public void spinLap(){
          
for(int i=0;i<10;i++){}
    }

            /**
             * The nanoTime gate is checked before the throw, and the caller receives a
             * RuntimeException wrapping the Exception.
             */
            public void throwNanoCheckedFailure(){
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Each call returns a new Date set to the current millisecond.
             */
            public Date now(){
          
return  new Date();
    }

            public Date nanoCheckedDate(){
          // junkMethod runs only on a nanoTime reading of 0, and a new Date is returned in both
          // cases.
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
return  new Date();
    }

}
