package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; every printed or thrown message is passed through ObfuscateHelper.decode().
 */
public class DebugPrinter {

    /**
     * The JVM entry point; args is never read. junkMethod runs only if JankLogUtil.fileExists
     * returns true, and the decode result is printed either way.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the same fileExists guard as main, then counts idx from 0 to 10 with no outside
     * effect; idleLoop2 has the same body.
     */
    public void idleLoop1() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * After the fileExists guard, the clock is read again in each test. A reading below start
     * means the clock stepped back. An equal reading, for example 5000 and 5000, means the same
     * millisecond. Anything later selects the last branch. printTimedTwo is identical.
     */
    public void printTimedOne() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTwo() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop2() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints one decode result and ignores args; printDecoded2 through printDecoded4 are the same.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and immediately rethrows it as the cause of a RuntimeException,
     * so every call fails with an unchecked exception; throwWrapped2 and later throwWrapped
     * methods repeat this.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bare counter loop with no guard; idleLoop4 through idleLoop8 are the same.
     */
    public void idleLoop3() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrappedAfterCheck() {
        // Math.random never reaches 1.0, so this condition is always true and junkMethod is
        // skipped before the wrapped exception is thrown.
        if (Math.random() <= 2.0D)
            ;
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Has no guard, only the three-way clock comparison; printTimedFour, printTimedFive and
     * printTimedSix match it.
     */
    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop5() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0; the ten-step counter runs
     * afterwards in every case.
     */
    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop6() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Builds and returns a new Date at the current time; currentDate2 behaves the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop7() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop8() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the zero-nanoTime guard first, then performs the same start-versus-fresh-reading
     * comparison as printTimedOne.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always holds, so junkMethod is never called and the clock comparison always
     * runs.
     */
    public void printTimedRandomChecked() {
        if (Math.random() <= 2.0D)
            ;
        else
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern; the caller sees only the RuntimeException, with the original
     * Exception available through getCause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
