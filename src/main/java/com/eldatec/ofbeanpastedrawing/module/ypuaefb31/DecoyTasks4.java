package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only loop, print, throw or return the current date.
public class DecoyTasks4 {
    public void runCheckedIdleLoop() {
        // The guard only decides whether junkMethod runs; the loop below runs its ten steps either
        // way.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        // The body is empty, so i counts from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedIdleRounds() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoy() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        // d holds the first clock read, and each branch test below takes a fresh read to compare
        // against it.
        long d=System.currentTimeMillis();
        // A later read below d happens only if the system clock was set back, an equal read means
        // both fell in the same millisecond, and any newer read takes the else branch; whichever
        // branch runs prints one decoded string.
        if(System.currentTimeMillis()<d) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==d) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCheckedDate() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        // Each call builds a new Date for the instant of the call, so two calls never share an
        // object.
        return new Date();
    }

    /**
     * args is ignored; the method only prints what decode returns.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwWrappedDecoy() {
        try{
            // The checked Exception is caught on the following lines at once, so it never leaves
            // the method in that form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            // Wrapping makes the failure unchecked, so no throws clause is needed; callers always
            // get a RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current time at the call, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedStamp() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==a) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomGuardedDecoy() {
        // junkMethod runs only when the random value is above 2.0; the timed print below follows
        // in every case.
        if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}
        long g=System.currentTimeMillis();
        if(System.currentTimeMillis()<g) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==g) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runIdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedDecoy() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the throw below happens
        // regardless.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyAfterRandomCheck() {
        if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBareDecoy() {
        try{
            // Same wrap as the methods above: the caller sees only a RuntimeException with this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored creation time, since the class keeps no state.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedBannerError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBannerNotice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no result and no side effect.
     */
    public void runIdleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBannerHint() {
        try{
            // As in every throw method here, the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
