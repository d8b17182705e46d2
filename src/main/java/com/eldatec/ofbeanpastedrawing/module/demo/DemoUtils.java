/*
 * Offers, in a plain class, the same kinds of methods as the demo Activity: static and instance
 * methods that print a decoded string, throw a RuntimeException wrapping one, run an empty
 * ten-step loop, or return a new Date. Every decode call takes a cipher constant and the shift
 * constant of the same suffix from this class's own fields, not the Activity's. Some methods first
 * run a guard on nanoTime, Math.random or fileExists that may call junkMethod, then continue the
 * same way. No field changes after class loading, so the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.demo;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的工具类，方法只做打印、抛出异常、空循环或返回当前时间。
 */
public class DemoUtils {
    /**
     * Constants come in cipher/shift pairs matched by suffix in each decode call;
     * CIPHER_TEXT_GUARDED has no shift partner here and is passed only to fileExists.
     */
    private static final String CIPHER_TEXT_STATIC = "";
    private static final String SHIFT_TEXT_STATIC = "";
    private static final String CIPHER_TEXT_STATIC_ALT = "";
    private static final String SHIFT_TEXT_STATIC_ALT = "";
    private static final String CIPHER_TEXT_STATIC_SECOND = "";
    private static final String SHIFT_TEXT_STATIC_SECOND = "";
    private static final String CIPHER_TEXT_GUARDED = "";
    private static final String CIPHER_TEXT_STATIC_THIRD = "";
    private static final String SHIFT_TEXT_STATIC_THIRD = "";
    private static final String CIPHER_TEXT_STATIC_FOURTH = "";
    private static final String SHIFT_TEXT_STATIC_FOURTH = "";
    private static final String CIPHER_TEXT_STATIC_FIFTH = "";
    private static final String SHIFT_TEXT_STATIC_FIFTH = "";
    private static final String CIPHER_TEXT_STATIC_SIXTH = "";
    private static final String SHIFT_TEXT_STATIC_SIXTH = "";
    private static final String CIPHER_TEXT_STATIC_EIGHTH = "";
    private static final String SHIFT_TEXT_STATIC_EIGHTH = "";
    private static final String CIPHER_TEXT_PLAIN = "";
    private static final String SHIFT_TEXT_PLAIN = "";
    private static final String CIPHER_TEXT_STATIC_TENTH = "";
    private static final String SHIFT_TEXT_STATIC_TENTH = "";
    private static final String CIPHER_TEXT_STATIC_ELEVENTH = "";
    private static final String SHIFT_TEXT_STATIC_ELEVENTH = "";
    private static final String CIPHER_TEXT_STATIC_TWELFTH = "";
    private static final String SHIFT_TEXT_STATIC_TWELFTH = "";
    private static final String CIPHER_TEXT_STATIC_THIRTEENTH = "";
    private static final String SHIFT_TEXT_STATIC_THIRTEENTH = "";
    private static final String CIPHER_TEXT_STATIC_FOURTEENTH = "";
    private static final String SHIFT_TEXT_STATIC_FOURTEENTH = "";
    private static final String CIPHER_TEXT_STATIC_FIFTEENTH = "";
    private static final String SHIFT_TEXT_STATIC_FIFTEENTH = "";

