/*
 * Offers static entry points that print a decoded line, instance methods that always throw,
 * methods that count to ten with no visible effect, methods that return a new Date, and methods
 * that compare two reads of the wall clock and print one of three decoded lines. The class has no
 * fields, so it holds no state of its own and its methods may be called in any order. Several
 * methods first test a condition and call junkMethod only when it holds; the rest of each such
 * method runs the same either way.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print, throw, loop or return the current date.
public class StressRunner {

    /**
     * Has a static main-like signature, but args is never read; the printed text comes only from
     * decode.
     */
    public static void mainPrint(String[] args) {
        // Only the junkMethod call depends on this check; the println below runs whether or not
        // the file test passes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the try block always throws, so every call ends in a
     * RuntimeException.
     */
    public void raiseWrappedA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is caught
            // and rethrown wrapped; callers reach it through getCause(), with decode's result as
            // its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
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
     * Same throw-and-wrap as raiseWrappedA, without the file check in front.
     */
    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so calls a millisecond
     * apart return unequal values.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop below runs in every case.
     */
    public void spinLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten passes (i from 0 up to 10) leave nothing
        // behind; callers see only the time spent.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void spinLoopC() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void spinLoopE() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so this negated test is
     * false and the method goes straight on to return a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line and ignores args, like mainPrint but without the file check.
     */
    public static void mainEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void mainEchoB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Which of the three decoded lines is printed depends only on how the later clock reads
     * compare with the first.
     */
    public void printClockTrace() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again instead of reusing one value, so the
        // second test can see a later time than the first. Example: t = 1000, the first reread
        // gives 1000 (not less), the second gives 1001 (not equal), so the else branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backward between reads
        // makes this branch reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printClockTrace, guarded by a nanoTime test instead of the file
     * check.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEnd() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHalf() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockRound() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFinal() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every clock method here, it returns nothing; its outcome can be observed only on
     * standard output.
     */
    public void printClockLast() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
