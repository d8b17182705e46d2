/*
 * Holds stateless helpers of four kinds. Clock-comparison methods pick a literal from how
 * successive currentTimeMillis reads relate and print its decode. Static methods print a decoded
 * string. Date methods return a fresh timestamp, and further methods either run a ten-step empty
 * loop or always throw a wrapped exception. Some open with a nanoTime, Math.random or
 * JankLogUtil.fileExists check whose branch calls junkMethod, and the main step runs regardless.
 * No fields are involved, so the methods are independent and any order works.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

    public void printTimedLog() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; the
        // timing step follows in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline; each comparison below performs a new read against it.
        long now = System.currentTimeMillis();
        // Picks the decoded message by how the clock moved between reads.
        String s;
        // Picked only if the clock moved back, for example now=2000 and this read giving 1999.
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        // Prints the decode of whichever literal the clock comparison selected.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedLog() {
        // Same three-read comparison as printTimedLog, with no check before it.
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedLog() {
        // junkMethod runs only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomizedLog() {
        // Runs the same clock comparison with no random step beforehand.
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDecodedTime() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "";
        } else if (System.currentTimeMillis() == start) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        // Returns a new mutable Date for the current millisecond. Each call allocates its own
        // instance.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateFromNow() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // The nanoTime test must read exactly 0 for junkMethod to run; the Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // Calls junkMethod when JankLogUtil.fileExists is true, then returns a new Date
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, i from 0 to 9, after the fileExists check.
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The locally thrown Exception is caught and rewrapped. Every call ends in an unchecked
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        // Prints the decoded string and a line separator, with null printed as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopOne() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            // Never reached, since Math.random cannot return a value above 1.0.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void idleLoopNine() {
        // junkMethod runs only when nanoTime returns exactly 0; the loop runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void throwRuntimeFailure() {
        // The fileExists result only decides whether junkMethod runs; the throw below always
        // follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Always throws a RuntimeException, with the decoded message on its wrapped cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
