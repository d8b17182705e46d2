package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, throw or return the current date.
 */
public class DecoyTasks {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        // Math.random() is never above 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        PrintStream out1;
        if (System.currentTimeMillis() < ts) {
            out1 = System.out;
        } else {
            if (System.currentTimeMillis() == ts) {
                out1 = System.out;
            } else {
                out1 = System.out;
            }
        }
        out1.println(ObfuscateHelper.decode("", ""));
    }
}
