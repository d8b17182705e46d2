/*
 * Repeats the same kinds of stateless methods: each one prints a decoded string, throws it wrapped
 * in a RuntimeException, loops ten times doing nothing, or returns a new Date. The clock methods
 * read System.currentTimeMillis once, then compare fresh readings against it to choose among three
 * prints. Several methods begin with a guard that calls the helper's no-argument method only when
 * fileExists returns true, nanoTime is exactly 0, or Math.random is at most 2, the last of which
 * always holds. No fields exist, so calls can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class TimestampPrinter {

    /**
     * args is ignored; the helper runs only if fileExists returns true, then the decoded line is
     * printed.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard, then the three-way clock comparison.
     */
    public void printClockSkew() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        long x = System.currentTimeMillis();
        // picks the message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < x ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // The equality check uses a third reading: if the second read matches x but the clock
            // ticks before this read, the last branch prints even though no backward step
            // happened.
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard may call the helper; the loop that follows counts 0 to 9 with no body and leaves
     * no state behind.
     */
    public void idleLoopA() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard and same comparison as printClockSkew; which message prints depends only on how
     * the later readings relate to x.
     */
    public void printClockSkewB() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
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

    public void idleLoopB() {
        if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper runs only when nanoTime returns exactly 0; the print happens regardless.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard; a null args array is fine because it is never read.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: takes x, then at most two more readings to pick the message.
     */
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
     * The nanoTime guard runs first, then the same clock comparison as printClockSkewC.
     */
    public void printClockSkewD() {
        if (System.nanoTime() != 0) {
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
     * Ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the method never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Math.random lies in [0.0, 1.0), so this test always passes and the helper is not called; the
     * ten-step empty loop then runs.
     */
    public void idleLoopC() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a new Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the nanoTime guard, then returns a new Date taken after the guard.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison example: x = 500, second read 499 prints the first message; second read 500
     * and third read 500 prints the second; any later third read prints the last.
     */
    public void printClockSkewE() {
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
     * Wrapping means a catch of RuntimeException at the call site also catches this method's
     * failure.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same as currentDate: a new mutable Date each call.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void printClockSkewF() {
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

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical three-way comparison with no guard.
     */
    public void printClockSkewG() {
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

    public void printClockSkewH() {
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
     * The nanoTime guard runs first; afterwards the throw and wrap happen on every call.
     */
    public void throwWrappedErrorE() {
        if (System.nanoTime() != 0) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public void printClockSkewI() {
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
     * Ten empty iterations and nothing else.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard always passes, then the clock comparison picks one of three prints.
     */
    public void printClockSkewJ() {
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
     * Any Exception raised while building the message, including one from decode, is caught and
     * wrapped as well.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }
}