    /**
     * Prints the decoded STATIC pair to standard output.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC, SHIFT_TEXT_STATIC));
    }

    /**
     * Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is false
     * and junkMethod is skipped; the THIRD pair is printed every time.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_THIRD, SHIFT_TEXT_STATIC_THIRD));
    }

    /**
     * Same never-taken random guard, then prints the ALT pair.
     */
    public static void printDecodedRandomGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_ALT, SHIFT_TEXT_STATIC_ALT));
    }

    /**
     * Always throws: the checked Exception carrying the decoded PLAIN pair is caught and rethrown
     * inside a RuntimeException, so callers need no checked handling and read the text from the
     * cause.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_PLAIN, SHIFT_TEXT_PLAIN));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with the EIGHTH pair, which printTimedAlt also prints.
     */
    public void throwPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_EIGHTH, SHIFT_TEXT_STATIC_EIGHTH));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with the TENTH pair that printTimed prints when the clock has not
     * advanced.
     */
    public void throwPlainSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_TENTH, SHIFT_TEXT_STATIC_TENTH));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with the THIRTEENTH pair printed by printTimedThird's else branch.
     */
    public void throwPlainThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_THIRTEENTH, SHIFT_TEXT_STATIC_THIRTEENTH));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        // junkMethod runs only if nanoTime returns exactly zero; the FOURTH-pair exception is
        // thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FOURTH, SHIFT_TEXT_STATIC_FOURTH));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardAlt() {
        // Same nanoTime guard, then throws with the ELEVENTH pair shared with printTimed and
        // printTimedNanoGuard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_ELEVENTH, SHIFT_TEXT_STATIC_ELEVENTH));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardSecond() {
        // Same nanoTime guard, then throws with the SECOND pair, used by no other method here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_SECOND, SHIFT_TEXT_STATIC_SECOND));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the five variants below are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod runs only when fileExists returns true for CIPHER_TEXT_GUARDED; a new Date is
        // returned either way.
        if (JankLogUtil.fileExists(CIPHER_TEXT_GUARDED)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomGuard() {
        // The negated random test never holds, so this returns a new Date directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate; the later numbered variants repeat it.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Reads the clock three times. With timestamp 1000, a second read of 1000 fails the less-than
     * test, then a third read of 1000 prints the TENTH pair and a third read of 1001 prints the
     * ELEVENTH pair. Only a clock stepping back between reads reaches the first branch, which
     * prints the same TENTH pair.
     */
    public void printTimed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_TENTH, SHIFT_TEXT_STATIC_TENTH));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_TENTH, SHIFT_TEXT_STATIC_TENTH));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_ELEVENTH, SHIFT_TEXT_STATIC_ELEVENTH));
        }
    }

    /**
     * Same three-read comparison: EIGHTH while the clock has not moved past timestamp, FOURTEENTH
     * once it has.
     */
    public void printTimedAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_EIGHTH, SHIFT_TEXT_STATIC_EIGHTH));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_EIGHTH, SHIFT_TEXT_STATIC_EIGHTH));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FOURTEENTH, SHIFT_TEXT_STATIC_FOURTEENTH));
        }
    }

    public void printTimedGuarded() {
        // junkMethod runs only if fileExists returns true; the timed print that follows chooses
        // THIRD or FOURTEENTH.
        if (JankLogUtil.fileExists(CIPHER_TEXT_GUARDED)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_THIRD, SHIFT_TEXT_STATIC_THIRD));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_THIRD, SHIFT_TEXT_STATIC_THIRD));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FOURTEENTH, SHIFT_TEXT_STATIC_FOURTEENTH));
        }
    }

    public void printTimedNanoGuard() {
        // The nanoTime guard comes first, then ELEVENTH or FIFTEENTH is chosen by the clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_ELEVENTH, SHIFT_TEXT_STATIC_ELEVENTH));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_ELEVENTH, SHIFT_TEXT_STATIC_ELEVENTH));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FIFTEENTH, SHIFT_TEXT_STATIC_FIFTEENTH));
        }
    }

    /**
     * Same comparison with no guard, choosing TWELFTH or THIRTEENTH.
     */
    public void printTimedThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_TWELFTH, SHIFT_TEXT_STATIC_TWELFTH));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_TWELFTH, SHIFT_TEXT_STATIC_TWELFTH));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_THIRTEENTH, SHIFT_TEXT_STATIC_THIRTEENTH));
        }
    }

    /**
     * Same comparison, choosing FIFTH or SIXTH; the SIXTH pair is read only here.
     */
    public void printTimedFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FIFTH, SHIFT_TEXT_STATIC_FIFTH));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_FIFTH, SHIFT_TEXT_STATIC_FIFTH));
        } else {
            System.out.println(ObfuscateHelper.decode(CIPHER_TEXT_STATIC_SIXTH, SHIFT_TEXT_STATIC_SIXTH));
        }
    }
}
