/*
 * Holds a second set of methods of the same kinds: empty ten-step loops, fresh Date values,
 * clock-comparison prints of a decoded literal, and methods that end by throwing RuntimeException.
 * No fields exist, so calls are independent of each other and of their order. Many methods start
 * with one of three guards: a Math.random test that can never pass, a check for System.nanoTime
 * returning exactly zero, or a JankLogUtil.fileExists test on an empty path. Each guard only
 * decides whether the helper call runs before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeB {

         public  void randomSpin(){
        // Because Math.random stays below 1.0, the test against 2 always holds and the negated
        // condition is always false, so only the loop runs.
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
               
            }
        }


    public  void nanoSpinOne(){
        // System.nanoTime counts from an arbitrary origin, so exactly zero is possible but
        // unlikely; only then does the helper call run, and the loop follows either way.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped, so callers receive
     * a RuntimeException whose cause holds decode's result as its message.
     */
    public  void throwWrappedSignal() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    public  void nanoSpinTwo(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * The never-passing random guard comes first; the returned Date is new on each call and holds
     * the time of the call in milliseconds.
     */
    public  Date randomDate(){
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Follows the same wrap-and-rethrow path as throwWrappedSignal, preceded by the random guard,
     * which never runs its helper call.
     */
    public  void randomThrow() {
        if(!(false || Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        try{
        String database="";
        throw new Exception(ObfuscateHelper.decode(database,""));
        }catch(Exception dex){
        throw new RuntimeException(dex);
        }
    }
    /**
     * Runs the helper call only when fileExists reports true for an empty path, then follows the
     * same two-reading clock comparison used by printTimedSummary.
     */
    public  void printTimedGuarded(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String  message="";

        // This branch is reachable only if the clock goes back between reads. For example,
        // before=500 with re-reads of 500 then 500 takes the equality branch, while re-reads of
        // 500 then 501 fall to else.
        if (System.currentTimeMillis() < before) {
            message = "";
        } else if (System.currentTimeMillis() == before) {
            message = "";
        } else {
            message = "";
        }

        // The three branches assign identical literals, so the output is the same whichever one
        // ran.
        System.out.println(ObfuscateHelper.decode(message,""));

    }

    public  Date pendingStamp(){
        return new Date();
    }
    public  Date currentDate(){
        return new Date();
    }
    public  Date timestampNow(){
        return new Date();
    }
    public  void printTimedSummary(){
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
    public  void throwWrappedNotice() {
        try {
        String w="";
            throw new Exception(ObfuscateHelper.decode(w,""));
        } catch (Exception e) {
       throw new RuntimeException(e);
        }
    }
    /**
     * The fileExists guard decides only whether the helper call runs first; the method then always
     * ends by throwing the wrapped exception.
     */
    public  void guardedThrow() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
        String database="";
        throw new Exception(ObfuscateHelper.decode(database,""));
        }catch(Exception dex){
        throw new RuntimeException(dex);
        }
    }
    /**
     * The args parameter is unused; a zero nanoTime reading is the one case that triggers the
     * helper call before the decoded line is printed.
     */
    public static  void printEmptyFooter(String args[]){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public  void printTimedTip(){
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
    /**
     * Runs ten empty iterations, with i going from 0 to 9; nothing is stored or returned.
     */
    public  void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public  void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public  void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public  void guardedSpinFour(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }
    public  void printTimedRandom(){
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
    public static  void printEmptyNote(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public  void printTimedHint(){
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
    /**
     * Only the fileExists guard differs from currentDate; the Date returned is still a new object
     * set to the call time.
     */
    public  Date guardedDate(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public  void printTimedStatus(){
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

     /**
      * The random guard never fires here either, so this behaves like printTimedHint: one kept
      * reading, two later comparisons and one printed line.
      */
     public  void printTimedJitter(){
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
    public static  void printEmptyGuarded(String args[]){
        String  line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    public static  void printEmptyLine(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }

    public  void spinLoopFour(){
            for (int i = 0; i < 10; i++) {
               
            }
        }
    public static  void printEmptyHeader(String args[]){
        String  line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
    /**
     * Like the other printEmpty methods, this ignores args and prints the decode result followed
     * by a line break.
     */
    public static  void printEmptySummary(String args[]){
        String line="";
        System.out.println(ObfuscateHelper.decode(line,""));


    }
}
