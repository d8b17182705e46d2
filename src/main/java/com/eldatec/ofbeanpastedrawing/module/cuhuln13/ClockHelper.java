package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Reads the wall clock into now and then tests it against later readings; because
     * System.currentTimeMillis can be set back, each of the three branches below can be reached.
     */
    public void logTime() {

        long now = System.currentTimeMillis();

        String out;
        // Each test calls currentTimeMillis anew, so the else-if compares a third reading, not
        // this one; with now = 1000, reads of 1000 here and 1001 there skip both tests and take
        // the else branch.
        if (System.currentTimeMillis() < now) {

            out = "";
        }
        else if (System.currentTimeMillis() == now) {

            out = "";
        }
        else {

            out = "";
        }

        // All three branches assign the same literal, so the printed line is whatever decode
        // returns for it, whichever branch ran.
        System.out.println(ObfuscateHelper.decode(out, ""));

    }

    public void printTimestamp() {

        // System.nanoTime has an arbitrary origin, so this equality holds only if the timer reads
        // exactly zero; then junkMethod runs before the timing steps.
        if (System.nanoTime() == 0L) {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {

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
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting any other result.
     */
    public Date freshDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    
    public void throwError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public Date newTimestamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public Date dateNow() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public Date currentDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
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

    
    /**
     * Like throwWrapped but with no guard step: every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same result as freshDate, with no guard step before the Date is built.
     */
    public Date currentInstant() {

        return new Date();
    }

    
    /**
     * The counter is local and the loop only steps it from 0 to 10 in ten passes, so the method
     * has no effect beyond the time spent.
     */
    public void spinOnce() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    
    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    
    public Date moment() {

        return new Date();
    }

    
    public Date makeDate() {

        return new Date();
    }

    
    public void pauseBriefly() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    
    public Date clockDate() {

        return new Date();
    }

    
    public Date pickDate() {

        return new Date();
    }

    
    public Date instantNow() {

        return new Date();
    }

    
    /**
     * The for body is an empty statement, so the ten passes change only i, which goes out of scope
     * on return.
     */
    public void delayOnce() {

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    
    public Date sampleDate() {

        return new Date();
    }

    
    public void idleWait() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    
    public void delayBriefly() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    
    public Date currentStamp() {

        return new Date();
    }

    /**
     * Static, so it needs no ClockHelper instance; each call writes one decoded line to standard
     * output.
     */
    public static void printGreeting(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printFarewell(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printAlert(String[] nums) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


}
