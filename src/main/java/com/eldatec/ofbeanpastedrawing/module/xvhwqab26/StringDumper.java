package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose checks, loops and prints have no lasting effect
public class StringDumper {
    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. Either way, a ten-pass loop
     * with an empty body follows, so the call returns nothing and changes no state.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. Once decode returns, the method can only end by throwing, with the decoded text as
     * the message of the cause.
     */
    public void checkedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read. The method prints the decode result on its own line.
     */
    public static void dumpDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * dumpDecodedB through dumpDecodedI have the same body as dumpDecodedA, each printing one
     * decoded line and ignoring args.
     */
    public static void dumpDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts j from 0 to 9 with nothing in the body, so the call yields no result.
     */
    public void loopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so every draw is at most 2.0 and the negated test
     * is false. junkMethod is therefore not reached, and the method goes on to throw as
     * checkedThrow does.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call creates a fresh instance, so a
     * caller that changes it does not affect later calls.
     */
    public Date oldDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0.
     * Otherwise only the empty ten-pass loop runs.
     */
    public void nanoCheckLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each test takes its own fresh reading, so the == test uses a third read, not the one just
     * compared. With temp = 1000, a second read of 999 (clock set back) prints from the first
     * branch. A second read of 1000 followed by a third read of 1000 prints from the middle
     * branch. A third read of 1001 prints from the last branch. Exactly one line prints per call.
     */
    public void printTimedSimple() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as printTimedSimple.
     */
    public void printTimedDump2() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void randomCheckThrowB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void loopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void loopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The random guard cannot pass, as in randomCheckThrow, so only the clock comparison has an
     * effect, printing one line.
     */
    public void randomCheckPrintTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDump3() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard in front, so every call that gets past decode ends in a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
