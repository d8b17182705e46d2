package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Prints one decoded line; junkMethod is called first only when JankLogUtil.fileExists returns
     * true for the given argument.
     */
    public static void printIntro(String[] items) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));        
    }

    public static void printVersion(String[] items) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printStatus(String[] items) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); 
    }
 
    /**
     * With no throws clause, the checked Exception is caught and rethrown as a RuntimeException
     * whose cause holds the decoded message, so callers receive an unchecked exception on every
     * call and the method never returns normally.
     */
    public void throwRuntimeError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    /**
     * junkMethod runs only in the case where System.nanoTime returns exactly zero; the println
     * follows in every case.
     */
    public static void printDetails(String[] items) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNotes(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public void raiseFault(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Returns a fresh Date holding the wall-clock time of the call, in milliseconds since the
     * epoch.
     */
    public Date createTimestamp(){

        return new Date();
    
    }

    public void failWithMessage(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    public Date createClock(){

        return new Date();
    
    }

    /**
     * Wall-clock reads are not monotonic, so the first branch is reachable if the system clock is
     * set back between reads; the middle branch needs the third read to match start, and anything
     * else falls to the last.
     */
    public void logElapsedTime(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<  start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    
        }

    public void logTiming() {        

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<  start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is printed, so the only
     * effect is elapsed time.
     */
    public void pauseBriefly() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    public void failRandomly(){

        // Math.random returns values in [0, 1), so this test always holds and junkMethod is not
        // reached; the throw below still runs.
        if(Math.random()<= 2) {} else{ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
   }

    public void idleLoop() {

        for(int i = 0; i < 10; i++){

        }
    }

    public void spinWait() {

        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseRandomly(){        
        
        if(Math.random()<= 2) {} else{ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++){

        }
    }

    public Date createStampChecked(){

        // Same always-true random test as failRandomly; the returned Date is unaffected by it.
        if(Math.random()<= 2){} else{ObfuscateHelper.junkMethod();}
        return new Date();
    
    }

    public void throwError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    public void throwFailure(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    public Date createMoment(){

        return new Date();
    
    }

    public Date createInstant(){

        return new Date();
    
    }

    /**
     * Same three-read clock comparison as logElapsedTime, each branch printing a decoded string.
     */
    public void logDelay(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<  start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    
    }


 public void logLatency(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<  start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    
    }

    public void waitBriefly() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    public void yieldLoop() {

        for(int i = 0; i < 10; i++){

        }
    }
}
