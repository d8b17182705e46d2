/*
 * Collects independent methods that read no fields and so need no call order: print methods send
 * the result of decode to standard output, date methods return a new Date for the current time,
 * loop methods run ten empty passes and do nothing else, and failure methods always end by
 * throwing a RuntimeException. Some first test a condition whose only effect, when true, is a call
 * to junkMethod. The timed print methods compare successive clock reads to pick which argument
 * goes to decode, but those arguments are the same literal.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printDecoded(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists returns true; printing follows in either
        // case.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // decode is called and its result printed on one line, with no guard first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        // A new Date is built on each call and holds the current time to the millisecond.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Math.random never exceeds 1, so this guard never passes and the call returns the Date
        // alone.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stampDate() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimed() {
        // This runs only if System.nanoTime returns exactly zero at this instant.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The first clock read is kept in now so that later reads can be compared against it.
        long now = System.currentTimeMillis();
        // A second read below now picks the first operand; otherwise a third read picks the second
        // operand on equality and the third otherwise, e.g. now 500 with reads 500 and 500 picks
        // the second; all three are the same literal, so the output is identical.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Ten passes with an empty body leave no state changed, so only the guard above can have
        // an effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFast() {
        try {
            // Wrapping the checked Exception in a RuntimeException spares callers a throws clause;
            // each call ends in an exception, either this one or one raised by decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void faultRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwDecoded() {
        // The file check runs before the throw, so junkMethod may run and then the exception still
        // follows.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        // Math.random yields values in [0, 1), so this comparison is always false.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWrapped() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same clock comparison as printTimed; the file check above decides only whether
        // junkMethod runs first.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void tickLoop() {
        // The nanoTime test gates only the helper call; the loop below runs either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times here, but because every operand is the same literal
        // the printed text does not depend on the readings.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void printTicks() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    public void printInterval() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }
}
