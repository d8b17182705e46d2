/*
 * Holds stand-alone methods of four kinds: some print a decoded text to standard output, some
 * return a new Date for the current time, some end by throwing a RuntimeException around a checked
 * Exception, and some run an empty ten-step loop. The class declares no fields, so no method reads
 * state that another writes, and the methods can be called in any order. The timed notices pick
 * one of three println calls by comparing a first System.currentTimeMillis reading with later
 * readings of the same clock. Several methods run a one-line conditional call before their main
 * step.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintReporter {

    /**
     * The conditional call runs before the print, so anything fileExists or the guarded call does
     * happens ahead of the output. The printed text is whatever decode returns, followed by the
     * line separator.
     */
    public static void printMessage1(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the clock reading at construction, in milliseconds since the
     * epoch; each call makes a separate mutable object, so changing one leaves the others as they
     * were.
     */
    public Date makeDate1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again in each condition, so
     * the branch depends on up to three separate readings.
     */
    public void printTimedNotice1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, as when the system time is
            // set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first test fails and the third reading equals startTime; for
            // example, startTime 1000 followed by readings of 1000 and 1000 prints here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is past startTime; with startTime 1000, readings of
            // 1000 and then 1001 land here, even though the first of them matched startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Does not return normally. The Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
     * is the cause's toString(), and getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and changes no
     * field.
     */
    public void idleCycle1() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date makeDate4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-branch clock comparison as printTimedNotice1, without the conditional
     * call before it.
     */
    public void printTimedNotice2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void idleCycle2() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle3() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void printTimedNotice5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle4() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle5() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Uses the same three-way clock comparison, preceded by a Math.random() check.
     */
    public void printTimedNotice6() {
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

}
