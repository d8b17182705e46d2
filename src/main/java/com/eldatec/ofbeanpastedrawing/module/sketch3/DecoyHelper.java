/*
 * Holds a set of independent methods that share no fields and never call one another, so they can
 * be called in any order. Some return the current time as a Date, some run an empty ten-pass loop,
 * and some print the text returned by a decode call. Others compare clock readings to pick one of
 * three prints, and others throw a checked Exception wrapped in a RuntimeException. Several start
 * with a one-line guard that calls junkMethod only when its condition holds. The guards built on
 * Math.random can never pass.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import java.util.Date;

/**
 * 填充用的方法，不承担实际功能。
 */
public class DecoyHelper {


    /**
     * Throws a checked Exception carrying the decoded text and at once wraps it in a
     * RuntimeException, so callers need no throws clause. The fileExists guard runs first, and
     * whether it reaches junkMethod depends on what fileExists returns.
     */
    public void raiseErrorB() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped in the same way as the one built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the fileExists guard, the loop runs ten passes with i from 0 to 9 and an empty body,
     * so the method returns with nothing changed.
     */
    public void spinCheckB() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printDecodedB(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedB(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
        // exactly zero.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The guard before it never
     * fires, for the same reason as in printDecodedB.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings to choose which of three lines
     * to print.
     */
    public void logCheckedA() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each condition makes its own clock call, so up to three readings are taken. For example,
        // with t = 1000 and a second read of 1000, the < test fails; a third read of 1001 then
        // fails the == test, so the else branch prints.
        long t = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Same three-way clock check as logCheckedA but without a guard, so which print runs depends
     * only on timing.
     */
    public void logElapsedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Like raiseErrorB without the guard: a normal call ends by throwing a RuntimeException whose
     * cause is the Exception built from the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped. The Math.random guard before it never passes.
     */
    public void raiseErrorC() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect; the counter does not escape the loop.
     */
    public void loopTenB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void raiseErrorD() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Combines a never-passing Math.random guard with the three-way clock comparison described at
     * logCheckedA.
     */
    public void logCheckedC() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void logElapsedI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time. junkMethod is reached only if nanoTime reads exactly zero.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

}
