package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and nanoTime() guards before junkMethod() never hold.
public class DiagnosticsWriter {

    /**
     * Ignores args and prints one decoded line. junkMethod runs first only if
     * JankLogUtil.fileExists answers true.
     */
    public static void printStartupMessageH(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes t, then reads the clock twice more. With t = 500, reads of 499 take the first branch,
     * a read of 500 followed by 500 takes the second, and 500 followed by 501 falls to the else
     * branch.
     */
    public void printElapsedL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no guard and ignores args, printing the decoded text and nothing more.
     */
    public static void printStartupMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Raises a checked Exception and converts it to a RuntimeException within the same method, so
     * no checked exception leaves it. An Exception thrown by decode is caught and wrapped as well.
     */
    public void throwFailureP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so callers never share an instance.
     */
    public Date currentDateQ() {
        return new Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests System.nanoTime against 0L before the loop. The ten empty passes run regardless of the
     * result.
     */
    public void idleLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body have no observable result.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random never reaches 1.0, so the guard stays false and only the clock comparison runs.
     */
    public void printElapsedN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is false for every Math.random draw, so the method reduces to the empty loop.
     */
    public void idleLoopS() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopT() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureV() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureW() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method here, it ends only by throwing a RuntimeException.
     */
    public void throwFailureX() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) { }
    }

}
