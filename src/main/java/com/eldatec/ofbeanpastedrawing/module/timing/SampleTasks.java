/*
 * Gathers parameterless methods, apart from an unread args array, that throw, loop, print or
 * return the time. The throwing ones build a checked Exception and rethrow it inside a
 * RuntimeException, and the loops run ten empty iterations. The printing ones write decode(...)
 * output to standard output, some after comparing clock readings, and the date ones return a new
 * Date. Nothing is stored in fields, so the methods share no state and need no call order. Guarded
 * variants first test the clock, a random number or JankLogUtil.fileExists and may call
 * junkMethod(), then behave like the plain ones.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public void throwWrappedErrorOne() {
        // The throw cannot complete normally, so the catch always runs and the method never
        // returns. Callers get a RuntimeException and can reach the original through getCause().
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

    public void throwWrappedErrorFour() {
        // Because the checked Exception is caught and wrapped here, the method needs no throws
        // clause and callers are not forced to catch anything.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrappedErrorEight() {
        // decoy branch
        if (JankLogUtil.fileExists("")){
            // This runs only if JankLogUtil.fileExists("") returns true. Whatever junkMethod()
            // does, the try block that follows still throws and wraps.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrappedErrorNine() {
        // decoy branch
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // The counter starts at 0 and stops once it reaches 10, giving ten passes with nothing
        // done in each and no result returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowWrappedError7() {
        // decoy branch
        if (System.nanoTime() == 0L){
            // This runs only on a System.nanoTime() reading of exactly 0. Since nanoTime's origin
            // is arbitrary, the outcome depends on the running JVM and not on anything passed in.
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap-and-rethrow below runs on every call, whichever way the guard above went.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        // The args array is not read. The method's only effect is one println of the decoded text
        // to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageOne(String[] args) {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // This print runs whether or not the guard above called junkMethod().
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageFour(String[] args) {
        // decoy branch
        if (!(Math.random() <= 2D)){
            // Math.random() is always below 1 and so always <= 2. The negated test is therefore
            // false, and execution moves straight to the print.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateOne() {
        // A new Date is created on every call with the current millisecond time. Callers own the
        // object they get and can change it without affecting later results.
        return new java.util.Date();
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public Date getGuardedCurrentDateOne() {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so if junkMethod() ran, its time includes that delay.
        return new java.util.Date();
    }

    public void printTimedMessageOne() {
        // decoy branch
        if (!(Math.random() <= 2D)){
            // The same always-false random test as in printGuardedMessageFour, so t0 below is read
            // right after this check.
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline, and each comparison below fetches a fresh millisecond reading to
        // test against it.
        long t0 = System.currentTimeMillis();
        // A backwards clock step, for example from 5000 to 4999, is the only way into this first
        // branch. Otherwise the second test reads again, and an unchanged 5000 prints the middle
        // line while 5001 prints the last.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessageOne() {
        // decoy branch
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The guard has already run, so t0 starts after it, and any time junkMethod() took does
        // not count against this comparison.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
