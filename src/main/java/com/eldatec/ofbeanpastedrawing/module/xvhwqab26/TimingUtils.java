/*
 * A plain class with no fields whose instance and static methods each stand alone, so no call
 * order or shared state links them. The methods repeat four shapes: ten-pass empty loops, new Date
 * results, wrap-and-throw of a checked Exception, and printing decode("", "") to standard output.
 * Many first pass a guard that calls junkMethod only when nanoTime returns 0, when
 * JankLogUtil.fileExists("") returns true, or when Math.random() exceeds 2.0.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合，不含业务逻辑
 */
public class TimingUtils {

    /**
     * Empty ten-pass loop, like stall, hold, spin, breathe, pause, delay and linger; none reads or
     * writes any state.
     */
    public void rest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stall() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void hold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date timestamp() {
        // junkMethod runs only if nanoTime returns exactly 0; the returned Date is made fresh on
        // each call either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        // Math.random() is below 1.0, so the test against 2.0 holds and the else branch with
        // junkMethod is not reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // x is the first clock read and each test reads the clock again; the first branch needs
        // the clock to have moved back.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // All three branches print the same decode call, so the output is alike whichever
            // branch is chosen.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores params, so null is accepted; prints one line with the decode result.
     */
    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        // junkMethod runs only when fileExists returns true; the result is not kept and the loop
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWith() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The thrown Exception is caught right away and wrapped as the cause of a
        // RuntimeException, so callers need no checked handling but the call never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void breathe() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsed() {
        // Same nanoTime guard as timestamp, then the same three-way clock test as logElapsed;
        // traceElapsed and dumpElapsed repeat this body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        // The fileExists guard runs first; whatever it returns, the try block then ends the call
        // with a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void crash() {
        // The random test cannot exceed 2.0, so only the empty branch runs before the
        // wrap-and-throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // junkMethod runs only when fileExists is true; the Date returned does not depend on that
        // check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChained() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idle() {
        // The nanoTime guard comes before the loop, and the loop runs ten passes whether or not
        // the guard fired.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void doze() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void linger() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printDetails(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // The fileExists guard runs before the clock reads, so any time junkMethod takes comes
        // before x is taken.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
