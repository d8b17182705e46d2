package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethods {

    /**
     * junkMethod runs only when JankLogUtil.fileExists("") returns true. Either way, a new Date
     * holding the current time is returned.
     */
    public Date getCanvasDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCanvas() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void doNothing() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard passes only when System.nanoTime() reads exactly 0L; the decoded string is printed
     * regardless and args is ignored.
     */
    public static void runDemoA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the JVM entry point; it ignores its arguments and prints a single decoded line.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentTime is captured first, and each comparison takes a new clock read. For example, with
     * currentTime 500, a read of 500 prints the equal case and 501 prints the last case. The first
     * case needs the clock to move backwards.
     */
    public void printCanvasTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCanvasTime() {
        return new Date();
    }

    /**
     * The exception is thrown and caught within the same try, so the method never returns
     * normally. The caller always receives a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison as printCanvasTime, preceded by the nanoTime guard.
     */
    public void printCanvasTimeD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCanvasMoment() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCanvasValue() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasInstant() {
        return new Date();
    }

    /**
     * Apart from the guard, the method only counts from 0 to 9 with an empty body and has no
     * effect.
     */
    public void loopCanvasE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test is false and junkMethod is skipped. The
     * method then always throws, like throwWrapped.
     */
    public void throwWrappedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCanvasStamp() {
        return new Date();
    }

    public Date getCanvasNow() {
        return new Date();
    }

}
