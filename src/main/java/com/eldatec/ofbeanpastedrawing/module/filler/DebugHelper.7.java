package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; every printed or thrown message is passed through ObfuscateHelper.decode().
 */
public class DebugHelper {

    /**
     * The args parameter is never read; junkMethod is called only when JankLogUtil.fileExists
     * returns true, and the decode result is printed in every case.
     */
    public static void printDecodedChecked1(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked2(String[] args) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decode result, with no guard; printDecoded6 through
     * printDecoded11 below have the same body.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true, the empty
        // statement runs, and junkMethod is never reached before the print.
        if (Math.random() <= 2.0D)
            ;
        else
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so every call ends by throwing RuntimeException and callers need no throws
     * clause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 up to 10 and returns; nothing outside the method is read or changed.
     */
    public void idleLoop9() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimedNanoChecked2() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Each comparison below reads currentTimeMillis again. The first branch fires only if the
        // clock went backwards. The second fires if the fresh reading equals start, for example
        // both 1000. Otherwise the third branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; currentDate4 and currentDate5 do the same.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop10() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimedRandomChecked() {
        // As in printDecodedRandomChecked, this test always holds, so execution goes straight to
        // the clock comparison.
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

    public Date currentDate4() {
        return new Date();
    }

    public void printTimedNanoChecked3() {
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
     * Same wrap-and-rethrow as throwWrapped7; throwWrapped9 through throwWrapped14 follow the same
     * pattern.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the same ten-step counter as
     * idleLoop9.
     */
    public void idleLoopNanoChecked2() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Has no guard; it goes straight to the three-way clock comparison used by the timed methods
     * above.
     */
    public void printTimedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop11() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Always true for a Math.random result, so this method always skips junkMethod and returns
        // a fresh Date.
        if (Math.random() <= 2.0D)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

}
