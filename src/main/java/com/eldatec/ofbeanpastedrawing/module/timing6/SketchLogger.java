package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchLogger {
    /**
     * The print happens after the guard whatever JankLogUtil.fileExists returns, so the guard only
     * adds a call before it.
     */
    public static void printSplash(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the guard does, the method always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no result, so calling it changes nothing visible to the caller.
     */
    public void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, never a shared one, so callers may modify it freely.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * Start is read once, and each test reads the clock again. For example, with start 5000, a
     * read of 4999 after a clock set-back prints the first line; reads of 5000 then 5000 print the
     * second; 5000 then 5001 prints the third.
     */
    public void printTimingLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Callers see a RuntimeException, not the original Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date dateTheta() {
        return new Date();
    }

    public void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date dateIota() {
        return new Date();
    }

    /**
     * Always throws; the original Exception is available via getCause().
     */
    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
