/*
 * Groups standalone methods with no fields, so no shared state links them and any call order
 * works. Instance and static methods repeat four shapes. These are an empty ten-step loop, a new
 * Date for the current time, printing one decoded string, and wrapping a freshly thrown checked
 * Exception in a RuntimeException so the method always ends by throwing. Several first call
 * junkMethod behind a guard on JankLogUtil.fileExists or on Math.random. That guard does not
 * change what the method returns or prints.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SampleRunner {

    public void spinTen() {
        // junkMethod runs only if fileExists reports true; the ten empty iterations follow either
        // way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) ;
    }

    public Date currentDate() {
        // The file check only decides whether junkMethod runs; the returned Date always holds the
        // time of the call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void delayLoop() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public Date createDateChecked() {
        // Math.random is below 1, so "<= 2" always holds and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void countToTen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Static and ignores args; it prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The same file-check guard as spinTen runs before the print, so junkMethod may run first
        // but the printed line does not change.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares two clock reads to choose a branch, but all three branches set System.out and the
     * same label, so the output is always the same decoded line.
     */
    public void printTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that stops once spin reaches 10, leaving no side effects.
     */
    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-branch print as printTiming; no branch changes the stream or the label.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    /**
     * Wraps and rethrows, so the method never completes normally.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printTiming exactly: one start read, a branch on later reads, then one printed line.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Also identical to printTiming; the timestamp readings only choose between equivalent
     * branches.
     */
    public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String workLabel;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            workLabel = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            workLabel = "";
        } else {
            out = System.out;
            workLabel = "";
        }
        out.println(ObfuscateHelper.decode(workLabel, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printWithRandomCheck(String[] args) {
        // The random guard can never pass, so this always goes straight to printing the decoded
        // line.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Like failNow, each call ends in a RuntimeException whose cause is the checked Exception
     * created here.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
