/*
 * Static methods print text from decode to standard output. Instance methods return new Date
 * objects, compare successive wall-clock reads, run fixed ten-pass loops, or throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields and only the default
 * constructor, so instances carry no state and any method can be called on any instance in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {

    /**
     * After the guard, prints the decode result on its own line to standard output; the print
     * methods below have the same shape, some without a guard.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment after the guard; every Date method here gives each
     * caller its own object, so mutating one with setTime leaves the others alone.
     */
    public Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and again in each comparison. Because the wall clock can
     * be set backwards, a later read may be lower. With a baseline of 500, a read of 499 takes the
     * first branch, 500 the second and 501 the third. The chosen value then goes to decode and is
     * printed.
     */
    public void logTick() {
        long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    public void logElapsed() {
        long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    /**
     * Same baseline-then-compare steps as logTick, printed the same way.
     */
    public void logMoment() {
        long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1) before the Date is built; the returned Date is taken
     * after that call.
     */
    public Date sampleDate() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    /**
     * After the guard, runs i from 0 through 9 with an empty body, touching no state.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i ) {
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try, or any Exception decode raises
     * first, is caught and becomes the cause of a new RuntimeException. The caller gets an
     * unchecked exception and can reach the original message through getCause().
     */
    public void rethrowDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the guard, then ends exactly as rethrowDecode does, with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like failTimed, but guarded by Math.random; the try block still always throws, so the method
     * never returns normally.
     */
    public void failSampled() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
