/*
 * Holds the same kinds of stateless helpers as ClockProbe: print a decoded message, compare two
 * wall-clock readings, loop ten times with no effect, return the current time as a Date, or fail
 * with an unchecked exception. The class has no fields and no method depends on another, so calls
 * can come in any order. The timing methods take a first reading with System.currentTimeMillis,
 * then compare it with a new reading in each test and print one of three messages. Every failing
 * method wraps a checked Exception in a RuntimeException before it leaves, so callers see only
 * unchecked exceptions whose getCause holds the message.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Always throws: the Exception built here is caught at once and passed as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseFatalState() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {

        // Ignores args and writes the decoded string followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Runs ten empty iterations, for i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStampDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public static void printMessage(String[] args) {
        
        // Math.random is sampled before printing; the print runs whatever that sample is.
        if(!(Math.random() <= 2.0D)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        
        // Keeps the first reading; each comparison below calls currentTimeMillis again rather than
        // reusing a single second value.
        long now=System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, e.g. now is 5000 and the
        // later read gives 4990.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            // Matches when the new read is still in the same millisecond as now, e.g. 5000 and
            // 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Taken when time has moved forward, or when the millisecond changes between the two
            // condition reads, so neither test matches.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTimingState() {
        
        // System.nanoTime is checked first; the clock comparison that follows runs after it either
        // way.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        
        return new Date();
    }

    public void failOnStart() {
        
        // JankLogUtil.fileExists is checked first; the method throws afterwards whatever it
        // returns.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        
        return new Date();
    }

    public Date getDateValue() {
        
        return new Date();
    }

    public Date getTodayDate() {
        
        return new Date();
    }

    public void raiseStartupError() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void panicWithMessage() {
        
        // Samples Math.random first; the throw below does not depend on that sample.
        if(!(Math.random() <= 2.0D)){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void signalFatalError() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        
        // The random check comes before the return and does not change the Date that is returned.
        if(!(Math.random() <= 2.0D)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseBriefly() {
        
        // Checks JankLogUtil.fileExists before the empty ten-step loop, which runs in either case.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedCheck() {
        
        long now=System.currentTimeMillis();
        // Uses the same three-way clock comparison as logClockSkew, so message selection must be
        // kept in step across every copy.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnhandled() {
        
        try{
            // Always throws: callers see a RuntimeException whose cause is the Exception built on
            // this line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDelta() {
        
        long now=System.currentTimeMillis();
        // Chooses the same three outcomes as logClockSkew: clock set back, same millisecond, or
        // later.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {

        // Ignores args and prints the decode result as one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
