package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchRunner {

    public void checkedLoop() {
        // junkMethod is called only when JankLogUtil.fileExists reports true, and then the
        // ten-step loop runs.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public void runSketchTimer() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against startTime. If the millisecond ticks
        // between the reads, neither the less-than nor the equality test holds and the final else
        // prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant. The object is built per call, so callers may
     * modify it without affecting later calls.
     */
    public Date pullStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    /**
     * Static and ignores args; the only effect is one println of the decoded string.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only for a nanoTime reading of exactly zero; the print follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void advanceLogger() {
        // Same three-way clock comparison as runSketchTimer, without a guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // A plain Exception carrying the decoded message is wrapped as the cause. The thrown type
        // is RuntimeException, so callers catching Exception or RuntimeException receive it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTimer() {
        long startTime = System.currentTimeMillis();
        // One of three decoded strings is printed per call, chosen by whether the later clock
        // reads are before, equal to, or after startTime.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    /**
     * Allocates a Date with the current time in milliseconds since the epoch.
     */
    public Date createStamp() {
        return new Date();
    }

    public void runSketchTick() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date todayStamp() {
        return new Date();
    }

    public void advanceLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date newStamp() {
        return new Date();
    }

    public void throwError() {
        // Throws every time it is called. Any caller must catch RuntimeException to continue.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void repeatTick() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date latestStamp() {
        return new Date();
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public void stepLoop() {
        // Ten iterations with an empty body; the method returns void with nothing changed.
        for (int i = 0; i < 10; i += 1) ;
    }

}
