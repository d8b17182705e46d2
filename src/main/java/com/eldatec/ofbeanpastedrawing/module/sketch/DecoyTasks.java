/*
 * A stateless set of public methods that never call one another: static printers that ignore their
 * arguments, empty ten-pass loops, getters returning a new Date, three-way clock comparisons that
 * print one of three decoded messages, and methods that throw a RuntimeException wrapping a
 * checked Exception. Some open with a guard that calls junkMethod only when JankLogUtil.fileExists
 * reports true, when System.nanoTime() is exactly 0, or when Math.random() exceeds 2.0. Because
 * the class has no fields, any instance serves equally well and the methods may be called in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, prints a decoded message,
 * returns the current date or throws a wrapped exception.
 */
public class DecoyTasks {
    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true for the given path; the
     * wrap-and-throw that follows happens either way.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the file check the method runs ten empty passes and returns normally.
     */
    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads args; prints whatever decode returns for its two arguments, followed by a line
     * separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard completes before the print, so the decoded line is printed whichever way
     * the check turns out.
     */
    public static void printDecodedAfterCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedWithGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each comparison takes a new clock reading. Example: seed 5000 and a second read of 5002 skip
     * the first branch, and a third read of 5002 does not equal 5000, so the last message prints.
     * Only a backward step of the wall clock between the first two reads reaches the first branch.
     */
    public void logTimedMessageBase() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new mutable Date holding the moment of the call; callers get separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageAlt() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * the decoded message is carried on the cause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only when Math.random() returns more than 2.0; the ten-pass loop follows
     * either way.
     */
    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageThird() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedMessageFourth() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-throw as throwDecodedFailure; no path returns normally, because an Exception
     * thrown by decode is also caught and wrapped.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The loop runs whether or not System.nanoTime() returned 0 and junkMethod was called.
     */
    public void timeGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logTimedMessageBase, printing exactly one decoded line
     * per call.
     */
    public void logTimedMessageFifth() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTenMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like currentDate and nowDate, this constructs a fresh Date on each call.
     */
    public Date timestampDate() {
        return new Date();
    }
    /**
     * The random guard runs before the try, so an exception from junkMethod would propagate
     * unwrapped, while anything thrown inside the try arrives wrapped in a RuntimeException.
     */
    public void randomGuardThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that catches RuntimeException here can get the original checked Exception, with its
     * decoded message, from getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
