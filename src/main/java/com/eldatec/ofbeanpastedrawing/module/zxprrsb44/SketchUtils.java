/*
 * Groups stateless helpers with no fields, so an instance carries no data and its methods may be
 * called in any order. The static printDecoded methods each write one decoded message to standard
 * output. The instance methods either return a new Date, raise a decoded message wrapped in
 * RuntimeException, print one of three decoded messages chosen by comparing clock reads, or run an
 * empty ten-step loop. Some begin with a guard based on JankLogUtil.fileExists or a clock or
 * random test that may call junkMethod, after which the method's main work runs regardless.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedOne(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this path; the print
        // that follows runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * 打印解码后的提示。
     */
    public static void printDecodedFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a fresh Date for the current millisecond after the nanoTime guard; callers each get
     * their own instance.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The Exception created in the try, or any Exception thrown by decode, is
     * caught and rethrown as a RuntimeException with that Exception as its cause.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Start is read once, then each test reads the clock again. With start = 5000, readings of
        // 5000 and then 5000 select the middle message, while 5000 and then 5002 fall through to
        // the last one.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard may call junkMethod; the ten-iteration loop that follows runs in every
     * case.
     */
    public void spinLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorFour() {
        // junkMethod runs only if this random test fails; the throw below happens in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded variant of getDate: returns a new Date for the current time on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard runs before the loop; the loop's ten empty iterations happen whether
     * or not junkMethod was called.
     */
    public void spinLoopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throw helpers here, it never completes normally; a caller sees a
     * RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
