package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods without lasting effect; the guards around junkMethod() practically never hold.
public class TimingProbe {
    /**
     * args is ignored. junkMethod runs only when JankLogUtil.fileExists("") is true, and the
     * decoded text is printed in either case.
     */
    public static void printDecodedChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    /**
     * Returns a fresh current-time Date after the file check, which cannot change the returned
     * value.
     */
    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A static method with no guard: one decode call, printed to standard output.
     */
    public static void printDecoded(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public static void printDecodedNoGuard(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public static void printDecodedRandom(String[] ss) {
        // Math.random() gives a value in [0.0, 1.0). For example, 0.4 <= 2.0 is true, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public Date createDateTimed() {
        // junkMethod runs only if this nanoTime reading is exactly 0. Otherwise a new Date is
        // returned straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception with the decoded message is caught immediately and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. spinLoopSecond through spinLoopTenth have the same
     * body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimedMessage() {
        // start is read once, and each condition reads the clock again. With start 5000, a next
        // reading of 5000 prints via the second branch and 5001 via the third. The first branch
        // needs the wall clock to move back between reads, and all three branches print the same
        // decode call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as createDate.
     */
    public Date createDatePlain() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessage, and any branch prints the same decode result.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimedRandom() {
        // The random guard never passes because Math.random() stays below 1.0, so control goes
        // straight to the timed print below.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandom() {
        // The same always-false random guard comes before the ten empty iterations.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void printTimedNano() {
        // junkMethod runs only on a nanoTime reading of exactly 0. The timed print that follows is
        // the same as in printTimedMessage.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedNano() {
        // The nanoTime check comes before the try, so every call still throws a RuntimeException
        // that wraps the decoded-message Exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDatePlainB() {
        return new Date();
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError, with the decoded message in the wrapped cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
