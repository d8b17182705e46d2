package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * When the fileExists check passes, junkMethod runs first. The method then always throws a
     * RuntimeException that wraps a checked Exception carrying the decoded message, and it never
     * returns normally.
     */
    public void failChecked(){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * After the fileExists guard, reads the clock twice. It prints the decode result whether the
     * second read is earlier, equal or later, so only timing decides the branch, never the output.
     */
    public void logChecked(){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Returns the time of this call as a new Date. The fileExists guard only adds an optional
     * junkMethod call before it.
     */
    public Date checkedDate(){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();return new Date();}

    public void raiseChecked(){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The args array is ignored, and the output is the decode result alone.
     */
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public void printLine(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void printDebug(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so callers need no
     * throws clause but still cannot get a normal return.
     */
    public void failFast(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date nowTime(){return new Date();}

    /**
     * Ten empty iterations with no visible effect.
     */
    public void idleLoop(){for(int i=0;i<10;i++){}}

    public void countLoop(){for(int i=0;i<10;i++){}}

    public Date nowDate(){return new Date();}

    public void logStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void printProgress(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated. The integer is passed as a layout resource id. Since Math.random is always below
     * 1, the guard never calls junkMethod.
     */
    @Override public void onCreate(Bundle savedInstanceState){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);setContentView(2131428853);}

    public void waitLoop(){for(int i=0;i<10;i++){}}

    public void logMessage(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. A new Date is returned either
     * way.
     */
    public Date readDate(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

    public void logEvent(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void failRuntime(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate(){return new Date();}

    /**
     * Same two-read clock test as logChecked but with no guard, and it prints one decode result on
     * every path.
     */
    public void reportStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public Date fetchDate(){return new Date();}

    public void spinQuietly(){for(int i=0;i<10;i++){}}

    public void spinRandomly(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}

    /**
     * The random guard is always false, so this only throws the wrapped RuntimeException.
     */
    public void raiseRandomError(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The ten-iteration loop runs regardless
     * and produces nothing.
     */
    public void spinTimed(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}

    public void printInfo(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Each call returns a separate Date for the current instant.
     */
    public Date createDate(){return new Date();}
}
