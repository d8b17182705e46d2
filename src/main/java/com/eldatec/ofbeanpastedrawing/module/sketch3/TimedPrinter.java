/*
 * Holds stateless methods of five kinds. printTick methods print decode output whose first
 * argument depends on how later clock reads compare with an earlier one. printGreeting methods
 * print decode output directly. failWrapped methods always end in a RuntimeException, spin methods
 * loop ten times, and getDate methods return the current time as a fresh Date. There are no fields
 * and no method calls another, so call order never changes a result.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public void printTickA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The ternary reads the clock up to twice more after now. Only when the second read is not
        // earlier is the third read compared for equality. For example, with now = 5000 and reads
        // of 5000 then 5002, the last literal is passed to decode.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void printTickB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * Static and instance-free. The decoded text is printed followed by the platform line
     * separator.
     */
    public static void printGreetingA(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedA() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one. Callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try, so only exceptions raised inside the try block are wrapped.
     */
    public void failWrappedE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with i from 0 to 9. There is no result and no state change.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTickA: a backward clock step picks the first literal, an
     * unchanged millisecond picks the middle one, and any later time picks the last.
     */
    public void printTickC() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public void printTickD() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * Returns a newly allocated Date. Callers that keep it hold a snapshot of the time at the
     * call, which never changes later.
     */
    public Date getDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, this ends exactly like failWrappedA, by throwing a RuntimeException that
     * wraps the checked one.
     */
    public void failWrappedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickE() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date getDateB() {
        return new Date();
    }

    public void printTickF() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * The guard runs before the Date is built, so the time captured is taken after it.
     */
    public Date getDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickG() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    /**
     * now is taken after the guard. For example, if the clock stays at 7000 through both later
     * reads, the middle literal is chosen.
     */
    public void printTickH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateE() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may pass different literals to
     * decode.
     */
    public void printTickI() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : ""), ""));
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The RuntimeException keeps the original Exception as its cause for stack
     * traces.
     */
    public void failWrappedH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
