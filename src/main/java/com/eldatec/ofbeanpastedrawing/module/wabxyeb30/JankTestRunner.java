/*
 * Groups stateless helpers that either print a decode result, throw an unchecked exception, return
 * the current time as a Date, or loop without effect. Several are preceded by a guard that calls
 * junkMethod only under a file check, a random-number test or a zero nanoTime reading. The class
 * has no fields and no method calls another, so results never depend on call order. Only the
 * random-number guard is provably inert.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper; the guards before junkMethod() are not expected to hold.
public class JankTestRunner {

    public void spinAfterCheck() {
        // junkMethod runs only if JankLogUtil.fileExists returns true for an empty path. The
        // following ten-pass loop has no body and changes nothing.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterCheck() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static entry with a main-like signature; args is never read, and each call prints one line
     * from decode.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        // Math.random() is always below 1 and so always at most 2, which leaves the junkMethod
        // branch unreachable before the print.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        // The print happens either way; junkMethod is added in front only when nanoTime happens to
        // return exactly 0.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call, at millisecond precision.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorA() {
        // The random guard never triggers. Then an Exception carrying decode's result is thrown,
        // caught, and rethrown wrapped in a RuntimeException, so this method always ends abruptly.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        // Same throw-and-wrap sequence, preceded by a zero-nanoTime guard.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded throw-and-wrap; the cause of the RuntimeException carries the decoded message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampF() {
        // The random guard cannot fire, so this only returns the current time.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unlike the other printDecoded methods this one is an instance method, and it picks one of
     * three identical prints by comparing fresh clock readings to start. A backwards clock step
     * chooses the first, an unchanged millisecond the second, and a later one the third.
     */
    public void printDecodedEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorF() {
        // Random guard, then an unconditional wrapped RuntimeException.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
