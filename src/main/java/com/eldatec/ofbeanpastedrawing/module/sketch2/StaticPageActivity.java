/*
 * An Android Activity whose one lifecycle override, onCreate, shows a fixed layout; the class
 * declares no fields, so no other member reads or changes shared state. Beside it sit the same
 * kinds of helper as elsewhere in the package: static printers of decoded strings, instance
 * methods that always end in a RuntimeException, methods returning the current Date, three-way
 * clock comparisons that print a decoded string, and ten-iteration empty loops, some preceded by a
 * guarded junkMethod call.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Math.random yields values in [0, 1), so the test is always true and only the println takes
     * effect.
     */
    public static void printNotice(String[] items) {
        if(Math.random()<= 2){} else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printBlurb(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printHeadline(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printSubtitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly zero; printing follows
     * regardless.
     */
    public static void printMarker(String[] items) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public void waitForIdle() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The guard runs first; then the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause yet
     * never returns normally.
     */
    public void raiseTimedError(){

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
   }


    public void spinOnce() {
      
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock millisecond.
     */
    public Date createSnapshot(){

        return new Date();
    
   }

    public void raiseStartupError(){
    
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }


    public void spinIdle() {
      
       for(int i = 0; i < 10; i++){

        }
    }

    public void pauseAtRandom() {
       
        // Always-true random test; the ten empty iterations follow unchanged.
        if(Math.random()<= 2){} else{ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinQuietly() {

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * super.onCreate has to come first: the framework checks that subclasses call it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout resource with the
     * given integer id and makes it the activity's content; if no resource has that id in the
     * built app, a Resources.NotFoundException is thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427775);
    }

     /**
      * After the nanoTime guard, start is one wall-clock read; the first test reads again and the
      * else-if a third time, so with start 5000 and later reads 5000 then 5001 neither of the
      * first two tests matches and the last decoded string is printed.
      */
     public void logFrameTime(){

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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

    public void idleWait() {

        for(int i = 0; i < 10; i++){

        }
    }

    public void throwFinalError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

/**
 * Same comparison of repeated clock reads as logFrameTime, without the nanoTime guard.
 */
public void logFrameDelay(){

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

    public void sleepBriefly() {

        for(int i = 0; i < 10; i++){

        }
    }

public void logStartDelay(){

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

    public Date createCurrentDate(){

        return new Date();
    
   }

    public void waitShortly() {

        for(int i = 0; i < 10; i++){

        }
    }

    public Date createTicket(){

        return new Date();
    
   }

    public void throwPendingError(){

        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    
    }

public void logFrameCount(){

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
    * Ten empty iterations; no field or view is touched.
    */
   public void waitLong() {

        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLong() {

        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the wrapped exception is
     * thrown in both cases.
     */
    public void raiseCheckedError() {
       if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard does not affect the result, which is a new Date for the moment of the
     * call.
     */
    public Date createDate(){
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    
    }

    public void throwCheckedFailure(){
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try{

            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
