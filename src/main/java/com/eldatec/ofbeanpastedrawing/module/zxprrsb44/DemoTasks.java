package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {

    /**
     * junkMethod runs only when fileExists returns true. The loop after it runs its ten iterations
     * in either case.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decodes and prints. printDecodedPlain, printDecodedAlt and printDecodedSimple share this
     * exact body, so edits to one usually belong in all of them.
     */
    public static void printDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * The Math.random guard comes before decoding, so any junkMethod call completes before the
     * text is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedPlain(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedAlt(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedSimple(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, the method leaves no state
     * behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown Exception, or any Exception from decode, is caught here and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the millisecond time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a saved clock reading with up to two fresh readings. Each branch sets the same
     * stream and literal, so the printed text does not depend on which comparison holds.
     */
    public void printTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then the loop. The loop count stays fixed at ten regardless of the guard
     * outcome.
     */
    public void randomLoop() {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the stamped time is taken after the
     * guard and any junkMethod call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void randomLoopB() {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoopC() {
        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwDecoded, this always ends in a RuntimeException, and callers need no throws
     * clause.
     */
    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
