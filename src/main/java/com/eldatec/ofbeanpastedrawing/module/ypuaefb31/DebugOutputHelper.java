/*
 * Groups console-print helpers, exception throwers and current-time getters that share no state,
 * so each method works alone and they may be called in any order. The print methods write one line
 * to standard output with text from the decode helper. The instance print methods first read the
 * wall clock and pick one of three lines by how later readings compare. The throw methods always
 * end in an unchecked exception, the date getters return a fresh Date for the moment of the call,
 * and the spin methods run a ten-step empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default public constructor applies and instances
 * hold nothing.
 */
public class DebugOutputHelper {

    public void printStatus() {
        // The helper runs only when fileExists returns true, and neither result is kept, so the
        // clock test below runs either way.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}

        // First wall-clock reading; each test below reads the clock again instead of reusing one
        // later value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can move backwards, so this branch is
        // taken only if the clock is set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            // Reached when neither test matched, for example start = 1000, the first re-read gives
            // 1000 (not less) and the second gives 1001 (not equal), so this line prints even
            // though an earlier re-read equalled start.
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    /**
     * Static and ignores args; prints one decoded line with no clock read, as do the other static
     * print methods in this class.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printDebugLine(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    /**
     * Iterates ten times with an empty body and returns, changing no state; its time cost is not
     * fixed, since the JIT can drop an empty loop.
     */
    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    /**
     * Same three-way clock test as printStatus, without the fileExists call first.
     */
    public void printUptime() {
        long completedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    /**
     * Builds a new Date for the current instant on each call, so a caller may change it without
     * touching a Date returned to anyone else.
     */
    public Date getDeadline() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        return new Date();
    }

    
    public void spinShort() {
        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printAgeTime() {
        // Calls the helper only when the nanoTime reading is exactly zero; the clock test below
        // runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getModifiedDate() {
        return new Date();
    }

    
    public Date getPastDate() {
        return new Date();
    }

    
    public void printWaitTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getUpdateDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        return new Date();
    }

    
    public Date getOpenDate() {
        return new Date();
    }

    
    public void printLoopTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    public void printRandomClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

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
     * Like throwIllegalState, every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three clock reads in all: one saved, then one for each test, so the chosen line depends on
     * how fast the clock ticks between them.
     */
    public void printBeatTime() {
        long completedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    
    public Date getCloseDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); // 恒假条件，永远不执行

        return new Date();
    }

    
    public void spinPause() {
        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    /**
     * Ten-step empty loop like spinCounter; nothing is returned or stored.
     */
    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
            // busy spin
        }
    }

    
    /**
     * Returns the time of the call, not a stored value, so two calls give two distinct Date
     * objects.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
