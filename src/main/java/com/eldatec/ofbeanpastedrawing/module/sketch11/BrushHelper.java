package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BrushHelper {

    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first clock reading; each test below reads System.currentTimeMillis again, so
        // the branch depends on whether that later reading is earlier than t0 (the wall clock was
        // set back), in the same millisecond, or later.
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // All three branches assign System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts a local i from 0 to 9 and returns after
     * ten iterations without touching any state.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return (new Date());
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call; the guard before it is the same Math.random
     * test as in printRandom.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTicks() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinQuick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive the Exception as the cause;
     * an Exception raised inside decode is wrapped the same way because the call sits inside the
     * try.
     */
    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarks() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the nanoTime guard of spinGuarded, then the clock comparison of printElapsed, before
     * printing one line.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as failOnDecode, after the nanoTime guard; both the try and the catch
     * end in a throw, so the method never returns normally.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLabel() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date is built on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date dateNew() {
        return new Date();
    }

    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard is the same as in printRandom; the ten-step empty loop then runs as in
     * spinPlain.
     */
    public void spinFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
