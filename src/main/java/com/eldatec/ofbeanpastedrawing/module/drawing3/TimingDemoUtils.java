package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemoUtils {

    /**
     * Decodes with two empty arguments and prints the result to standard output; args is never
     * read, so null is accepted.
     */
    public static void printDecodedAlpha(String[] args) {
        String Str1 = ObfuscateHelper.decode("", "");

        System.out.println(Str1);
    }

    /**
     * Beta, Gamma and Delta repeat printDecodedAlpha step for step.
     */
    public static void printDecodedBeta(String[] args) {
        String Str1 = ObfuscateHelper.decode("", "");

        System.out.println(Str1);
    }

    public static void printDecodedGamma(String[] args) {
        String Str1 = ObfuscateHelper.decode("", "");

        System.out.println(Str1);
    }

    public static void printDecodedDelta(String[] args) {
        String Str1 = ObfuscateHelper.decode("", "");

        System.out.println(Str1);
    }

    /**
     * The random check runs first, so a junkMethod call, if any, comes before the decode and
     * print; args is ignored.
     */
    public static void printDecodedEpsilon(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String randVal = ObfuscateHelper.decode("", "");
        System.out.println(randVal);
    }

    /**
     * junkMethod runs only when this single nanoTime read equals zero, and always before the
     * decode and print.
     */
    public static void printNanoChecked(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String probe = ObfuscateHelper.decode("", "");
        System.out.println(probe);
    }

    /**
     * The fileExists check is the only step that can have an effect; the loop after it has an
     * empty body.
     */
    public void pollLoop() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fileExists check runs first, followed by the same clock-bracketed decode and print as
     * the other elapsed printers.
     */
    public void printElapsedG() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // tmark is taken before decode, so the later clock reads bracket the decode call.
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        // forward is true only when the clock now reads earlier than tmark, meaning the wall clock
        // was set back during decode: tmark 5000 and a read of 4990 gives true.
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    /**
     * Same as pollLoop: the fileExists check, then a ten-step loop with an empty body.
     */
    public void countLoop() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void sleepLoop() {

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is an Exception holding
     * the decoded message, reachable through getCause().getMessage().
     */
    public void failFast() {
        Object token3 = null;
        token3 = ObfuscateHelper.decode("", "");
        Object errObj = null;
        try {
            // A null decode result still produces a cause, because Exception accepts a null
            // message.
            errObj = new Exception((String) token3);
        } catch (Exception e) {
            errObj = null;
        }
        throw new RuntimeException((Throwable) errObj);
    }

    /**
     * Same throw path as failFast.
     */
    public void throwAlpha() {
        Object errKey = null;
        errKey = ObfuscateHelper.decode("", "");
        Object badState = null;
        try {
            badState = new Exception((String) errKey);
        } catch (Exception e) {
            badState = null;
        }
        throw new RuntimeException((Throwable) badState);
    }

    /**
     * The nanoTime check runs first, followed by the same clock-bracketed decode and print as
     * printElapsedG.
     */
    public void printNanoTiming() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    /**
     * The random check runs before the failFast-style throw, so junkMethod, if called, runs before
     * the RuntimeException is raised.
     */
    public void throwAfterRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Object msg = null;
        msg = ObfuscateHelper.decode("", "");
        Object errObj = null;
        try {
            errObj = new Exception((String) msg);
        } catch (Exception e) {
            errObj = null;
        }
        throw new RuntimeException((Throwable) errObj);
    }

    /**
     * The random check runs first, followed by the clock-bracketed decode and print.
     */
    public void printRandomElapsed() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    /**
     * The clock-bracketed decode and print, with no check beforehand; printElapsedB through
     * printElapsedF repeat these steps exactly.
     */
    public void printElapsedA() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    /**
     * The nanoTime check runs once; the loop after it has an empty body and changes nothing.
     */
    public void sampleNanoLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond, so callers never share an
     * instance.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedB() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void pauseLoop() {

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void printElapsedC() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    public void printElapsedD() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    public void printElapsedE() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    public void printElapsedF() {
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }

    /**
     * Same throw path as failFast.
     */
    public void throwRuntime() {
        Object errKey = null;
        errKey = ObfuscateHelper.decode("", "");
        Object badState = null;
        try {
            badState = new Exception((String) errKey);
        } catch (Exception e) {
            badState = null;
        }
        throw new RuntimeException((Throwable) badState);
    }

    /**
     * A fresh Date for the current millisecond on every call, as in getInstantDate.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void idleBurst() {

        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * The nanoTime check runs first, followed by the clock-bracketed decode and print as in
     * printElapsedA.
     */
    public void printNanoElapsed() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmark = System.currentTimeMillis();
        String elapsedMsg = ObfuscateHelper.decode("", "");
        boolean forward = System.currentTimeMillis() < tmark;
        if (forward) {
            System.out.println(elapsedMsg);
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println(elapsedMsg);
        } else {
            System.out.println(elapsedMsg);
        }
    }
}
