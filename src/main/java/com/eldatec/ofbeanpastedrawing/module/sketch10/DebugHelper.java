package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The args array is never read. The decode result is printed whether or not the fileExists
     * check calls junkMethod first.
     */
    public static void printNote(String[] args){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Returns a Date holding the time of this call. The fileExists check only decides whether
     * junkMethod runs before that.
     */
    public Date getDate(){if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();return new Date();}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printError(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Math.random returns a value in [0, 1), which is always at most 2. So the negated test is
     * false, junkMethod is not reached, and only the print takes effect.
     */
    public static void printRandom(String[] args){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
     * RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    public void throwOnNano(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible result.
     */
    public void countQuiet(){for(int i=0;i<10;i++){}}

    /**
     * Reads the clock twice. The second read is below t only if the system clock moved backwards,
     * equals t when both reads fall in the same millisecond, and is greater otherwise. Every
     * branch prints the same decode call, so the output does not depend on which branch is taken.
     */
    public void printLine(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void reportClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public Date readTimestamp(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

    public void logMessage(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Same wrap-and-rethrow as throwOnNano, behind the Math.random guard, which is always false.
     */
    public void failRandom(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date nowStamp(){return new Date();}

    /**
     * Throws the wrapped exception with no guard first.
     */
    public void failFast(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date timestampNow(){return new Date();}

    public void failLoud(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void waitLoop(){for(int i=0;i<10;i++){}}

    public void reportMark(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void reportTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public void logEvent(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}

    public Date currentDate(){return new Date();}

    public void failRuntime(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs the random guard, which never calls junkMethod, then ten empty iterations.
     */
    public void spinRandomly(){if(!(Math.random()<=2))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}

    public void throwTimed(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date today(){return new Date();}

    /**
     * Uses the same two-read clock comparison as printLine, with identical output on every branch.
     */
    public void reportStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));else System.out.println(ObfuscateHelper.decode("",""));}
}
