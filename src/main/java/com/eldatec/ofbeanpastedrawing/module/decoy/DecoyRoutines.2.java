package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法
 */
public class DecoyRoutines {

    /**
     * The time is captured once into ts and the clock is read anew for each test. Under normal
     * clock progress the else branch is usual, and the == branch fires when both reads fall in the
     * same millisecond. The < branch needs the system clock to step backwards between reads.
     */
    public void printClockA() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        // decode receives whichever text the branch assigned, and its result is printed on the
        // standard stream held in out.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The d.c guard runs first; the try then always throws, so the catch wraps the checked
     * Exception in a RuntimeException and the method never completes normally.
     */
    public void throwGuarded() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is not read; junkMethod is called only on an exact zero nanoTime reading,
     * which an arbitrary-origin clock makes possible but rare.
     */
    public static void printMessageA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printMessageB(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printMessageC(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Math.random is in [0.0, 1.0), so the test always holds and the print always follows without
     * a junkMethod call.
     */
    public static void printMessageD(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public Date dateRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNanoGuardedA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Stores the new Date in a local before returning it; the caller gets the same result as
     * returning it directly.
     */
    public Date dateNanoGuardedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date t = new Date();
        return t;
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateNanoCheckedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date t = new Date();
        return t;
    }

    /**
     * The random test always holds, so control reaches the try, which always throws and is
     * rethrown as a RuntimeException.
     */
    public void throwRandomA() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock shape to printClockA without the d.c guard in front.
     */
    public void printClockB() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockC() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test always succeeds, so control goes straight to the clock comparison and print.
     */
    public void printClockRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop after it does nothing observable.
     */
    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockD() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so a caller must catch RuntimeException, and the original Exception is
     * available as its cause.
     */
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockE() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

}
