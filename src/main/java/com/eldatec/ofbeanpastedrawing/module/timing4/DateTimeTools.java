package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeTools {

    /**
     * Each call builds a fresh Date holding the current system time in milliseconds, so two calls
     * give two separate objects; dateB, dateC and dateD do the same.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    // 基本打印
    public static void printDecodedA(String[] args) {
        // The nanoTime test runs before the print, and junkMethod is called only when
        // System.nanoTime() returns exactly 0; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printDecodedA without the clock test; D and F also print directly, while C and
     * E repeat A's nanoTime guard.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 计时类：按两次取时的比较结果选择输出内容
    public void printTimedA() {
        // The first clock reading is kept in s so that the later readings are compared against a
        // fixed value.
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition calls currentTimeMillis again, so the < test uses a second reading and
        // the == test a third; for example, s = 1000 with a second reading of 1000 fails <, and a
        // third reading of 1001 fails == and reaches the else branch.
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns both out and message, which Java requires before they are used
        // here; the selected message is decoded and printed with a line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Repeats printTimedA's three-way clock comparison and print; C, D, G and H match it, and E
     * and F add the nanoTime guard before the first reading.
     */
    public void printTimedB() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedC() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedD() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedG() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedH() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    // 重复空循环
    public void spinLoopA() {
        // The file check runs before the loop, and junkMethod is called only when fileExists
        // reports true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the header, so i counts from 0 to 9 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Only the ten-step loop, with no guard; C and E are the same, and D guards with nanoTime
     * instead of a file check.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    // 包装异常
    public void throwWrappedA() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is false on
        // every call and control goes straight to the try block.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same method, so the catch always
        // runs and rethrows it as the cause of an unchecked RuntimeException; callers need no
        // throws clause, and every call ends by throwing.
        try {
            // If decode itself throws a RuntimeException, the catch of Exception takes that too,
            // so it also leaves the method wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedA without the random guard; C, D and E match it.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, so the Date records a time taken after fileExists and any
     * junkMethod call have finished; dateWithCheckB does the same.
     */
    public Date dateWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateWithCheckB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
