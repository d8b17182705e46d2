package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junkMethod calls sit behind checks that are not expected to pass.
 */
public class DecoyPrintTasks {

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        int i = 0;
        // Counts i from 0 up to 10 in ten passes and drops the count on return, so the method
        // changes no state; spinB through spinF repeat this loop.
        while (i < 10) {
            i++;
        }
    }

    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageG() {
        // Compares a raw System.nanoTime reading with zero, so junkMethod runs only when that
        // reading is exactly 0; otherwise control goes straight to the clock test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept. Each comparison below reads the clock again, and the
        // second comparison runs only when the first one fails.
        long time = System.currentTimeMillis();
        // With time = 1000, a second read of 1000 is not below time, so a third read follows. If
        // that read gives 1000 the middle string prints; if it gives 1001 the last one does. Only
        // a clock set backwards between the reads reaches the first string.
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageI() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedN() {
        try {
            // The block below catches this Exception at once, so every call ends with a
            // RuntimeException whose cause carries the decoded message; throwWrappedI through
            // throwWrappedM behave the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method needs no throws clause, and the
            // Exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomCheckedB() {
        // Math.random returns values in [0.0, 1.0), so this test is always false and junkMethod is
        // not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date stamped at the moment of the call, after the guard has run.
        return new Date();
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageO() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() {
        // Same result as buildCheckedDate without the guard; createDate is identical.
        return new Date();
    }

    public void printTimedMessageM() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public static void printNanoChecked(String[] args) {
        // Same nanoTime guard as printTimedMessageG, followed by a single decoded print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomCheckedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomCheckedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedH() {
        // JankLogUtil.fileExists decides whether junkMethod runs. The throw that follows happens
        // whatever the guard returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
