package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only loop, print, throw or return the current date.
public class DecoyTaskRunner {

    /**
     * Each call allocates a new Date set to the current time, so returned objects are independent
     * of one another.
     */
    public Date createDecoyDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinDecoyA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleDecoyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDecoyDate() {
        return new Date();
    }

    /**
     * Static: junkMethod is called only if JankLogUtil.fileExists returns true, and one decoded
     * line is printed in both cases.
     */
    public static void printDecoyMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDecoyDate() {
        return new Date();
    }

    public void spinDecoyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check may add a junkMethod call, but the ten-step empty loop runs whether or not it
     * does.
     */
    public void decoyIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The start time is compared with two later clock reads. A later reading takes the else
     * branch, the same millisecond takes the middle branch, and a clock set back takes the first.
     * For start 5000 and a next read of 5001, the else branch prints. Every branch makes the same
     * decode call.
     */
    public void logDecoyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecoyTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseDecoyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, which its arbitrary origin makes
     * possible but not expected; the print follows regardless.
     */
    public static void printNanoDecoy(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDecoyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dumpDecoyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is converted to an unchecked RuntimeException
     * carrying it as the cause, so callers need no catch or throws clause. A failure inside decode
     * is wrapped the same way, since the catch covers it.
     */
    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDecoyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs; the returned Date always reflects
     * the time of this call.
     */
    public Date nanoDecoyDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, behaves like logDecoyStamp: exactly one of the three
     * println calls runs.
     */
    public void nanoDecoyLog() {
        if (System.nanoTime() == 0) {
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

    public void wrapDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes before the try block, so a failure in fileExists or junkMethod escapes
     * unwrapped, while anything thrown inside the try is wrapped.
     */
    public void throwDecoyError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecoyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomDecoyError() {
        // Math.random() never exceeds 2, so the junk call is never made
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
     * Same flow as randomDecoyError: the guard can only add a junkMethod call, then the method
     * throws a wrapped RuntimeException.
     */
    public void randomDecoyThrow() {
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
     * Static and independent of any instance; prints one decoded line and ignores args.
     */
    public static void logDecoyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
