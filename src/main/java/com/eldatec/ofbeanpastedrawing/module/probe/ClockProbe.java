/*
 * Offers stateless helpers that print messages to standard output, compare two back-to-back
 * wall-clock readings, run empty counting loops, return new Date objects, or throw unchecked
 * exceptions. The class has no fields and no method calls another, so the methods can be called in
 * any order with no setup. Each timing method reads System.currentTimeMillis once and then reads
 * it again in each condition it tests, and prints one of three messages from that comparison. Each
 * failing method always ends by throwing a RuntimeException that wraps a checked Exception
 * carrying the decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.probe;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and prints the string that decode returns on its own line.
     */
    public static void printSummary(String[] args) {

        // The result of JankLogUtil.fileExists is checked first, but the print below runs in
        // either case.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickDrift() {
        
        // Holds the first reading; each condition below takes its own fresh reading, so the two
        // tests may see different times.
        long now=System.currentTimeMillis();
        // True only if the system clock is set back between readings, because currentTimeMillis
        // follows wall time and is not monotonic.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            // Reached when both reads fall in the same millisecond, e.g. now is 1000 and the new
            // read is also 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Reached once the clock has moved on, e.g. 1000 then 1001, or when it ticks between
            // the two condition reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        
        // Counts i from 0 to 9 with an empty body, so nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSkew() {
        
        long now=System.currentTimeMillis();
        // Uses the same three-way comparison as logTickDrift, so a change to how a message is
        // chosen must be made in each copy.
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

    public void printLagReport() {
        
        if(!(Math.random() <= 2.0D)){ObfuscateHelper.junkMethod();}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and find the message through getCause.
     */
    public void raiseFatalState() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call creates its own
     * object, so a caller that changes it does not affect other callers.
     */
    public Date sampleCheckDate() {
        
        return new Date();
    }

    public Date sampleInitialDate() {
        
        return new Date();
    }

    public void logTickDelta() {
        
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleBaseDate() {
        
        return new Date();
    }

    public Date sampleRefDate() {
        
        return new Date();
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleEndDate() {
        
        return new Date();
    }

    public Date sampleSourceDate() {
        
        // System.nanoTime is checked first, but the returned Date does not depend on that check.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date sampleStartDate() {
        
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTickLag() {
        
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelayStatus() {
        
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleSnapshotDate() {
        
        return new Date();
    }

    /**
     * Throws just as abortRun does, after first checking System.nanoTime; the method ends in the
     * RuntimeException whichever way that check goes.
     */
    public void checkAndThrow() {
        
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }
}
