package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * Asks JankLogUtil.fileExists before printing, and only a true result adds the junkMethod
     * call. The print happens either way, and the statuses array is never read, here or in the
     * other static printers.
     */
    public static void printAlert(String[] statuses) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the clock at that moment, so two calls give separate
     * objects and changing one leaves the other untouched.
     */
    public Date dueDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times with an empty body, so it changes nothing and the method ends
        // once the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTask() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once, then rethrows it wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSign(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSymbol(String[] statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] statuses) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod never runs. For example, 0.73 <= 2.0 is true, so the
        // branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCost() {
        // The first clock reading is compared with a second one below. Whichever branch wins, out
        // is System.out and s is the same literal, so the printed line does not depend on timing.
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

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logCost: the three timing branches assign identical values, so only the single
     * println has an effect.
     */
    public void logWindow() {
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

    public void tickOnce() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method is
        // just the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortStep() {
        // Same always-false guard as printBadge, so the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedAt() {
        return new Date();
    }

}
