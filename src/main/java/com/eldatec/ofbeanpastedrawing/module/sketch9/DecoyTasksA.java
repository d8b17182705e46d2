package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: guards that practically never hold, idle loops and throwaway output. */
public class DecoyTasksA {
    /**
     * Reads the clock once into t1, then compares fresh readings against it. Every branch assigns
     * the same value, so the printed text does not depend on which branch runs.
     */
    public void printTimeStateA() {
        long t1 = System.currentTimeMillis();
        String output = "";
        // currentTimeMillis can step backwards only if the system clock is set back, which is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            output = "";
        } else if (System.currentTimeMillis() == t1) {
            output = "";
        } else {
            output = "";
        }
        // Passes the chosen value through decode with an empty second argument and prints the
        // result to standard output.
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Same steps and output as printTimeStateA.
     */
    public void printTimeStateB() {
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

    public void printTimeStateC() {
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

    public void printTimeStateD() {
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

    public void printTimeStateE() {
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
     * Runs ten empty iterations, i from 0 to 9, and has no effect beyond the time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The loop after it runs either way.
     */
    public void idleAfterNanoCheck() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The double negation reduces to fileExists("") returning true, and only then is junkMethod
     * called.
     */
    public void idleAfterLogCheck() {
        if (!(!JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2. For example, 0.73 <= 2 is
     * true, so the negated test is false and junkMethod is never reached.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterRandomCheckB() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterRandomCheckC() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date object holding the time of that call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard works as in idleAfterNanoCheck, and the Date is returned in every case.
     */
    public Date currentDateAfterNanoCheck() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterNanoCheckB() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked exception.
     */
    public void throwWrappedErrorA() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        String output = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(output);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is never read. It prints whatever decode returns for its two arguments.
     */
    public static void printDecodedA(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedB(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedC(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }
}
