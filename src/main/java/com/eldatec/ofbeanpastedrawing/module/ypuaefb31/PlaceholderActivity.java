/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * fixed integer resource id. Every other method stands alone: the class has no fields, so the
 * methods share no state and can be called in any order. The static print methods write the string
 * returned by decode to System.out. The throw and raise methods always end in a RuntimeException,
 * the Date methods return a fresh Date, the timing methods compare repeated clock reads to choose
 * one of three lines to print, and the loop methods count to ten and return. Several methods first
 * pass a guard that may make one extra helper call.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints one line; before that, the boolean returned by fileExists decides
     * whether a helper call runs first.
     */
    public static void printHeadline(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the first exception through getCause().
     */
    public void raiseCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints in one step with no guard; printNotice, printFooter, printSummary and printDetails
	 * below have the same body, each with its own decode call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
    public void throwIssue() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and the helper call never runs; for example 0.73 <= 2 is true, and !true
        // is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopwatch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long begin = System.currentTimeMillis();
        // begin holds the first clock read, and each condition reads the clock again, so the two
        // tests may see different times. The first branch needs the wall clock to have moved back
        // since begin. The second needs a read in the same millisecond (begin 1000, read 1000),
        // and a later read such as 1001 falls through to the third.
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Despite the name, this throws a RuntimeException on every call; nothing suppresses it.
     */
    public void throwQuietly() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call makes its own object, so a caller
     * that changes it does not affect other callers.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void logStopwatch() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException when it
        // is skipped; savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
		
        // The layout is named by a raw integer rather than an R.layout field, so the value must
        // match an id in this build's resource table; an id with no resource makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131429227);
			
    }

    public void cycleDelay() {
        // The helper call runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapMoment() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printTicks() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowMoment() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep: it counts i from 0 to 9 and returns at once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInterval() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logInterval() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapse() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwPanic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, as in throwIssue, so the method always ends by throwing.
     */
    public void raisePanic() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


}
