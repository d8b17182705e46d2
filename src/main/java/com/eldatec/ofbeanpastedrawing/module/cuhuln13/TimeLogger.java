package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public void logTime() {

        // junkMethod runs only when JankLogUtil.fileExists reports true for this literal path;
        // either way the method then goes on to the same timing steps.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        String out;
        // True only if the clock went backwards between reads; the else-if reads the clock again,
        // so equality there means that third reading still matches now.
        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        // The literal is the same in every branch, so the branch taken decides only which
        // comparisons ran, not what decode receives.
        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    public Date dateNow() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    /**
     * nanoTime has an arbitrary origin, so junkMethod runs here only if the timer reads exactly
     * zero; the Date is built either way.
     */
    public Date currentDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void printTimestamp() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public void showTime() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    /**
     * Returns a fresh Date on each call; unlike dateNow and currentDate there is no guard step
     * before it.
     */
    public Date newDate() {

        return new Date();
    }

    
    /**
     * The file check runs first, then the method always fails: the checked Exception is caught and
     * rethrown as a RuntimeException with it as cause.
     */
    public void throwWrapped() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public Date snapshotDate() {

        return new Date();
    }

    
    public void noteTime() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public Date freshDate() {

        return new Date();
    }

    
    public void throwError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    /**
     * Wraps and rethrows at once, so no call ever completes; the RuntimeException's cause is the
     * Exception built with the decoded message.
     */
    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public void outputTime() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public Date nowStamp() {

        return new Date();
    }

    
    /**
     * After the nanoTime guard, the empty-bodied for loop makes ten passes and changes nothing but
     * its own counter.
     */
    public void waitBriefly() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    
    public Date today() {

        return new Date();
    }

    
    public void writeTime() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public Date newTimestamp() {

        return new Date();
    }

    
    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same steps as logTime without the file check: clock baseline, three-way comparison, one
     * printed line.
     */
    public void reportTime() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public void logStamp() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public void traceTime() {

        long now = System.currentTimeMillis();

        String out;

        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Callers can catch RuntimeException and call getCause() to reach the checked Exception and
     * its decoded message.
     */
    public void abortWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Static and needs no instance; the nanoTime guard may run junkMethod before the single
     * decoded line is printed.
     */
    public static void printDetails(String[] nums) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }




    public static void printSummary(String[] nums) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }




    public static void printHeader(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printNotice(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Writes exactly one line per call through System.out.println, with no guard step before it.
     */
    public static void printLegend(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



}
