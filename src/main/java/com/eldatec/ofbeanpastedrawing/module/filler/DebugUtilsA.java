/*
 * Groups stateless helpers of four kinds. Static printers write a decoded string to standard
 * output. Instance methods raise a decoded message as an unchecked exception. Some methods return
 * a fresh Date, and others run a fixed ten-step empty loop. No field is declared, so no method
 * reads state left by another, and calls can come in any order. Each decoded text comes from
 * calling decode inside that call, so nothing is cached between calls. Several methods first call
 * a guard whose result never reaches what they print, throw or return.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugUtilsA {

    /**
     * Takes a String[] in the shape of a main entry point but never reads it, so a null, empty or
     * filled array all give the same behaviour. Output goes to System.out, followed by the
     * platform line separator.
     */
    public static void printDecoded1(String[] strArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called afresh on every invocation. The guard above does not change the
        // arguments passed here and never returns early.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * wrapped, so callers see only a RuntimeException and need no throws clause.
     */
    public void throwDecoded1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so the decoded text is reachable
            // through getCause().getMessage(). RuntimeException(Throwable) also builds its own
            // message from the cause's toString, which adds the exception class name in front of
            // that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same printing path as printDecoded1, but guarded by a System.nanoTime comparison instead of
     * the file check. The argument array is again unused.
     */
    public static void printDecoded2(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Variant with no guard: one decode call followed by one println.
     */
    public static void printDecoded4(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random comparison only decides whether junkMethod runs. It has no effect on what is
     * printed.
     */
    public static void printDecoded6(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls therefore return separate, independently mutable objects whose times may differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state, so its
     * only effect is the time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Chooses a stream and a decode input by comparing the clock with a reading taken just before.
     * Every branch selects System.out, so output always goes to standard output.
     */
    public void printTimeDecoded1() {
        PrintStream printStream;
        String str;
        // This first reading is the reference. Each later currentTimeMillis call in the if chain
        // reads the clock again, so the branch depends on whether the clock went back, stayed in
        // the same millisecond or moved forward. For example, a reference of 1000 followed by a
        // read of 1000 takes the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        // Java's definite-assignment rule is met because every branch assigns both locals, so
        // neither needs an initial value.
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeDecoded2() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeDecoded3() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of throwDecoded1's wrap-and-rethrow path, without a guard.
     */
    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDecoded4() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecoded5() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is read after any
     * guarded call finishes.
     */
    public Date currentDate5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeDecoded6() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeDecoded7() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printTimeDecoded8() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Like the other idle loops, it takes no arguments, touches no state and returns nothing.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
