package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugTimer {

    public void loopDelay() {
        // junkMethod runs only if fileExists returns true; the loop runs regardless.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}


        // Makes ten empty passes, with i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}

        // The fileExists guard runs before t is read, so any time the guard takes falls before the
        // clock comparison.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second clock reading is compared with t; if it is not less, the middle test reads the
        // clock a third time. For example, t = 500 with a second reading of 500 and a third of 501
        // falls to the else branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode(s, ...) on the chosen stream, which is System.out in every branch.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimeDiff() {
        // start is the baseline that each later currentTimeMillis call is compared against; it is
        // not printed.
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
        // Prints the same decoded text as the other timing prints, whatever the comparison found.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date currentTimestamp() {

        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}

        // Returns a new Date after the fileExists guard, so the Date reflects the time after the
        // guard ran.
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void busyWait() {

        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}


        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {

        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}


        for (int i = 0; i < 10; i++) {}
    }

    public void printLatency() {
        // Uses the same three-way clock comparison as printElapsed, but without the guard.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date currentInstant() {
        // Returns a new Date for the call time, at millisecond precision.
        return new Date();
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void waitCycle() {

        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}


        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printMarker() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nanoDate() {

        // junkMethod runs only when nanoTime reads exactly zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void printTimeGap() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date currentDate() {

        return new Date();
    }

    public static void printBanner(String[] args) {
        // Static, so it needs no instance; writes one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecoded() {
        // The checked Exception never leaves the method as it is, because the catch wraps it in a
        // RuntimeException and throws that.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        // Uses the same pattern, so callers can catch RuntimeException and read getCause for the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeMark() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output goes to System.out in every branch.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createdDate() {
        // Each call yields a distinct Date object for the current time.
        return new Date();
    }
}
