package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugReporter {

    public static void printDecodedStatic(String[] args) {
        // args is never read; one line is written with whatever decode returns for its two
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticChecked(String[] args) {
        // The fileExists result only decides whether junkMethod runs first; the println below runs
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {  // 几乎总是false
            ObfuscateHelper.junkMethod();
        }
        // Reached on both paths of the guard, so the output matches printDecodedStatic.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticAlt(String[] args) {
        // Same body as printDecodedStatic, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFirst() {
        // The empty body means the loop only moves i from 0 to 10; i is local and dropped on
        // return.
        int i;
        for(i = 0; i < 10; ++i);
    }

    public void loopChecked() {
        // The guard changes nothing the loop uses; the loop runs ten empty steps whatever
        // fileExists returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i);
    }

    public void loopNanoChecked() {
        // A zero nanoTime reading is possible but unlikely because its origin is arbitrary; the
        // loop below runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i);
    }

    public void loopCheckedAlt() {
        // Same guard and loop as loopChecked.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i);
    }

    public void printTime() {
        // start is read once and the two later reads compare against it; a later read is normally
        // equal or greater, so the first branch is taken only if the wall clock moves back in
        // between.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // 三个分支输出相同的解码字符串
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // decode gets the same argument whichever branch set text, so the branch choice does not
        // change what is printed.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeChecked() {
        // The guard only decides whether junkMethod runs before the printing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
    // From here the body matches printTime.
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        text = "";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        text = "";
    } else {
        out = System.out;
        text = "";
    }

    out.println(ObfuscateHelper.decode(text, ""));
}

    public void printTimeCheckedAlt() {
        // Same guard and body as printTimeChecked.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeNanoChecked() {
        // nanoTime rarely reads zero, and either way the printing below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        text = "";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        text = "";
    } else {
        out = System.out;
        text = "";
    }

    out.println(ObfuscateHelper.decode(text, ""));
}

    public void printTimeNanoCheckedAlt() {
        // Same guard and printing body as printTimeNanoChecked.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeRandomChecked() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the empty branch is taken
        // and junkMethod never runs.
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        text = "";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        text = "";
    } else {
        out = System.out;
        text = "";
    }

    out.println(ObfuscateHelper.decode(text, ""));
}

    public void printTimeAlt() {
        // Same three-way clock comparison as printTime, with no guard before it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeSecond() {
        // Same body as printTime; each of the numbered printTime methods prints the same decode
        // result.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeThird() {
        // Same body as printTime.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeFourth() {
        // Same body as printTime.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeFifth() {
        // Same body as printTime.
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrapped() {
        // The checked Exception is caught by the catch beside it and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause; the decoded text is reachable
        // through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlt() {
        // Same throw-and-wrap as throwWrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRandomChecked() {
        // Random values in [0, 1) always take the empty branch, so junkMethod is skipped.
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        // Runs after the guard on every path, so this method always ends in RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateFirst() {
        // Each call builds a new Date set to the current time in milliseconds, so every call
        // returns a distinct object.
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateChecked() {
        // The fileExists result only decides whether junkMethod runs; the Date below is returned
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the guard, so its time is read once the guard finishes.
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateAlt() {
        // Same as newDateFirst.
        return new Date();
    }

    public Date newDateSixth() {
        // Same as newDateFirst; each call returns a new Date.
        return new Date();
    }
}
