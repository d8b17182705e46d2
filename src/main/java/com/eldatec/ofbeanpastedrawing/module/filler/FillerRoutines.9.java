/*
 * Gathers public methods with no fields, so each call stands alone and they can be called in any
 * order. They return a new Date for the current moment, throw a RuntimeException wrapping a
 * just-created Exception built from decoded text, print decoded text from one of three branches
 * chosen by comparing two clock readings, or run a ten-step loop with an empty body. Several call
 * junkMethod first behind a guard, and that call sits before the main work without feeding into
 * it.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * The loop runs its ten empty passes on every call; fileExists only decides whether junkMethod
     * runs before it.
     */
    public void pauseLoop() {
        {
            if(JankLogUtil.fileExists("")){
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Picks a branch by comparing the first reading with fresh ones: equal while still in the same
     * millisecond, greater once it has passed, less only if the wall clock moves back between
     * reads.
     */
    public void reportTimestamp() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, then rethrown as an unchecked
     * RuntimeException, so once decode returns the call ends by throwing and the caller can reach
     * the original through getCause().
     */
    public void failWithWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * new Date() reads System.currentTimeMillis() at call time, so two calls a moment apart may
     * hold the same millisecond.
     */
    public Date getDateSnapshot() {
        {
            return new Date();
        }
    }

    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public Date getCurrentTimestamp() {
        {
            return new Date();
        }
    }

    public void randomIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true; either way the result is a
     * fresh Date taken after that check, so it reflects the time the method returns rather than
     * when it was entered.
     */
    public Date getDateValue() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the fileExists-guarded call, the method ends by throwing once decode returns: a
     * RuntimeException whose cause is the checked Exception built from the decoded text, so code
     * after a call to it is not reached.
     */
    public void throwRuntime() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countLoop() {
        {
            if(JankLogUtil.fileExists("")){
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getLocalDate() {
        {
            return new Date();
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChained() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public void printTimeDelta() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStamp() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so time spent in junkMethod does not count toward the comparisons
        // below.
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again: with time 1000, a reading of 1001 here fails this
        // test, and if the next reading is also 1001 the equality test fails and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomRaiseWrapped() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Writes the decoded text to System.out with a line separator on every call, after junkMethod
     * runs when fileExists reports true.
     */
    public static void printPlain(String[] args) {
        {
            if(JankLogUtil.fileExists("")){
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike throwRuntime, no guard runs first; the call goes straight to throwing the wrapped
     * exception.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDecoded(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoDecoded(String[] args) {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        {
            long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == token) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, reading and writing no state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as runIdleLoop; the method holds no state and returns nothing.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
