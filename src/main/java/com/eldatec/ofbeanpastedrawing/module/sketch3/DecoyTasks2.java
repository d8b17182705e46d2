/*
 * Provides standalone instance and static methods with no fields and no calls between them, so any
 * of them can be used alone and in any order. The Date methods return the current time, and the
 * loop methods spin ten empty passes. The print methods write the result of a decode call to
 * standard output. The logElapsed methods pick one of three prints from successive clock readings,
 * and the fail methods always end in a RuntimeException. The Math.random guards never pass, while
 * the fileExists and nanoTime guards depend on their readings.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的方法，不承担实际功能。
 */
public class DecoyTasks2 {


    /**
     * Builds a checked Exception from the decoded text and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the fileExists guard, runs ten passes of an empty loop and returns.
     */
    public void spinCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * args is unused; the method only prints the decoded text.
     */
    public static void printDecoded(String[] args) {
        // Math.random is below 1.0, so !(x <= 2.0) is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing is read or written.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Compares a first clock reading with fresh readings. The first branch needs the clock to go
     * backwards, the second needs the same millisecond, and otherwise the third prints.
     */
    public void logElapsedA() {
        long t = System.currentTimeMillis();
        // A fresh clock call is made here and another in the else-if, so t = 500 with reads of 500
        // then 501 falls through to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void logElapsedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time. junkMethod runs only when nanoTime reads exactly zero.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logElapsedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logElapsedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock check as logElapsedA, preceded by the zero-nanoTime guard.
     */
    public void logElapsedE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException. The Math.random guard before it cannot
     * pass.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same as currentDate: a zero-nanoTime guard, then a Date for the current instant.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
