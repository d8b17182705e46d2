package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods built on ObfuscateHelper.
public class ErrorProbe {
    /**
     * The args array is ignored, so passing null is the same as passing an empty array.
     */
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCopyright(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date getRecordedDate(){
        // The Date is built after the fileExists check, so its time follows that check and any
        // junkMethod call.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseTicksLong(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void throwErrorBurst(){
        // Wrapping lets a checked Exception leave a method with no throws clause. The caller sees
        // a RuntimeException whose cause carries decode's result as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureBurst(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getDateStamp(){ return new java.util.Date(); }

    public void logElapsedSummary(){
        // Each branch condition takes a new clock reading to compare with start. Since all
        // branches set identical values, the output is the same whether the clock stood still,
        // moved forward or moved back.
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleNanoTicks(){
        // junkMethod runs only on a call where nanoTime returns exactly zero. Otherwise the method
        // is just the empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public void throwSilentFault(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFaultChecked(){
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void sleepBriefly(){
        // The loop runs after the fileExists check regardless of its answer and has no effect of
        // its own.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public java.util.Date getDateNow(){ return new java.util.Date(); }

    public java.util.Date getClockDate(){ return new java.util.Date(); }

    public void holdTicks(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public java.util.Date getCurrentStamp(){ return new java.util.Date(); }

    public void loopTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void logTimingSummary(){
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * This returns a new Date for the time of the call, not a fixed epoch value.
     */
    public java.util.Date getEpochDate(){ return new java.util.Date(); }

    public void yieldTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void logElapsedReport(){
        // The fileExists check, and any junkMethod call, finish before start is read, so their
        // duration never enters the clock comparison.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitTicksChecked(){
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public static void printContact(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSignature(String[] args){
        // The println runs in every case where the guard returns. The guard fires only on an exact
        // zero from nanoTime.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisclaimer(String[] args){
        // Math.random() <= 2.0 is always true, so the negated test never calls junkMethod before
        // printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other unguarded print methods, this writes one decoded line and ignores args.
     */
    public static void printWarning(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
}
