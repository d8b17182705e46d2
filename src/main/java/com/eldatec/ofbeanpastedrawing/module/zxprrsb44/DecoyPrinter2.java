/*
 * Groups independent public methods that keep no fields, so they share no state and need no call
 * order. Date methods return the current time, loop methods spin ten empty passes, print methods
 * write the result of decode to standard output, and raise methods always end in an unchecked
 * exception. Many first test a condition that, when true, calls the helper's junkMethod before the
 * main work.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {
    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls a millisecond
     * apart return different values.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void idleWait() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseFailWrapped() {
        // This branch runs only when System.nanoTime returns exactly zero, which its arbitrary
        // origin permits but does not promise.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause; a call never returns
            // normally, failing here or inside decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecoded(String[] args) {
        // The result of decode is printed on its own line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void beatLoop() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from this method.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void cycleLoop() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoRandom(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTickCount() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // now keeps the first clock read; the condition below reads the clock again and, if that
        // is below now, takes the first operand, otherwise reads a third time and takes the second
        // on equality or the third otherwise; for example now 1000, then reads of 1000 and 1001,
        // picks the third.
        long now = System.currentTimeMillis();
        // The three operands are the same literal, so the printed text does not depend on which
        // branch the clock readings choose.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date randomStamp() {
        // Same never-true Math.random guard, so only the new Date is returned.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void echoAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoTimed(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedClock() {
        // Same three-way clock comparison as in printTickCount, without the nanoTime guard first.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void raiseWrapped() {
        // The helper runs only when JankLogUtil.fileExists reports true for the given path;
        // otherwise control goes straight to the throw.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public static void echoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
