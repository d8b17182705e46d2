/*
 * Provides standalone helpers with no fields and no shared state, so callers may use them in any
 * order. They fall into four kinds. Some return a fresh Date for the current moment. Some print
 * one line to standard output. Some always end by throwing an unchecked RuntimeException. The rest
 * only run an empty ten-step loop. The clock-reading print methods pick one of three texts by
 * comparing successive System.currentTimeMillis readings. The static print methods ignore their
 * args array and print one fixed text.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

public class DateStampLogger {
    public Date dateSnapshot() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; in
        // either case the method goes on to return the current time.
        if(JankLogUtil.fileExists("")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time, to the millisecond, at the moment of this call.
        return new Date();
    }

    public void printStamp() {
        if(JankLogUtil.fileExists("")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Two back-to-back clock readings, plus a third one taken inside the else-if test, choose
        // the text to print. time2 below time1 means the wall clock was set back between the
        // reads. A third reading still equal to time1 means no millisecond boundary was crossed.
        // Any other outcome means time moved on.
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            // Reached when time2 >= time1 and a fresh reading equals time1, e.g. time1=1000,
            // time2=1000, third read 1000. If the third read were 1001, the last branch runs
            // instead, even though time2 matched time1.
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        // Prints whichever text the branch above chose, as a single line on System.out.
        out.println(text12);
    }


    /**
     * Static, ignores args, and prints the same fixed line on every call.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the
        // junkMethod in the else branch is never reached from this method.
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printTrace(String[] args) {
        System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("",  "")));
    }

    /**
     * Same result as dateSnapshot, but guarded by the always-true random test instead of the file
     * check.
     */
    public Date dateLookup() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try is caught at once
     * and wrapped. Callers therefore see an unchecked failure whose cause carries the message from
     * decode, and they need no throws clause.
     */
    public void throwChecked() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. junkMethod runs only then, and the method still throws afterwards.
        if(System.nanoTime()== 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printStamp, but with no guard call first.
     */
    public void printTimeReport() {
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    public Date dateGuarded() {
        if(System.nanoTime()== 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect: the counter is local and nothing is returned
     * or printed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same clock comparison and single printed line as printTimeReport.
     */
    public void printClock() {
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * The guard is always true, since Math.random() is below 1, so this behaves exactly like
     * printTimeReport.
     */
    public void printClockChecked() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * After the always-true random test, only runs ten empty iterations.
     */
    public void loopChecked() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same three-way clock comparison and printed line as printClock.
     */
    public void printElapsedTime() {
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * Same three-way clock comparison and printed line as printClock.
     */
    public void printUptime() {
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * Returns the current time directly, with no guard call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Same behaviour as throwChecked: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwRandomly() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as dateGuarded: junkMethod runs only on a zero nanoTime reading, then a fresh
     * Date is returned.
     */
    public Date dateNanoGuard() {
        if(System.nanoTime()== 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public void loopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void spinTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The always-true random test is followed by the same clock comparison as printClock.
     */
    public void printChecked() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * Returns the current time with no guard.
     */
    public  Date dateNew() {
            return new Date();
    }

}
