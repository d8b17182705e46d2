/*
 * Groups stateless methods that need no call order; each one prints a string from the decode
 * helper to standard output, throws that string wrapped in an unchecked exception, runs an empty
 * ten-step loop, or returns a new Date. The clock methods pick one of three printed strings by
 * comparing later millisecond readings against a first one. Some methods first run a guard that
 * calls the helper's no-argument method only under a condition, then carry on the same way either
 * way.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class ErrorThrowingProbe {

    /**
     * The args array is never read, so null or empty arrays behave the same; the helper call runs
     * only when fileExists returns true, and the line is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        // println writes the decoded string followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedErrorA() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed; callers read the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same print as printGreeting but with no guard first; args is ignored.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingLate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if nanoTime returns exactly 0; its origin is arbitrary, so the value
     * can be any long.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public void idleLoopB() {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three outcomes: the clock went backwards, stayed in the same millisecond, or moved forward.
     */
    public void printClockSkew() {
        long x = System.currentTimeMillis();
        // picks the message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < x ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // This takes a third reading, not the second one, so a tick between them matters: with
            // x = 1000, a second read of 1000 skips the first branch, and a third read of 1001
            // sends control to the last print.
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopC() {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh, mutable Date holding the time of construction is made on each call, so a caller
     * changing it does not affect later results.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateChecked() {
        // Always true for the same reason as the Math.random guard above; the Date is built right
        // after.
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw as throwWrappedErrorA, with no guard.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void printClockSkewB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockSkewC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the always-true random guard, then the same three-way clock comparison.
     */
    public void printClockSkewA() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Guard always passes, then the exception is thrown wrapped as before.
     */
    public void throwWrappedErrorG() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations, no effect beyond the time spent.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * A runtime exception thrown by decode itself is also caught by the catch block and wrapped.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }
}
