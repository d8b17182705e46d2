package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so any instance is interchangeable with
 * any other.
 */
public  class DebugPrinter3 {
    /**
     * Prints one decoded label. Which label is picked depends on whether a later clock read is
     * below, equal to or above startMillis.
     */
    public void logClockTickMessage() {
        long startMillis = System.currentTimeMillis();
        String label;
        // With two reads in the same millisecond, for example both at 1000, the equals branch is
        // taken. If the second read gives 1001, the else branch runs. The first branch is reached
        // only when the clock moves backwards between reads.
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        // decode receives whichever label was assigned. Every branch assigns the same literal, so
        // the output is the same across all three cases.
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * The loop counts i from 0 to 9, does nothing in its body and leaves no trace once it returns.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void logElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * The fileExists call runs on every invocation, before the clock is first read.
     */
    public void logClockGuardedMessage() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void logClockGuardedMessageB() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * Math.random() stays below 1.0, and that draw is what the negated comparison with 2.0 tests.
     */
    public void logClockRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * Throws on every call, including when the guard calls junkMethod first. The thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    public void rethrowDecodedExceptionRandomGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          // Wrapping turns the checked Exception into an unchecked one, which is why this method
          // can throw it without declaring throws Exception.
          throw new RuntimeException(launchError);
        }
    }

    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a freshly allocated Date for the current moment, so callers may change it without
     * affecting other calls.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void logClockTockMessage() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void throwWrappedDecodedExceptionGuarded() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public void rethrowDecodedException() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public void logClockPulseMessage() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void logClockMessage() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * The args parameter is not read. The only effects are the guard and one println of the
     * decoded text.
     */
    public static void printDecodedMessageGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A nanoTime() result of exactly zero is the only value that triggers the helper call here.
     */
    public static void printDecodedMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * No guard runs here, so the Date is taken as soon as the method is entered.
     */
    public Date getCurrentDateUnguarded() {
        return new Date();
    }

    public void rethrowDecodedExceptionSecond() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessagePlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void rethrowDecodedExceptionThird() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The guard finishes before startMillis is sampled, so the helper's running time does not
     * affect which label is chosen.
     */
    public void logClockNanoGuardedMessage() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void rethrowDecodedExceptionAlt() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Math.random() runs before decode, so each call consumes one value from the shared random
     * generator.
     */
    public static void printDecodedMessageRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * After the nanoTime test, the method runs the same empty ten-iteration loop as spinTenTimes.
     */
    public void spinTenTimesNanoGuardedB() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i=0; i<10; i++) {}
    }

    /**
     * Like logClockGuardedMessage: the fileExists test comes first, then one decoded label is
     * printed, chosen by the same three-way clock comparison.
     */
    public void logClockDriftMessage() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

}
