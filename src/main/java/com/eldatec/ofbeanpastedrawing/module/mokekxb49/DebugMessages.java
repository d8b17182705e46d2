/*
 * Holds methods that share no state and never call one another. The static methods print one line
 * from the helper's decode to standard output. The printTimed methods print one line from
 * whichever of three clock-comparison branches runs. The throwDecoded methods end by throwing an
 * unchecked exception that carries a decoded message, the idleWait methods run an empty ten-step
 * loop, and two methods return a new Date. Since no field is read or written, the methods can be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages.
 * The Math.random() guards never hold, so junkMethod is not reached through them.
 */
public class DebugMessages {

    /**
     * The array parameter is never read, so a null or empty argument is accepted. The method
     * passes two empty strings to decode and prints the result followed by a line break.
     */
    public static void printDecodedMessage(String[] count){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The argument is ignored as in printDecodedMessage, and only the decoded line is printed.
     */
    public static void printDecodedSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check is evaluated first, and the print below follows it whatever the check
     * returns.
     */
    public static void printDecodedWithJunkCheck(String[] msg){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter is unused, and the only effect is one printed line.
     */
    public static void printDecodedBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text
    public void printTimedMessage(){
        // startTime is the first clock read, and each condition below takes its own later read.
        // The first branch runs only if the wall clock moved backward between reads, the second if
        // the reads land in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice(){
        // The comparisons follow the same pattern as printTimedMessage, and exactly one println
        // runs per call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is checked before the throw, so it cannot stop the exception that follows.
     */
    public void throwDecodedError(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in place so the method needs no throws
            // clause. The caller receives a RuntimeException whose getCause() is this Exception
            // holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure(){
        try {
            // This works like throwDecodedError without a guard, so every call that gets past
            // decode ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitShort(){
        // The loop counts from 0 to 9 with an empty body and changes nothing outside itself, so
        // the call has no effect beyond the time it takes.
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void throwDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitMedium(){
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void printTimedAlert(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Current date/time
    public Date currentDate(){
        // Each call allocates a new Date set to the current time in milliseconds, so callers can
        // modify their copy without affecting other results.
        return new Date();
    }

    public void throwDecodedRaise(){
        // The nanoTime guard uses a clock with an arbitrary origin, and whatever it returns only
        // decides whether junkMethod runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current date/time
    public Date currentDateValue(){
        return new Date();
    }

    public void printTimedDetail(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitLoop(){
        // This is the same empty ten-step loop as idleWaitShort.
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void throwDecodedPanic(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitBrief(){
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void idleWaitPause(){
        // Only the counter name differs from the other idle loops; the body is still empty.
        for (int totalWork = 0; totalWork < 10; totalWork++) {
        }
    }

    public void idleWaitSpan(){
        for (int totalWork = 0; totalWork < 10; totalWork++) {
        }
    }

    public void printTimedWithJunkCheck(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the random check, so time spent in that check does not affect
        // which branch is chosen.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLabel(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader(){
        long startTime = System.currentTimeMillis();
        // The three branches are chosen as in printTimedMessage, and only one line is printed per
        // call.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
