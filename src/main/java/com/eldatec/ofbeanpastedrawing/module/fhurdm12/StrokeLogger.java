/*
 * Provides standalone methods that keep no fields and share no state, so each can be called alone
 * in any order. Static printStroke methods and instance printStrokeTime methods write decode
 * output to standard output. strokeDate methods return a new Date, and idleTenLoop methods run an
 * empty ten-step loop. throwStroke methods raise a RuntimeException wrapping a checked Exception.
 * Several methods first test a guard that can reach junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime/random guards around junkMethod can never be true.
public class StrokeLogger {
    public void idleTenLoopFive() {
        // fileExists is handed an empty path; only a true answer from that utility makes
        // junkMethod run before the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printStrokeOne(String[] args) {
        // With Math.random returning, say, 0.25, the test 0.25 <= 2.0 is true and its negation
        // false, so the print runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStrokeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStrokeThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStrokeFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStrokeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStrokeTimeOne() {
        // startTime is read once, and each test below takes its own fresh clock reading, so the
        // chosen branch depends on how far the clock moves between reads. Example: start 2000, the
        // first read 2001 is not less, the second read 2001 is not equal, so the else message
        // prints.
        long startTime = System.currentTimeMillis();
        // Can hold only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date stamped with the current time in milliseconds.
     */
    public Date strokeDateOne() {
        return new Date();
    }

    public void idleTenLoopSixteenTwo() {
        // Empty body: i goes from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStrokeTimeTwo() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the timing code
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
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
     * Never returns normally; the Exception built from decode is caught immediately and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose cause holds the
     * decoded message.
     */
    public void throwStrokeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStrokeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoopEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date strokeDateTwo() {
        return new Date();
    }

    public void idleTenLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStrokeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date strokeDateThree() {
        return new Date();
    }

    public void printStrokeTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStrokeFour() {
        // The guard is tested before the try, so junkMethod, if reached, runs before the exception
        // is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date strokeDateFour() {
        // The guard is checked before the Date is created, so the returned time is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStrokeTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
