/*
 * Sets up an Activity whose creation step shows one layout, and adds a set of self-contained
 * instance and static methods that share no fields and never call one another. Each method takes
 * one of four shapes: printing a decoded string chosen by comparing wall-clock reads, throwing a
 * decoded message wrapped in a RuntimeException, returning a fresh Date, or running a ten-step
 * loop with an empty body. Apart from onCreate, which the framework drives, none of them reads or
 * writes object state, so they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(state);
        // Shows the layout resource with this ID in the window; it has to follow super.onCreate,
        // because Activity requires that call to run first.
        setContentView(2131428907);
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause. The outer message is the cause's toString(), for example
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void throwDecodedAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns having read and changed nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded text plus a line separator to standard output, with no return value.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times. The first read is start, the second is tested against
     * start, and a third is taken only if the second was not earlier, then tested for equality.
     * With start 1000, a third read of 1000 prints the middle string and 1001 prints the last. A
     * clock set back before the second read picks the first branch. Since the second and third
     * reads are separate, a tick between them reaches the last branch even when the second read
     * matched.
     */
    public void printElapsedWide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the file check first, then makes the same three-read clock comparison as
     * printElapsedWide.
     */
    public void printElapsedGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printElapsedWide, with no step before it.
     */
    public void printElapsedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does the nanoTime test first, then the same clock comparison as printElapsedWide.
     */
    public void printElapsedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as throwDecodedAndWrap, so every call ends in a RuntimeException.
     */
    public void rethrowFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time of this call; each call makes its own instance, so a caller
     * that changes it does not affect other callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedRandomAgain() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap as throwDecodedAndWrap; the caller always gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-read comparison as printElapsedWide: an earlier clock prints the first string,
     * the same millisecond the second, anything else the third.
     */
    public void printElapsedLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the three-read comparison used in printElapsedWide.
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * The nanoTime test comes first, then ten empty iterations, with no result.
     */
    public void loopAfterGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

}
