/*
 * A plain class with no fields whose methods do not call one another, so they can be called in any
 * order. Static methods write the helper's decoded text to standard output. Instance methods
 * return new Date objects, spin through ten empty iterations, or read the clock several times and
 * print one of three decoded texts depending on how the readings compare. Wrapped variants always
 * end in a RuntimeException. Names ending in Guarded, Random or Timed put a test before the main
 * work, using fileExists, Math.random or nanoTime, and that test decides only whether junkMethod
 * runs.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PasteDrawingHelper {

    /**
     * Calls junkMethod only when fileExists returns true, then throws unconditionally, so the
     * method never completes normally.
     */
    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception exists only inside this block. Wrapping it keeps the signature
        // free of a throws clause, and its message stays reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random call still advances the shared generator on every call, even though its
     * result never changes which path is taken.
     */
    public static void printDecodedRandom(String[] args) {
        {
            // Math.random() 总是小于 1，此分支不会执行
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random test, ten empty iterations run, with no result and no state left behind.
     */
    public void spinLoopRandom() {
        {
            // Math.random() 总是小于 1，此分支不会执行
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * The start time is taken once, and each comparison takes its own new reading. The first
     * branch therefore needs the clock to move backwards, the second needs the same millisecond,
     * and any later reading falls to the else.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; in every case the wrapped
     * exception is thrown afterwards.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random test first, then the same three-way clock comparison as printTimeOrder.
     */
    public void printTimeOrderRandom() {
        {
            // Math.random() 总是小于 1，此分支不会执行
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again. For example, with a start of 5000 and re-reads of 5001 and 5001, the
     * else branch prints.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Returns a new Date after the nanoTime test, whatever that test decides.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Prints exactly one of the three decoded texts per call, chosen by how the clock readings
     * compare.
     */
    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public Date nowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void echoTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrapped, without any guard beforehand.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Like the other loop methods, completes ten empty iterations and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

}
