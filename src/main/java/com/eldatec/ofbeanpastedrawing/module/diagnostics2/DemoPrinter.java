/*
 * Each method stands alone: it prints a decoded string, throws it inside a RuntimeException,
 * returns a new Date, or runs an empty ten-step loop. Many methods first run a guard that calls
 * junkMethod only when JankLogUtil.fileExists, System.nanoTime() == 0 or a Math.random test holds.
 * The guard only decides whether junkMethod runs first; the main work happens either way. There
 * are no fields and no method calls another, so nothing is shared and calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    
    
    /**
     * Checks JankLogUtil.fileExists first; whichever way that goes, the decoded text is printed
     * once to standard output.
     */
    static public void printDecodedGuardedA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown, so callers need no throws clause.
     */
    public void throwDecodedExceptionG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller reads the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Reads the clock once into stamp, then each branch test reads it again, so there are up to
     * three reads and exactly one println per call.
     */
    public void printTimestampedDecodedG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        // This runs only if the wall clock stepped backwards between the two reads, as after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; only the guard before it can
     * have an effect.
     */
    public void idleSpinH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * Same three-way clock comparison as printTimestampedDecodedG, preceded by the file-existence
     * guard.
     */
    public void printTimestampedDecodedH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Same clock comparison again; whichever branch wins, one decoded line is printed.
     */
    public void printTimestampedDecodedI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Always ends in a RuntimeException wrapping the decoded message, after the file-existence
     * guard.
     */
    public void throwDecodedExceptionH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints the decoded text with no guard and does not read args.
     */
    static public void printDecodedTextA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * nanoTime has an arbitrary origin, so a zero reading happens only by coincidence; the print
     * follows in every case.
     */
    static public void printDecodedTimedA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Prints once with no guard; the body is the same as printDecodedTextA.
     */
    static public void printDecodedBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    static public void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Same nanoTime guard as printDecodedTimedA, then one println.
     */
    static public void printDecodedGuardedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    static public void printDecodedRandomGuard(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the value is always <= 2.0 and the negation
        // is false, e.g. 0.73 <= 2.0 is true and !true is false, so junkMethod is not called from
        // here.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    static public void printDecodedTextB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * Guarded by the nanoTime test, then throws the wrapped decoded message like the other
     * throwDecodedException methods.
     */
    public void throwDecodedExceptionI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * may change it without affecting other calls.
     */
    public Date createDateH() {
        return new Date();
    }
    
    
    /**
     * Runs the nanoTime guard before the usual three-way clock comparison.
     */
    public void printTimestampedDecodedJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Clock comparison with no guard; in normal use the equal or later branch prints.
     */
    public void printTimestampedDecodedK() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void printTimestampedDecodedL() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Throws with no guard, so every call ends in a RuntimeException.
     */
    public void throwDecodedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date createDateI() {
        return new Date();
    }
    
    
    public Date createDateJ() {
        return new Date();
    }
    
    
    /**
     * Ten empty iterations after the nanoTime guard; nothing is returned or stored.
     */
    public void idleSpinI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * Unguarded clock comparison, the same as printTimestampedDecodedK.
     */
    public void printTimestampedDecodedM() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public Date createDateK() {
        return new Date();
    }
    
    
    public Date createDateL() {
        return new Date();
    }
    
    
    /**
     * nanoTime guard, then the wrap-and-rethrow pattern.
     */
    public void throwDecodedExceptionK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Unguarded clock comparison; the branch depends only on how the repeated clock reads relate
     * to stamp.
     */
    public void printTimestampedDecodedN() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void printTimestampedDecodedO() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * The random guard cannot pass for the reason traced at printDecodedRandomGuard, so control
     * goes straight to the clock comparison.
     */
    public void printTimestampedDecodedP() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
