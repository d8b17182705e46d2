/*
 * Groups stateless methods that use only the system clock, standard output and exceptions: some
 * return a fresh Date, some run an empty ten-step loop, some print one line picked by comparing
 * clock readings, and some always end by throwing an unchecked exception. No fields are shared, so
 * the methods need no setup and can be called in any order. Several put a guard before their main
 * body whose met branch calls junkMethod(); the body after the guard runs whether or not the guard
 * is met.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() are never meant to be taken.
public class TaskRunner {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same as currentDateAlt; two calls differ only by the time that passed between them.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomGuardedLoop() {
        // Math.random() returns a value in [0, 1), so the comparison with 2 always holds and the
        // empty then-branch is taken; junkMethod() in the else-branch is never reached, though one
        // random number is still drawn per call.
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        // Whether junkMethod() runs depends on what fileExists returns for this argument; the loop
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomGuardedLoopAlt() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading and compares it with two later, separate readings, so exactly one of
     * three println calls runs. Example: with timeStamp 1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1000 takes the second branch while 1001 falls to the
     * last.
     */
    public void printTimedMessage() {
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis() follows wall-clock time, which can be set backwards, so this branch
        // is reachable though rare.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, each branch printing the result of its
     * own decode call.
     */
    public void printTimedMessageAlt() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSecond() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThird() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFifth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSixth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSeventh() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEighth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * A runtime exception thrown by decode itself is also caught and wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime() measures elapsed time from an arbitrary origin, so comparing it with zero tests
     * no particular moment; the throw below happens either way.
     */
    public void throwNanoGuardedException() {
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
     * The random guard always takes its empty branch, so this behaves like throwWrappedException
     * apart from drawing one random number.
     */
    public void throwRandomGuardedException() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedExceptionAlt() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one random number that never leads to junkMethod(), then prints exactly one line.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from a single decode call with no guard before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessageAlt(String[] args) {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
