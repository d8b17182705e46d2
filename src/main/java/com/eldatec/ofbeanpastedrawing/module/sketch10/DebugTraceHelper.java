/*
 * Prints text from the helper's decode call, throws that text inside a RuntimeException, spins an
 * empty loop, or returns the current Date. No fields are shared, and methods may be called in any
 * order. Some open with a guard whose condition decides only whether junkMethod runs before the
 * main steps.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 调试跟踪辅助
 */
public class DebugTraceHelper {
    /**
     * Prints the decoded text whether or not JankLogUtil.fileExists reports true, and args is
     * unused.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so a null array is accepted and the decoded text is still printed.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Then a checked Exception with
     * the decoded message is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally.
     */
    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: it makes ten iterations with no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares start against two further clock reads: if the first read is less, the first text
     * prints; if the second read is equal, the second text prints; otherwise the third prints.
     * Example: start is 5000 and the reads give 5000 then 5000, so the second branch runs; reads
     * of 5000 then 5002 give the third branch.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call on every invocation.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        // Math.random yields values from 0 inclusive to 1 exclusive, so this test is never true
        // and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimedMessageA, and the outcome depends only on the
     * timing between reads.
     */
    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        // The nanoTime check adds a junkMethod call only in the zero case, and the loop itself
        // does nothing observable.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Has no guard and always ends by throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinLoopA.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }
}
