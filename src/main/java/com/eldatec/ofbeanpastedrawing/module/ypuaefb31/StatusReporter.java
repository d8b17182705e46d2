/*
 * A plain class with no fields and no Android base class, whose methods each stand alone and can
 * be called in any order. The static print methods write the string returned by decode to
 * System.out. Five methods return a fresh Date, three always throw a RuntimeException wrapping a
 * checked Exception, and two compare clock reads to choose one of three lines to print. The rest
 * count to ten and return, some of them behind a guard that may make a helper call first.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void idleLoop() {
        // Whether the helper call runs depends only on the boolean returned by fileExists; the
        // loop below runs its ten passes either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date after the same fileExists guard as idleLoop, so each call yields a
     * separate object.
     */
    public Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public static void printMessage(String[] args) {
        // Math.random() is below 1, so this negated test is always false and the print is the only
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
    /**
     * Reads the clock once into begin and then once or twice more. A backward clock step picks the
     * first line, a read in the same millisecond picks the second, and a later one picks the
     * third.
     */
    public void printTimestampMessage() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception built from decode's string becomes the cause of the
     * RuntimeException, which is reachable through getCause().
     */
    public void failWithMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not pause for any set time; i goes from 0 to 9 and the method returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printTimestampMessage, behind a guard that never fires.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // The helper call here runs only when System.nanoTime() returns exactly 0; otherwise this
        // is a plain new Date().
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as timestampNow, followed by ten passes of i from 0 to 9.
     */
    public void cycleIterations() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
