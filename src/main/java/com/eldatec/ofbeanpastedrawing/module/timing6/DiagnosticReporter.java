package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * 填充方法；各守卫条件实际不会成立。
 */
public class DiagnosticReporter {

    /**
     * The fileExists check on an empty path gates only junkMethod. The decode result is printed
     * regardless of the check, and args is ignored.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date whether or not the fileExists guard holds.
     */
    public java.util.Date getCurrentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the guard, the loop runs ten empty iterations with no observable effect.
     */
    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int y=0;y<10;y++) {
        }
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the trailing blank line inside the body has no effect.
     */
    public void idleLoopFourth() {
        for (int x=0;x<10;x++) {
        }

    }

    /**
     * Always ends in a throw. The checked Exception holding the decode result is caught and
     * becomes the cause of a RuntimeException, so callers need not declare it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against start, but every branch picks System.out and an empty
     * string, so the printed line does not depend on which branch runs.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below start can occur when the system clock is set back. Reaching the final
        // else takes three clock readings in total.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date getCurrentDatePlain() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, but written with the fully qualified helper
     * name.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. After that, the same clock-branch print as
     * printTimedMessage follows.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. The nanoTime guard affects only whether junkMethod
     * is called.
     */
    public java.util.Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Math.random yields a value in [0, 1), so the negated bound is false and junkMethod is
     * skipped. The method then always throws the wrapped exception.
     */
    public void throwDecodedErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void idleLoopSixth() {
        for (int u=0;u<10;u++) {
        }
    }

    public void idleLoopFifth() {
        for (int w=0;w<10;w++) {
        }
    }

    public java.util.Date getCurrentDateNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopThird() {
        for (int y=0;y<10;y++) {
        }
    }

    public void printTimedMessageFourth() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Clock-branch print using the fully qualified helper name. The output matches
     * printTimedMessage.
     */
    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopNinth() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Gated by a zero-nanoTime test that calls only junkMethod. The print after it runs on every
     * call.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the try, so junkMethod, if called, precedes the throw. The
     * RuntimeException is raised on every call.
     */
    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is named s here. As in the other idle loops, ten empty iterations leave no
     * trace.
     */
    public void idleLoopSeventh() {
        for (int s=0;s<10;s++) {
        }
    }

    public void idleLoopEighth() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception built from the
     * decode result.
     */
    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
