/*
 * Gathers stateless methods, with no fields, that throw a RuntimeException wrapping a decoded
 * message, run a fixed ten-pass loop, print decoded text, or return the current Date. One method
 * picks what to print by comparing repeated clock reads. Methods with a guard run it before their
 * main step, so the guard's effects come first. Nothing is shared between calls, so their order
 * does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineSampler {

    /**
     * The guard sits outside the try, so only failures from decode and the explicit throw get
     * wrapped. Every call still ends in a RuntimeException.
     */
    public void throwWrappedProbe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopProbed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; each call writes one decoded line to standard output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception is caught right away and passed as the cause of a RuntimeException, so
     * the stack trace shows both exceptions.
     */
    public void throwWrappedSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, set to the moment it was built.
     */
    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the guard's call throws, it is not wrapped, because it runs before the try.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first, so the returned Date is stamped after it finishes.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMeasure() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, start is read once and the clock twice more at most. An earlier reading
     * picks the first print, an equal reading the second, and anything else the last.
     */
    public void reportElapsedSample() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedProbe. A caller that catches RuntimeException and calls
     * getCause() receives the inner Exception.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so callers may change it freely.
     */
    public Date currentDateTick() {
        return new Date();
    }

    public void spinLoopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes and no result.
     */
    public void spinLoopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
