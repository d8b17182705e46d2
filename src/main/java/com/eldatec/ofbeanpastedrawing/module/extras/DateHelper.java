/*
 * A plain class with no fields whose methods stand alone and never call each other. They take four
 * shapes. Date factories return a fresh Date for the current moment. Clock reporters read
 * System.currentTimeMillis once and print one of three decode results, chosen by later reads.
 * Static printers ignore their args and print one decode result. Error methods always throw a
 * RuntimeException that wraps a checked Exception. Some methods first run a guard on
 * JankLogUtil.fileExists, System.nanoTime or Math.random that may call junkMethod. An instance
 * holds no state, so calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.extras;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * Guard first, then the throw. The checked Exception built from the decode result is caught
     * straight away and wrapped, so every call ends in a RuntimeException whose cause carries that
     * message.
     */
    public void failWithError() {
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
     * Each call builds a new Date from the current system time, so two calls never return the same
     * instance.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the guard, runs ten empty iterations; it produces no value and does not sleep the
     * thread.
     */
    public void spin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static and stateless: args is never read, so a null or empty array works the same; one line
     * is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-throw as failWithError but without the guard; the try lets the checked
     * Exception leave the method unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into ts. The first test reads again and prints the first message if
     * time went backwards. Otherwise the else-if takes a third read, and only a value equal to ts
     * prints the middle message. For ts = 500, reads of 500 and then 501 print the else message.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date now() {
        return new Date();
    }
    /**
     * Same three-way check as logTimestamp; now here is a local long, not a Date.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. The loop after it
     * has an empty body and returns without pausing.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard runs before the baseline read, so its time does not fall inside the
     * interval the clock tests compare.
     */
    public void printClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Never returns. The RuntimeException carries the checked Exception as its cause, so a caller
     * can recover the decode-based message from getCause().
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * tick is the baseline. Every branch test takes its own clock read, so a read taken just after
     * a millisecond boundary moves the result from the middle message to the else message.
     */
    public void showTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date today() {
        return new Date();
    }
    /**
     * Whatever the name suggests, it always throws after the random guard, and the wrapped
     * RuntimeException leaves the method.
     */
    public void failSafely() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date creationDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as logTimestamp, with ms as the baseline and no guard.
     */
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The guard comes before the stamp read, then the three-way check runs as in printClock.
     */
    public void printTimeReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns the current time, not the epoch: new Date() holds the millisecond count read at the
     * call.
     */
    public Date epochDate() {
        return new Date();
    }
}
