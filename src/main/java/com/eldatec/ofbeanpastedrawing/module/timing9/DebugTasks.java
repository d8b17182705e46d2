/*
 * Holds the same kinds of self-contained helpers: static printers that write a decoded message to
 * standard out, and instance methods that return a new Date, spin an empty loop, or throw a
 * wrapped exception. No fields exist and no method calls another, so results do not depend on call
 * order or on which instance is used. The first five methods check JankLogUtil.fileExists before
 * their main step, while printHeader, printFooter and failWithCheck check System.nanoTime instead.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugTasks {

    /**
     * The logs array is ignored; only the decode result reaches System.out, after the optional
     * junkMethod call.
     */
    public static void printMessage(String[] logs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] codes) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is created and caught in the same block, then rethrown inside a
     * RuntimeException. This method therefore always ends by throwing an unchecked exception with
     * the decoded text in its cause.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printBanner(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] answers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] rows) {
        // The guard fires only on a nanoTime reading of exactly zero; in every other case the
        // method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] rows) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwChecked but without a guard: every call throws a RuntimeException wrapping an
     * Exception built from decode.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, taken when the method runs. scheduledAt, now, createdAt,
     * startedAt and updatedAt behave the same way.
     */
    public Date timestamp() {
        return new Date();
    }

    public void failTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void reportTime() {
        // Both clock reads feed a three-way comparison, but each branch picks System.out and an
        // identical literal. The output is the same whether the second reading is earlier, equal
        // or later.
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

    /**
     * Same three-way timing pattern as reportTime; reportPhase repeats it too.
     */
    public void reportState() {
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

    public void reportPhase() {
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

    public Date createdAt() {
        return new Date();
    }

    public void failWithCheck() {
        // Only a zero nanoTime reading triggers junkMethod; either way the method then throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }
}
