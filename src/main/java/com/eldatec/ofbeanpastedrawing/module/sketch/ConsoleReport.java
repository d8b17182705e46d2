package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints or throws decoded messages. The conditions guarding
 * {@code ObfuscateHelper.junkMethod()} are not expected to hold at runtime.
 */
public class ConsoleReport {

    public void printGuardedTimed(){
        // Only the boolean from JankLogUtil.fileExists selects whether junkMethod runs first; the
        // timed print below does not use that result.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        // The two comparisons read the clock separately: with start 500, a first reading of 500
        // fails the below test, and a second reading of 501 fails the equality test, so the third
        // argument is used; a first reading of 499, as after a system clock change, picks the
        // first.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void throwGuardedReport(){
        // The fileExists guard runs before the try, so a failure inside it propagates unwrapped,
        // while anything thrown by decode is wrapped.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * args is ignored; the output depends only on what decode returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * the method always ends by throwing.
     */
    public void throwReportError(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void printTimedMessageChecked(){
        // junkMethod is called only when this single nanoTime reading equals zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    /**
     * Each call allocates a new Date, so callers do not share one instance.
     */
    public Date createReportDate(){return new Date();}
    public void printReportBanner(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public Date createReportClock(){return new Date();}
    public void throwCheckedReport(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public Date createReportNow(){return new Date();}
    public void printReportStatus(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void printReportNotice(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void throwReportLoaded(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void printReportAlert(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void throwReportFormatted(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void runReportEmpty(){
        for(int i=0;i<10;i++){
        }
    }
    public void runReportGuarded(){
        // Math.random is below 1, so the comparison with 2 always holds and the loop runs without
        // junkMethod.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void runReportChecked(){
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void runPlainLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void runIdleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwReportGuarded(){
        // The random test always takes the empty branch, leaving the throw as the method's only
        // outcome.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwReportDecoded(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * decode is inside the try, so its own exceptions also reach callers as the cause of a
     * RuntimeException.
     */
    public void throwReportFailure(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwSimpleError(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public Date createReportTimestamp(){return new Date();}
    public Date createReportMoment(){return new Date();}
    public Date createReportInstant(){return new Date();}
    /**
     * The always-true random test leaves the empty branch to run, then a Date for the current time
     * is returned.
     */
    public Date createGuardedDate(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}
}
