/*
 * An Android Activity that sets its own layout in onCreate. Its other public methods share no
 * fields and need no particular call order. Print methods compare a captured start time with later
 * clock reads and print one line to standard output. Static print methods ignore their args and
 * print one line. Date methods return a new Date for now. Failure methods always throw a
 * RuntimeException that wraps a checked Exception, and loop methods count to ten with an empty
 * body. Some methods first make a helper call that runs only when JankLogUtil.fileExists, nanoTime
 * or Math.random meets a check, and that call never changes the result.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTraceActivity extends Activity {

    /**
     * Makes the helper call only if JankLogUtil.fileExists returns true, then always throws. The
     * caller receives a RuntimeException whose getCause() is the checked Exception built here.
     */
    public void throwNested(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * An optional helper call on the fileExists result, then exactly one printed line.
     */
    public void logTrace(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and each branch test reads the wall clock again. Because
        // currentTimeMillis can go back when the system clock is reset, any of the three branches
        // may run; for example, a start of 500 and a read of 500 take the middle branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // the message is picked by comparing the clock with the start time
        if(System.currentTimeMillis() < start){
            // Every branch picks System.out and the same literal, so the printed text is the same
            // on all three paths.
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        // Prints one line on every call, whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A static method whose args parameter is unused; it prints one line to standard output.
     */
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Makes the helper call only when System.nanoTime() returns exactly 0, then prints one line in
     * every case.
     */
    public static void printFooter(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ignores args and prints a single line, the same as printSummary.
     */
    public static void printBrief(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date with the current time in milliseconds.
     */
    public Date freshDate(){
        return new Date();
    }

    /**
     * Same three-way clock comparison and single printed line as logTrace, with no leading check.
     */
    public void logSnapshot(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Identical flow to logSnapshot: read start, compare the clock again, print one line to
     * System.out.
     */
    public void logStatus(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logChunk(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSequence(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The clock comparison cannot change the output, since every branch sets the same stream and
     * text.
     */
    public void logPhase(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void waitLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Math.random() is always below 1 and so always <= 2, which means the negated test never holds
     * and the helper call is never made. The method just returns the current Date.
     */
    public Date randomStamp(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date newClock(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught by its own handler and rethrown
     * wrapped in an unchecked RuntimeException.
     */
    public void throwCaught(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check never fires, for the reason given at randomStamp, so every call goes
     * straight to the clock comparison and prints one line.
     */
    public void logRandomTiming(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unlike the logTally method in TimingLogActivity, this one has no fileExists check and always
     * goes straight to the clock comparison.
     */
    public void logTally(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try
     * block.
     */
    public void raiseNested(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime check runs before super.onCreate and only adds a helper call when nanoTime is
     * zero. super.onCreate must still be called before setContentView, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428216);
    }

    /**
     * Reads the clock, compares it through three branches that all choose System.out and the same
     * text, then prints one line.
     */
    public void logBatch(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same single-line print as logBatch.
     */
    public void logCounter(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The negated Math.random() <= 2 test is always false, so this simply returns a new current
     * Date.
     */
    public Date randomDate(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always rethrows as unchecked, so callers see a RuntimeException with a non-null cause.
     */
    public void throwCause(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line after the clock comparison, and the output is the same on every path.
     */
    public void logWindow(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison and single printed line as logWindow.
     */
    public void logMarker(){
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < start){
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The wrapping means callers need no throws declaration, but each call still ends in an
     * exception.
     */
    public void failFast(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass loop with an empty body and no effect.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like failFast, it throws on every call.
     */
    public void raiseWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time and does nothing else.
     */
    public Date currentDate(){
        return new Date();
    }
}
