/*
 * Filler activity whose onCreate shows a fixed layout, while every other member stands alone: none
 * reads or writes a field or calls another member, so they can run in any order or not at all.
 * Many members first call junkMethod behind a guard on JankLogUtil.fileExists, System.nanoTime or
 * Math.random, and the rest have no guard. After that each member does one thing: prints decode
 * output to standard out, runs an empty ten-pass loop, returns a new Date or raises a
 * RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: besides showing its layout, its members only print decoded text, spin empty loops, build dates or throw.
public class FillerActivity extends Activity {

    /**
     * Static and never reads args; it prints one decode result after the guarded junkMethod call.
     */
    public static void printCheckedMessage(String[] args){

          // junkMethod runs only when fileExists returns true, and the print below runs in both
          // cases.
          if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Same steps as printCheckedMessage: guarded junkMethod call, then one printed line, with
         * args ignored.
         */
        public static void printCheckedNotice(String[] args){

          if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printCheckedBanner(String[] args){

          if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("", ""));
    }

            /**
             * The loop takes i from 0 to 9, ten passes with an empty body, and leaves no state
             * behind.
             */
            public void spinCheckedLoop(){
          
                      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
for(int i=0;i<10;i++){}
    }

            public void spinCheckedCycle(){
          
                      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle bundle){
          if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
// super.onCreate must run before setContentView, and the Activity framework throws
// SuperNotCalledException if an override skips it; the fileExists guard above runs first.
super.onCreate(bundle);
        // layout resource id of this screen
        setContentView(2131429205);

    }

            /**
             * The checked Exception is caught at once and wrapped, so the method needs no throws
             * clause; a call never returns normally, and the caller gets a RuntimeException whose
             * cause holds the decode message.
             */
            public void throwCheckedError(){
          if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Unguarded form of printCheckedMessage: it prints one decode result and ignores args.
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

            public void printTimedMessage(){
          
// The clock is read once here and again in each comparison below, so the tests do not share one
// reading.
long startTime=System.currentTimeMillis();

// The first branch runs only if the clock reads earlier than startTime, for example after a system
// clock change. If startTime is 1000 and the next read is also 1000, the middle branch prints. A
// read of 1001 sends control to the last branch.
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
             * Each call builds a new Date holding the current time to the millisecond, so two
             * calls give distinct objects.
             */
            public Date currentDate(){
          
return  new Date();
    }

            public void spinLoop(){
          
for(int i=0;i<10;i++){}
    }

            public Date nanoCheckedDate(){
          // junkMethod runs only when System.nanoTime reads exactly 0 at this call.
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
return  new Date();
    }

            public void throwRandomCheckedError(){
          // Math.random returns a value from 0 up to but not including 1, and junkMethod runs only
          // when the negated comparison with 2 is true.
          if (!(Math.random()<=2))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void spinCycle(){
          
for(int i=0;i<10;i++){}
    }

            public void spinRandomCheckedLoop(){
          if (!(Math.random()<=2))ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
    }

            public Date today(){
          
return  new Date();
    }

            /**
             * Unguarded form of throwCheckedError, with the same RuntimeException wrapping around
             * a decode message.
             */
            public void throwError(){
          
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public Date now(){
          
return  new Date();
    }

            public void spinNanoCheckedLoop(){
          if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
    }

            /**
             * Same three-way clock test as printTimedMessage: earlier, same millisecond or later.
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

            public void printTimedLine(){
          
long startTime=System.currentTimeMillis();

if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==startTime){
              System.out.println(ObfuscateHelper.decode("", ""));
      }else{
          System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

            public void spinRound(){
          
for(int i=0;i<10;i++){}
    }

            public void printTimedText(){
          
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
             * Another ten-pass empty loop with no result.
             */
            public void spinPass(){
          
for(int i=0;i<10;i++){}
    }

            public void spinTurn(){
          
for(int i=0;i<10;i++){}
    }

            public Date createDate(){
          
return  new Date();
    }

            /**
             * Returns a new Date on each call, like currentDate, today and now.
             */
            public Date newDate(){
          
return  new Date();
    }

            public void spinStep(){
          
for(int i=0;i<10;i++){}
    }

}
