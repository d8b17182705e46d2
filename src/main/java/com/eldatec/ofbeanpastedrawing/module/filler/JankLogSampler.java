package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogSampler {

    /**
     * After the fileExists guard, the first reading becomes todayMillis. The two later tests each
     * read the clock again, so readings 10, 10, 11 skip the earlier-than branch and the equality
     * branch, and print the third message.
     */
    public void printClockTicks() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The fileExists guard is outside the try, so only failures from decode or the thrown
     * Exception end up wrapped in RuntimeException.
     */
    public void throwGuardedDecode() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fileExists guard, then returns a new Date for the current time. Any exception from
     * the guard prevents the Date from being created.
     */
    public Date guardedDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the loop counts to ten with no body and no effect.
     */
    public void loopGuarded() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++){}
}

    /**
     * Static and ignores args. It prints one decoded line to System.out, as printBeta, printGamma
     * and printDelta do.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom() {
        // Math.random() is below 1, so this negated comparison is false and junkMethod is skipped.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++){}
    }

    public void throwPlain() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The throw that follows happens on every
     * call.
     */
    public void throwTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time and reads no guard.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * The guard cannot fire, so the result matches sampleDate.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopShortPlain() {
        for(int x = 0; x < 10; x++){}
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainStamp() {
        return new Date();
    }

    /**
     * Earlier second reading prints the first message. Otherwise an equal third reading prints the
     * second message, and a later one prints the third.
     */
    public void printClockLine() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopBasic() {
        for(int x = 0; x < 10; x++){}
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopShort() {
        for(int x = 0; x < 10; x++){}
}

    /**
     * Same comparison as printClockLine. Only the decoded messages differ.
     */
    public void printClockBrief() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwSimple() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentSample() {
        return new Date();
    }


    /**
     * The nanoTime guard runs before the try, so an exception from it is not wrapped.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * loopLong, loopMedium and loopExtended all run the same ten empty passes, regardless of their
     * names.
     */
    public void loopLong() {
        for(int x = 0; x < 10; x++){}
    }

    public void loopMedium() {
        for(int x = 0; x < 10; x++){}
    }

    public void loopExtended() {
        for(int x = 0; x < 10; x++){}
    }

    /**
     * Applies the nanoTime guard, then returns a new current-time Date.
     */
    public Date timedSample() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
