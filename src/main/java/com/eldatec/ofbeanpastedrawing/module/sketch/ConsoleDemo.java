package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints or throws decoded messages. The conditions guarding
 * {@code ObfuscateHelper.junkMethod()} never hold at runtime.
 */
public class ConsoleDemo {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // The guard takes one reading of the nanosecond clock; junkMethod runs only if that
        // reading is exactly zero, and the print follows either way.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExamples(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        // start is read after any guard, so only the clock reads inside the print are compared
        // with it.
        long start=System.currentTimeMillis();
        // Each comparison reads the clock afresh, so two separate instants pick the argument: the
        // first if the first reading is below start, the second if the next reading equals start,
        // else the third; with start 1000 and readings 1001 then 1001, the third is used.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    /**
     * The returned Date holds the current time in milliseconds at the moment of the call.
     */
    public Date createDate(){return new Date();}
    public void printTimedNotice(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void throwDecodedError(){
        // decode runs inside the try, so an Exception from it is wrapped as well; the method never
        // returns normally, and callers get a RuntimeException whose cause is the checked
        // Exception.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void printTimedStatus(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void printTimedBanner(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void throwWrappedError(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwGuardedError(){
        // Math.random returns a value in [0, 1), so this test is always true, the empty branch
        // runs and junkMethod is not reached.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void printTimedLine(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public Date createDateStamp(){return new Date();}
    public void throwFormattedError(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The nanoTime guard runs before the Date is built, so the Date reflects the time after the
     * guard.
     */
    public Date createCheckedDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
    public Date createNowDate(){return new Date();}
    public void printTimedReport(){
        long start=System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<start)?"":(System.currentTimeMillis()==start)?"":"", ""));
    }
    public void runEmptyLoop(){
        // Counts i from 0 to 9 with an empty body; no field, output or return value changes.
        for(int i=0;i<10;i++){
        }
    }
    public void runGuardedLoop(){
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void runCountLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwPlainError(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwRandomError(){
        // Same always-true random test as above, then the same wrap-and-rethrow path.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
