/*
 * An Android activity that, on creation, runs the superclass setup and then shows one fixed
 * layout. Its other members hold no state and are not called from onCreate. Each either returns a
 * new Date, prints one line from decode, throws a wrapped exception, or runs a ten-step empty
 * loop. Some of these members first pass a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its members do no real work.
public class FillerActivity extends Activity {

    /**
     * super.onCreate must come before setContentView for Android to accept the activity's
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428366);
    }
    /**
     * Reads the clock twice. The three branches cover a later, equal or earlier second read, and
     * all print the same decode call, so one line is printed in every case.
     */
    public void printTimeStatus(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date for the current instant. The fileExists guard affects only whether
     * junkMethod runs first.
     */
    public Date getCurrentDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleLoop(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){ } }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing once decode and the guard return normally.
     */
    public void raiseError(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void waitBriefly(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){ } }

    /**
     * Static, with args unused. The call prints the decode result followed by a line separator.
     */
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() is always below 1, so the test is true and junkMethod is never called here.
     */
    public static void printWarning(String[] args){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns the current time as a new Date, after a nanoTime check whose outcome does not reach
     * the result.
     */
    public Date getStartDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void pauseBriefly(){ for(int i = 0; i < 10; i++){ } }

    public Date getLastDate(){ return new Date(); }

    /**
     * Callers must expect a RuntimeException whose getCause() is the checked Exception built from
     * decode.
     */
    public void failWithException(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void spinWait(){ for(int i = 0; i < 10; i++){ } }

    public void spinCheck(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){ } }

    /**
     * Same two-read clock comparison as printTimeStatus, without the fileExists guard.
     */
    public void logTimingStatus(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logStatus(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getNow(){ return new Date(); }

    public Date getTodayDate(){ return new Date(); }

    /**
     * The loop runs ten empty steps regardless of the guard.
     */
    public void cycleIdle(){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){ } }

    public void idleCycle(){ for(int i = 0; i < 10; i++){ } }

    public void waitCycle(){ for(int i = 0; i < 10; i++){ } }

    public void pulseWait(){ for(int i = 0; i < 10; i++){ } }

    /**
     * Prints exactly one decode line, since every branch of the clock comparison makes the same
     * call.
     */
    public void printElapsed(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void tickWait(){ for(int i = 0; i < 10; i++){ } }

    /**
     * Throws the wrapped exception after the nanoTime guard, as throwFailure's siblings do.
     */
    public void throwFailure(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }


}
