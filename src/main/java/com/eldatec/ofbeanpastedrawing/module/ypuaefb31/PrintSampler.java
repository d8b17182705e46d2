/*
 * Offers stand-alone methods that print a decoded text to standard output, return a new Date for
 * the current time, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. There are no fields, so the methods share no state and need no particular call
 * order. The timed messages choose one of three outputs by comparing a first
 * System.currentTimeMillis reading with fresh readings taken inside each condition, so two calls
 * can print different branches. A few methods run a one-line conditional call before their main
 * step.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintSampler {

    /**
     * The conditional call runs before the print, so its effects precede the output; the text
     * written is whatever decode returns, followed by the line separator.
     */
    public static void printDecoded1(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result directly, with no preceding call; printDecoded3 through
     * printDecoded7 do the same.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Compares a reference clock reading with later readings, one taken in each condition, so the
     * output depends on how the clock moves across up to three reads.
     */
    public void printTimedMessage1() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the second reading is below startTime, as when the system clock is
            // set back between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading equals startTime; for example, startTime 500 with
            // readings 500 and 500 prints here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading passes startTime; startTime 500 with readings 500 then
            // 501 ends here, because each test reads the clock anew.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Does not return normally. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so callers see an unchecked exception whose getCause() holds the
     * decoded message.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage2() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; separate calls never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock test as printTimedMessage1, without the conditional call
     * ahead of it.
     */
    public void printTimedMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a Math.random() check first, then returns a new Date like currentDate1.
     */
    public Date currentDate3() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison of successive currentTimeMillis readings as the other timed
     * messages.
     */
    public void printTimedMessage5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimedMessage6() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Uses the same three-way clock test again, with no preceding call.
     */
    public void printTimedMessage7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Applies the same Math.random() check as currentDate3, then returns a new current Date.
     */
    public Date currentDate6() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError1, so it does not return normally.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same ten empty iterations as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
