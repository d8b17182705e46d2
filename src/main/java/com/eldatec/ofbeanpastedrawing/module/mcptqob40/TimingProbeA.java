/*
 * Holds stateless static and instance methods that share no fields and never call one another, so
 * they can run in any order on any instance. The static printers each send one decode result to
 * standard output. The loop methods count a local int to 10 and return nothing. The exception
 * methods build a checked Exception and rethrow it wrapped. The date methods return a new Date,
 * and the clock methods compare fresh System.currentTimeMillis() readings to pick one of three
 * printed lines.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeA {

    /**
     * Prints exactly one line. println writes "null" if decode hands back null.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly 0 at this instant; the print
        // below happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is not reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEmptyLoopOne() {
        // The guard runs before the loop, and nothing it returns feeds into the loop, so the count
        // below is the same either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Ten passes: i runs 0 through 9 inside the body and the loop exits at 10. Because i is
        // local, no caller can observe the count.
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The catch just below receives this exception at once, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException spares callers a throws clause, and the
            // original stays reachable through getCause(), message included.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampMessageA() {
        // startTime is read once. Each comparison below reads the clock again, so the two tests
        // compare against two separate later samples.
        long startTime = System.currentTimeMillis();
        {
            // Exactly one line prints. The first branch needs the wall clock to have moved
            // backwards, the second needs it still in the same millisecond, and otherwise the
            // third runs. With startTime 1000, a first re-read of 1000 fails the less-than test
            // and a second re-read of 1001 fails the equality test, so the last message prints.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date captures the current time, to the millisecond, at construction. Each call
        // yields a distinct object.
        return new Date();
    }

    public void printTimestampMessageB() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampMessageC() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomChecked() {
        // Since Math.random() stays below 1, this method only ever returns a fresh Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFive() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampMessageD() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampMessageE() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
