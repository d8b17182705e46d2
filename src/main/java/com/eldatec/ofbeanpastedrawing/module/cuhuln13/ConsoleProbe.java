package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods built on ObfuscateHelper.
public class ConsoleProbe {
    /**
     * None of the print methods reads args, so null or an empty array behaves the same. Each one
     * writes decode's result for its two arguments to standard output.
     */
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMenu(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterLine(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSplash(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args){
        // Math.random returns values in [0.0, 1.0), so the inner test is always true and its
        // negation always false. junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body means the loop only counts i from 0 to 9, leaving no state changed.
     */
    public void yieldBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    public void waitForTicks(){
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument. The
        // loop after it has no effect either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch. Two
     * calls therefore give distinct objects that can still be equal within one millisecond.
     */
    public java.util.Date getTimeValue(){ return new java.util.Date(); }

    public void logTimingSummary(){
        // start is read once, and each branch test reads the clock again. All three branches
        // assign the same stream and message, so the printed line is unchanged whichever branch
        // runs. For example, with start 1000 and a later read of 1001, the else branch runs and
        // prints the same line.
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers reach the original, with decode's result as its message, through getCause().
     */
    public void throwWrappedFault(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getDateSnapshot(){ return new java.util.Date(); }

    public void spinWaitShort(){
        for (int i=0;i<10;i++){
        }
    }

    public void pauseTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void logElapsedTime(){
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimingReport(){
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRuntimeFault(){
        // The negated guard can never be true, since Math.random stays below 1.0. The method
        // always goes on to throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getTimeNow(){ return new java.util.Date(); }
    public java.util.Date getWallClock(){ return new java.util.Date(); }

    public void logTimingDetail(){
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void yieldTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void throwAbortFault(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getCurrentStamp(){ return new java.util.Date(); }

    public void stallBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    public void idleTicks(){
        for (int i=0;i<10;i++){
        }
    }

    public void raiseFault(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void holdNanoTicks(){
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly zero. Otherwise only the empty loop runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public void pauseRandomly(){
        // The guard here is the same always-false Math.random test, so this behaves like the
        // unguarded loops.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){
        }
    }

    public void throwCrashFault(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopIdle(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
}
