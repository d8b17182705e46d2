package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods built on ObfuscateHelper.
public class DateTimeProbe {
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHelp(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLicense(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printUsage(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args){
        // Because Math.random never reaches 1.0, Math.random() <= 2.0 always holds, and the
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getCurrentDate(){
        // The Date is created after the fileExists check. Its time therefore reflects the moment
        // the check, and any junkMethod call, have finished.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getSystemDate(){
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getTimestamp(){ return new java.util.Date(); }

    public void throwWrappedError(){
        // If fileExists is true, junkMethod runs before the exception is built. Once it returns,
        // the method still ends by throwing a RuntimeException.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailure(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportElapsedMillis(){
        // The branches differ only in how a fresh clock read compares with start. Less covers a
        // clock moved backwards, equal covers the same millisecond, and else covers a later one.
        // Every branch still picks System.out and the same message.
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportElapsedTime(){
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedException(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getNowTime(){ return new java.util.Date(); }

    /**
     * Ten empty iterations, with i running from 0 to 9, make up the whole body, and no value is
     * kept.
     */
    public void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    public void raiseRuntimeFailure(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFatalError(){
        // junkMethod is reached only on a call where System.nanoTime returns exactly zero. The
        // throw follows in every case where it returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAbortError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwHaltError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getCurrentInstant(){ return new java.util.Date(); }

    public void idleWait(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    public java.util.Date getCurrentMoment(){
        // With the always-false guard, this behaves exactly like getTimestamp and returns a new
        // Date for the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportTimeOrder(){
        // Elapsed time is never computed, only compared, and the comparison does not change what
        // is printed.
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwCrashError(){
        // The wrap makes the failure unchecked. Catching RuntimeException and calling getCause()
        // recovers the Exception whose message is decode's result.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void sleepTick(){
        // The loop runs whether or not the nanoTime guard fires, and it leaves nothing behind.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }
}
