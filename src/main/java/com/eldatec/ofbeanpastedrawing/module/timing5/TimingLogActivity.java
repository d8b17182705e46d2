/*
 * An Android Activity whose onCreate installs a layout. Its other public methods share no fields
 * and can be called in any order. They fall into four kinds: some read the wall clock, compare it
 * with a captured start time and print one line to standard output; some return a new Date; some
 * always throw a RuntimeException that wraps a checked Exception; and some run an empty ten-pass
 * loop. Several of them first make a helper call that runs only when a check holds, and that call
 * does not change the method's result.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingLogActivity extends Activity {

    /**
     * Makes the helper call only when JankLogUtil.fileExists returns true, then prints exactly one
     * line whichever way that check goes.
     */
    public void logTally(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each comparison below reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. For example, a start of 1000 and a later read of 1001 take the else branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // the message is picked by comparing the clock with the start time
        if(System.currentTimeMillis() < start){
            // All three branches assign System.out and the same literal, so the printed line does
            // not depend on which branch ran.
            out = System.out;
            message = "";
        }else if(System.currentTimeMillis() == start){
            out = System.out;
            message = "";
        }else{
            out = System.out;
            message = "";
        }
        // Prints exactly one line, and the stream picked above is System.out in every case.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop body is empty, so after the optional helper call the method only counts i from 0 to
     * 9 and returns without changing any state.
     */
    public void waitLoop(){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate runs first so that the base Activity setup is done before the layout is set.
     * If the super call is left out, Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428215);
    }

    /**
     * A static method with args unused. It prints one line to standard output and needs no
     * Activity instance.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same shape as printNotice: it ignores args and prints one line.
     */
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date on each call, holding the current time at millisecond precision.
     */
    public Date nowDate(){
        return new Date();
    }

    /**
     * Same clock comparison and single printed line as logTally, but without the leading check.
     */
    public void logElapsedTime(){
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
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void forceException(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop, with no effect that can be observed.
     */
    public void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes the helper call only if System.nanoTime() returns exactly 0, and that value depends on
     * an arbitrary origin. In both cases the result is a fresh Date for now.
     */
    public Date sampleDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another empty ten-pass loop, the same as pauseLoop.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, the same as forceException.
     */
    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant(){
        return new Date();
    }

    /**
     * Same as sampleDate: a helper call that runs only when nanoTime is zero, then a current Date.
     */
    public Date sampleNow(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception whose cause is the checked one built in the
     * try block.
     */
    public void rethrowAsRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A check on nanoTime being zero, then the same single printed line as logTally.
     */
    public void emitTiming(){
        if(System.nanoTime() == 0){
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

    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is therefore
     * always false and the helper call never runs; for example, 0.73 <= 2 holds.
     */
    public void traceElapsed(){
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
     * The leading Math.random check never fires, for the same reason as in traceElapsed, so every
     * call ends in the thrown RuntimeException.
     */
    public void crashWithCause(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * Prints one line after the same three-way clock comparison, and there is no leading check.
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
     * Returns the current Date; the nanoTime check only adds a helper call when that value is
     * zero.
     */
    public Date takeTimestamp(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as emitTiming: an optional helper call, then one printed line.
     */
    public void reportTiming(){
        if(System.nanoTime() == 0){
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

    public void logTiming(){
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
     * Whatever the nanoTime check does, the method ends by throwing a RuntimeException with a
     * checked cause.
     */
    public void wrapFailure(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The single printed line is the same on every branch, so changing one branch's literal alone
     * would make the output depend on the clock.
     */
    public void flushTiming(){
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

    public Date produceDate(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant and does no other work.
     */
    public Date currentDate(){
        return new Date();
    }
}
