package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection unused*/
// Filler methods: their guards never hold and their loops do nothing.
public class JunkCodeSecond {

    /**
     * Guard first, then ten empty passes; nothing outside the method is changed, so repeated or
     * concurrent calls do not affect one another.
     */
    public void tickOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text once; the array is not read, so passing null or an empty array
     * changes nothing.
     */
    public static void echoAlpha(String[] commandLineArguments) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void echoBeta(String[] commandLineArguments) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void echoGamma(String[] commandLineArguments) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void echoDelta(String[] commandLineArguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void echoEpsilon(String[] commandLineArguments) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, with the original kept as its cause.
     */
    public void throwOne() {
        // decode runs inside the try, so an Exception it throws is wrapped in the same
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two fresh clock reads: a backward clock step picks the first
     * println, an unchanged millisecond the second, and any later time the third.
     */
    public void printOne() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back after startTime was read, for example
        // startTime 5000 and this read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so it does not sit between the compared
     * clock readings.
     */
    public void printTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeScreenedDate() {
        // Math.random() returns a value in [0, 1), such as 0.4; 0.4 <= 2.0 holds, so the negation
        // is false and the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard is evaluated first, then the loop counts i from 0 to 9 with nothing in its body.
     */
    public void tickFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date makeMoment() {
        return new Date();
    }

    public void printFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void tickSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne: callers receive a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
