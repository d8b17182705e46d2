/*
 * Holds parameterless methods, apart from an unread args array, that fall into five kinds. Some
 * build a checked Exception and rethrow it wrapped in a RuntimeException, and some run a ten-step
 * loop with an empty body. Others print text from decode(...) to standard output, return a new
 * Date, or print one of three lines picked by comparing clock readings. The class has no fields,
 * and no method calls another, so calls can come in any order and need no setup. Some methods
 * start with a guard that may call junkMethod() and then go on exactly like the unguarded ones.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleReports {
    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception built here. The
     * catch also wraps any Exception that decode raises while the message is built, so callers
     * only ever see unchecked exceptions from this method.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so a stack trace shows both this
            // frame's RuntimeException and the Exception thrown inside the try.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrappedErrorTwo() {
        // decoy branch
        if (!(Math.random() <= 2D)){
            // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test
            // is false and control goes straight on to the try.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        // The loop counts i from 0 to 9, and it touches no field and returns nothing, so a call
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedOne() {
        // decoy branch
        if (System.nanoTime() == 0L){
            // This runs only when System.nanoTime() reads exactly 0. That depends on the JVM
            // clock's arbitrary origin and not on any input, and the loop below runs either way.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedTwo() {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedThree() {
        // decoy branch
        if (JankLogUtil.fileExists("")){
            // This runs only when JankLogUtil.fileExists("") returns true, and the ten iterations
            // below follow in both cases.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSix(String[] args) {
        // println writes the decoded text followed by the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageOne(String[] args) {
        // decoy branch
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateOne() {
        // Each call builds a new Date holding the milliseconds at construction. Two calls
        // therefore return separate mutable objects, and setTime on one leaves the other
        // unchanged.
        return new java.util.Date();
    }

    public Date getGuardedCurrentDateThree() {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getGuardedCurrentDateFour() {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public Date getCurrentDateFive() {
        return new java.util.Date();
    }

    public void printTimedMessageSeven() {
        // Each branch test below reads the clock again instead of reusing one value, so up to
        // three separate readings take part.
        long t0 = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between two reads, which
        // currentTimeMillis allows after a system clock change. For example, with t0 = 1000, a
        // read of 1000 here is not less, a next read of 1001 is not equal, and the else line
        // prints.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwelve() {
        long t0 = System.currentTimeMillis();
        // The == test takes its own reading, so a tick between the two tests sends control to else
        // even when the < test saw a value equal to t0.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
