package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: guards that practically never hold, idle loops and throwaway output. */
public class DecoyTasksB {
    /**
     * The double negation reduces to fileExists("") returning true. Only then does junkMethod run,
     * and the Date is returned either way.
     */
    public Date currentDateAfterLogCheck() {
        if (!(!JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, and a new Date is returned in every
     * case.
     */
    public Date currentDateAfterNanoCheckB() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterNanoCheckC() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The file check runs before the clock is read, so junkMethod's time falls before t1 and does
     * not affect the comparisons below.
     */
    public void printTimeStateF() {
        if (!(!JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String output = "";
        // Each test takes a new clock reading. Whichever branch runs, output gets the same value,
        // so what gets printed never depends on timing.
        if (System.currentTimeMillis() < t1) {
            output = "";
        } else if (System.currentTimeMillis() == t1) {
            output = "";
        } else {
            output = "";
        }
        // Prints decode's result for the chosen value and an empty second argument.
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Same steps as printTimeStateF without the file check.
     */
    public void printTimeStateG() {
        long t1 = System.currentTimeMillis();
        String output = "";
        if (System.currentTimeMillis() < t1) {
            output = "";
        } else if (System.currentTimeMillis() == t1) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimeStateH() {
        long t1 = System.currentTimeMillis();
        String output = "";
        if (System.currentTimeMillis() < t1) {
            output = "";
        } else if (System.currentTimeMillis() == t1) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimeStateI() {
        long t1 = System.currentTimeMillis();
        String output = "";
        if (System.currentTimeMillis() < t1) {
            output = "";
        } else if (System.currentTimeMillis() == t1) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no lasting effect.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when nanoTime returns exactly 0, and the loop runs either way.
     */
    public void idleAfterNanoCheckB() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random gives a value in [0, 1), always at most 2, so the negated test is false and
     * junkMethod never runs.
     */
    public void idleAfterRandomCheckD() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never calls junkMethod, so this always returns a new Date.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is false for every value Math.random can return, so execution always
     * reaches the throw.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("", "");
        try {
            // The checked Exception is caught right away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorI() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is never read. junkMethod runs only when fileExists("") is true, then the
     * decoded string is printed.
     */
    public static void printDecodedD(String[] args) {
        if (!(!JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedE(String[] args) {
        if (!(!JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Prints decode's result directly, with no guard before it.
     */
    public static void printDecodedF(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedG(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedH(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedI(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * The random guard never fires, so this always just prints the decoded string.
     */
    public static void printDecodedJ(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }
}
