package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructor, so instances hold no state and the static printers need none.
 */
public class SketchRoutines {

    /**
     * Static printer with the same parameter list as a Java main method; it prints decode's result
     * as one line after calling junkMethod only when JankLogUtil.fileExists returns true.
     */
    public static void printDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public void idleLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Wraps the checked Exception holding the decoded message in a RuntimeException as its cause,
     * so every call ends by throwing an unchecked exception; the fileExists check and any
     * junkMethod call run first.
     */
    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printDecodedPlain(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printDecodedSimple(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printDecodedBasic(String[] args) {
        String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    /**
     * Each branch test rereads the clock and compares it with t0, but all three branches set
     * System.out and the same literal, so the output line is identical whichever branch is taken.
     */
    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date holding the time of the call; two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check sits before the try, so an exception from junkMethod propagates
     * unchanged, while anything thrown inside the try leaves wrapped in a RuntimeException.
     */
    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, k from 0 to 9, with no effect beyond the loop itself.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the empty ten-step loop
     * then runs.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void spinTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateAlt() {
        Date d = new Date();
        return d;
    }

    public Date createDateFourth() {
        Date d = new Date();
        return d;
    }

    public void idleLoopPlain() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFinal() {
        Date d = new Date();
        return d;
    }

    public void idleLoopSimple() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }
}
