/*
 * Provides stateless helpers for console output, current-time Date values and exceptions; no
 * method reads or writes a field. Several methods first make a guard check (fileExists, a zero
 * nanoTime reading or a random value) that calls the helper when it passes, then do their main
 * work regardless of the result. The instance print methods compare the wall clock against a saved
 * reading to choose one of three lines, while the static print methods emit one line and ignore
 * their argument. The throw methods always raise a RuntimeException wrapping a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor, so any instance behaves the same as any
 * other.
 */
public class TimeDebugLogger {

    
    public void printClock() {
        // The helper runs only if fileExists returns true; the result is discarded and the clock
        // test always follows.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}

        long before = System.currentTimeMillis();

        // Wall-clock time is not monotonic, so this branch needs the system clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getCurrentDate() {
        // The guard does not affect the result: a new Date for the current moment is returned
        // either way.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    
    public void printTimeMillis() {
        // Same guard and three-way test as printClock; only the local name differs.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public void throwDebugError() {
        // The guard runs first, then the method always throws, so nothing after a call to it runs
        // unless the caller catches RuntimeException.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args ignored; prints a single decoded line and reads no clock.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printOther(String[] args) {
        // Calls the helper only on an exact zero nanoTime reading, then prints regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public void printTimeStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        // Saved once; each comparison below takes a fresh reading against it.
        long loggedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    /**
     * No guard; each call allocates a new Date, so results never alias each other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    
    public void printRandomTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    /**
     * Unguarded form of the same test: the saved reading is compared with two later reads in turn.
     */
    public void printNowTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getRandomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        return new Date();
    }

    
    /**
     * The checked Exception is wrapped immediately, so callers see only RuntimeException and find
     * the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The nanoTime guard cannot change the returned value, which is always the time of this call.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    
    public Date getStartDate() {
        return new Date();
    }

    
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Equal branch prints only if the second re-read lands in the same millisecond as completedAt,
     * even when the first re-read did too.
     */
    public void printLapTime() {
        long completedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getEndDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    
    /**
     * Guard first, then ten empty iterations; no value is produced or stored.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    /**
     * Always ends in a RuntimeException after the guard, whatever the guard returned.
     */
    public void throwSystemError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Despite the name, it uses millisecond wall-clock reads, not nanoTime.
     */
    public void printNanoClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwWrappedError; the cause chain is exactly one level deep.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the moment of the call; nothing is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    
    /**
     * Every call throws; the RuntimeException carries the checked Exception built here as its
     * cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three clock reads decide the line: saved, then one per comparison, so a clock step back or a
     * tick between reads changes the branch.
     */
    public void printSystemClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    /**
     * Like the other throw methods, it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
