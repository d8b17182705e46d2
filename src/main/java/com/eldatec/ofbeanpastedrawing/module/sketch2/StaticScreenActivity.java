/*
 * A second Android Activity of the same shape: onCreate sets a fixed layout, and no field exists
 * for any other member to share. The rest are independent helpers: static printers writing one
 * decoded string each, instance methods that throw a RuntimeException wrapping a checked Exception
 * on every call, Date factories for the current time, clock comparisons printing one of three
 * decoded strings, and ten-iteration empty loops.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Writes one decoded string and a line separator to System.out; nothing is returned.
     */
    public static void printCaptionText(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNoticeText(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printWarningText(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public Date createBootDate(){

        return new Date();
    
   }

    public void idleShort() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Catching the checked Exception and wrapping it means callers get a RuntimeException whose
     * getCause is the Exception carrying the decoded message.
     */
    public void throwBadState(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Picks one of three decoded messages by comparing the first clock read with later ones; the
     * less-than branch needs the wall clock to move backwards between reads, for example after a
     * time adjustment.
     */
    public void logStartTime(){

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

 public void logEndTime(){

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

    public void spinBriefly() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The nanoTime guard runs before the throw and does not change that every call ends in an
     * exception.
     */
    public void throwLoadError(){

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The result is a new current Date whatever the nanoTime guard does.
     */
    public Date createTimedStamp(){

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    
   }

    public void waitBrief() {

        for(int i = 0; i < 10; i++){

        }
    }

    public void throwRecordError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

    public void logSampleTime(){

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


    public Date createRecordStamp(){

        return new Date();
    
   }

    public Date createEpoch(){

        return new Date();
    
   }

   public void throwSyncError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

   public void pauseSteady() {

        for(int i = 0; i < 10; i++){

        }
   }

  public void spinSteady() {

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The super call precedes setContentView, as the framework requires; the layout is chosen by
     * the integer resource id, which differs from the one StaticPageActivity passes, so the two
     * activities inflate different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427776);
    }

   public void idleCycle() {

        for(int i = 0; i < 10; i++){

        }
    }

     public void waitCycle() {

        for(int i = 0; i < 10; i++){

        }
    }

     public void throwQueueError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }


    public void pauseLong() {

        for(int i = 0; i < 10; i++){

        }
    }

    public Date createRandomStamp(){

        // The random test cannot fail, since Math.random stays below 1, so junkMethod is skipped.
        if(Math.random()<= 2){} else{ObfuscateHelper.junkMethod();}
        return new Date();
    
   }

    /**
     * Same three-way clock comparison as logStartTime, printing decoded strings.
     */
    public void logBatchTime(){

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

    public Date createBatchDate(){

        return new Date();
    
   }

   public void throwBatchError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }
    /**
     * The JankLogUtil.fileExists guard comes first; the returned Date is taken after it.
     */
    public Date createCheckedStamp(){
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * After the guard, ten empty iterations run; nothing is printed or returned.
     */
    public void pauseChecked()
    {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {

        }
    }
}
