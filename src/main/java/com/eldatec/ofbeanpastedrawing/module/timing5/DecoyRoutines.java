package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods that only print, throw or return the current date.
public class DecoyRoutines {
    /**
     * JankLogUtil.fileExists decides whether junkMethod runs. The strings argument is not read,
     * and printing happens either way.
     */
    public static void printDecodedEight(String[] strings) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Because strings is ignored, passing null is accepted.
     */
    public static void printDecodedOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeven(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The method always ends in a RuntimeException whose cause is the checked Exception carrying
     * the decoded message. That lets it throw without declaring throws.
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * This is ten empty iterations with no side effects and no return value.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logTimingOne() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        String text = "";
        // All three conditional branches on the next line pick System.out, so the clock comparison
        // against startTime cannot change the target stream.
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public Date currentDateTwo() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void logTimingTwo() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        // Math.random returns a value in [0, 1), so it is always <= 2 and the negated test is
        // always false. For example, 0.73 <= 2 is true and its negation is false, so junkMethod is
        // not reached from here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void logTimingThree() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * Unlike logTimingThree, this version has no text variable and passes literals straight to
     * decode. It also runs junkMethod only when System.nanoTime is 0.
     */
    public void logTimingFour() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date currentDateFive() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logTimingFive() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a new, independent Date with no guard, the same as currentDateFour.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
