/*
 * Holds independent, field-free methods that write decode results to standard output, count a
 * local int to 10, rethrow a wrapped checked exception, return the current Date, or print one of
 * three lines chosen by comparing clock readings. No method calls another or shares state, so any
 * call order works. Some methods first evaluate a guard that may call junkMethod before their main
 * work.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeC {

    public static void printDecodedN(String[] args) {
        // Static like the other printers, so it can be called without an instance; the guard is
        // evaluated before the print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedO(String[] args) {
        // Math.random() stays in [0.0, 1.0), so the comparison with 2 is always false.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedP(String[] args) {
        // Exactly one println per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionQ() {
        // The guard is evaluated first; whichever way it goes, the method then throws.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSixteen() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Exits after ten increments with i equal to 10; the method returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public Date createDateF() {
        // The Date below is built after this check, so its timestamp includes any time the check
        // and junkMethod spent.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEmptyLoopSeventeen() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopEighteen() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionR() {
        try {
            // The exception is created with the decoded text as its message and caught
            // immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapping keeps the checked exception as the cause, so the stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwWrappedExceptionS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessageI() {
        // Evaluated before startTime is taken, so it cannot shift the comparison.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        {
            // currentTimeMillis follows the wall clock, so the first branch fires only if system
            // time is set back. With startTime 2000 and a re-read of 1999, the first message
            // prints and the other tests are skipped.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        // junkMethod is called only on an exact zero from System.nanoTime(); the Date is returned
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampMessageJ() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateJ() {
        // Never true given Math.random()'s range, so only the Date is returned.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampMessageK() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateK() {
        // A new object each call, so callers may mutate it without affecting other results.
        return new Date();
    }

    public void spinEmptyLoopNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateO() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedExceptionT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateM() {
        return new Date();
    }

    public Date createDateN() {
        return new Date();
    }

    public void throwWrappedExceptionU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwenty() {
        int i = 0;
        // Ten increments of a local counter with no result kept.
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwentyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwentyTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampMessageL() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopTwentyThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampMessageM() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        {
            // The same three-way choice. If both re-reads happen a millisecond after startTime,
            // the final message prints.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
