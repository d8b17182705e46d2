/*
 * Holds the same kinds of stateless members as ConsoleReporter: empty ten-pass loops, Date
 * getters, static printers that ignore args, clock-comparison loggers and methods that always
 * throw a wrapped RuntimeException. Several methods first run one of three guards before their
 * main work. None reads or writes a field, so calls are independent and need no ordering.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not meant to pass.
public class ErrorReporter {

    /**
     * The guard comes first, so any junkMethod call happens before the loop; the loop counts 0 to
     * 9 and leaves no trace.
     */
    public void waitStep() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // wait step
        }
    }

    public void waitCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // wait cycle
        }
    }

    /**
     * The guard's outcome does not affect the result; every call returns a new Date for the
     * current time.
     */
    public Date getBuildDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // stall briefly
        }
    }

    public void rest() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // rest
        }
    }

    /**
     * No guard and no use of args: the method writes one decoded line and returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printElapsed(String[] args) {
        // Taken only if System.nanoTime returns exactly zero; otherwise the method reduces to the
        // println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJitter(String[] args) {
        // Math.random stays below 1.0, so this branch never runs and the println is the only
        // effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it so it escapes as a RuntimeException wrapping it;
     * no call returns normally.
     */
    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwHandshakeError() {
        // The guard precedes the try block, so anything junkMethod does happens before the wrapped
        // exception is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlert() {
        // Running the guard before the first clock read keeps any time spent in junkMethod out of
        // the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh clock read is made for each test. With t1 = 5000, a re-read of 4999 (clock set
        // back) prints the first line and 5000 prints the second. At 5001 or later it moves on to
        // a new read for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockAlert without the guard; a is the baseline reading.
     */
    public void logClockReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; the method returns nothing and changes nothing.
     */
    public void waitSlot() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // wait slot
        }
    }

    public void idleTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // idle tick
        }
    }

    public void logClockUpdate() {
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
     * Like the other throw methods, it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwCodecError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // pause cycle
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, never a shared instance.
     */
    public Date getCreatedStamp() {
        return new Date();
    }
}
