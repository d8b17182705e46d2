/*
 * Provides methods that each do one of four things: spin through an empty ten-step loop, return a
 * fresh Date, print the decoded form of a literal after comparing clock readings, or throw an
 * unchecked exception that wraps a checked one. The class has no fields, so methods share no state
 * and need no call order. Several methods first test a guard that decides whether a helper call
 * runs before the main work, and the Math.random guards can never pass. Output goes to System.out,
 * and failures surface as RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeA {

        /**
         * Counts i from 0 to 9 with an empty body, so the method stores and returns nothing; its
         * only effect is the time the loop takes.
         */
        public  void spinLoopOne(){
            for (int i = 0; i < 10; i++) {
               
            }
        }
    /**
     * The args array is never read; the method prints what decode returns for an empty literal and
     * an empty second argument, followed by a line break.
     */
    public static  void printEmptyBanner(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    /**
     * Compares a first clock reading against later ones to pick a message, then prints it; the
     * later printTimed methods follow this same pattern.
     */
    public  void printTimedMessage(){
        // Only this reading is kept; each test below calls currentTimeMillis again, so the two
        // tests can see different times.
        long before = System.currentTimeMillis();
        String  message="";

        // This branch is reachable only if the wall clock moves backwards between reads. Example:
        // before=1000, the first re-read gives 1000 and fails here, the second re-read gives 1001
        // and fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        // Every branch assigns the same literal, so the printed text does not depend on which
        // branch was taken.
        System.out.println(ObfuscateHelper.decode(message,""));

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * the returned object without affecting later calls.
     */
    public  Date currentDate(){
        return new Date();
    }
    public  void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public  Date pendingDate(){
        return new Date();
    }
    public static  void printEmptyReport(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public  void printTimedWarning(){
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the inner OR is
        // always true, its negation is false, and the helper call is skipped on every run.
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public  void printTimedCaution(){
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public  void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public  Date pendingStamp(){
        return new Date();
    }
    public  void printTimedNotice(){
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public  void printTimedNote(){
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public static  void printEmptyAlert(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public static  void printEmptyTrailer(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public  void printTimedBanner(){
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public  Date timestampNow(){
        return new Date();
    }
    public  void printTimedAlert(){
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }

        public  void guardedSpinTwo(){
        // The guard is the same never-true Math.random test, so this method only ever runs the
        // empty ten-step loop.
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
               
            }
        }
    /**
     * The checked Exception is created, thrown and caught inside this method, then rethrown
     * wrapped in RuntimeException, so the method never returns normally. The caller sees the
     * unchecked wrapper, whose cause is the original exception carrying decode's result as its
     * message.
     */
    public  void throwWrappedFault() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void throwWrappedIssue() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
      public  void throwWrappedCrash() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void guardedSpinThree(){
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
               
            }
        }
    public  void throwWrappedProblem() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void printTimedLog(){
        long before = System.currentTimeMillis();
        String  message="";

        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message,""));

    }
    public  void throwWrappedFailure() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void throwWrappedTrouble() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void throwWrappedException() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void throwWrappedError() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }

  

public  void guardedSpinOne(){
        // Whether the helper call runs depends on what JankLogUtil.fileExists reports for an empty
        // path; the ten-step loop runs in either case.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
               
            }
        }
    }
