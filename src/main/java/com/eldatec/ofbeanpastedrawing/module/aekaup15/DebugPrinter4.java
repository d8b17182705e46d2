package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods with no effect beyond printing decoded strings, looping or throwing.
public class DebugPrinter4 {

    public void logElapsedTimeA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime and both later readings come from the wall clock, which can be adjusted while
        // the program runs, so a later reading may be smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two conditions compare different
        // readings against startTime. For example, if the first test reads startTime and the
        // second reads startTime + 1, neither test matches and the else branch prints.
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing; the output depends only on
     * what decode returns.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as logElapsedTimeA, but with no file check beforehand, so startTime is
     * the method's first action.
     */
    public void logElapsedTimeB() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and the bound is fixed at ten, so the method changes no state and
     * returns nothing a caller could observe.
     */
    public void busyWaitOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeD() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch always runs. The caller
     * receives a RuntimeException whose getCause() is that Exception. Because the wrapper is
     * unchecked, the method needs no throws clause and never completes normally.
     */
    public void rethrowAsRuntimeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision. Each call
     * creates a separate object, so a caller can mutate its copy without affecting any other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; the method has no inputs and no effects.
     */
    public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same choice of print as the other logElapsedTime methods: a reading below startTime, equal
     * to it, or above it selects the first, second or third print.
     */
    public void logElapsedTimeF() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so any time spent in the guard moves the returned
     * instant later.
     */
    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeG() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeH() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything thrown by junkMethod would reach the
     * caller unwrapped rather than as the RuntimeException built below.
     */
    public void rethrowAsRuntimeFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings at most follow startTime; the second comparison takes its own reading only when
     * the first test is false.
     */
    public void logElapsedTimeJ() {
        long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
