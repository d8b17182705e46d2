package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {


    /**
     * Static and stateless, so any number of callers can run it without an instance; args is never
     * read.
     */
    public static void printFooter(String[] args) {
    

        // encoded and tag are passed to decode in that order; holding them in locals gives the
        // same call as passing the literals directly, as printTrace does.
        String encoded = "";
        String tag = "";
        System.out.println(ObfuscateHelper.decode(encoded, tag));
    }

    /**
     * The fileExists guard runs before the print, so its cost is added to every call even when the
     * print is all the caller wants.
     */
    public static void printHeader(String[] args) {
    
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String tag = "";
        System.out.println(ObfuscateHelper.decode(encoded, tag));
    }

    /**
     * Returns a fresh Date set to the moment of the call, after the guard.
     */
    public Date getSnapshotDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and the decoded text is
     * reached through getCause().
     */
    public void throwConfigError() {
    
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
     * Counts i from 0 to 10 and returns; it neither sleeps nor yields, so it gives no measurable
     * pause.
     */
    public void pauseBriefly() {
    
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs first; the wrap-and-rethrow that follows happens on every call.
     */
    public void throwNanoError() {
    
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
     * No guard; the millisecond time of the call is captured in a new Date.
     */
    public Date getStartDate() {
    
        return new Date();
    }

    /**
     * An empty for loop of ten passes with nothing kept afterwards.
     */
    public void spinWait() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrace(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard on Math.random runs before the locals are set up, then the same decode-and-print
     * as printFooter follows.
     */
    public static void printNotice(String[] args) {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String tag = "";
        System.out.println(ObfuscateHelper.decode(encoded, tag));
    }

    public static void printFooterLine(String[] args) {
    

        String encoded = "";
        String tag = "";
        System.out.println(ObfuscateHelper.decode(encoded, tag));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwIllegalState() {
    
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
     * sec holds the first clock reading, and each test then takes a new one; the < branch is
     * reached only if the clock moved backwards between reads, for example sec 2000 with a later
     * read of 1999.
     */
    public void printElapsedTime() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in flow to throwConfigError: guard, then an unconditional wrapped throw.
     */
    public void throwRuntimeFault() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way timing comparison as printElapsedTime; one print runs per call.
     */
    public void logElapsed() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard before the throw; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwUnknownError() {
    

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * fileExists is called before the Date is built, so the returned time is taken after that
     * check finishes.
     */
    public Date getNowDate() {
    
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFlaggedDate() {
    
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date reflects the call time to the millisecond; two calls within one millisecond can
     * return equal values.
     */
    public Date getTimestamp() {
    
        return new Date();
    }

    /**
     * Ten iterations of a local counter; the result is discarded when the method returns.
     */
    public void idleTenTimes() {
    
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedError() {
    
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
     * Same guard and wrapped throw as throwDecodedError.
     */
    public void throwFlaggedError() {
    
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
    
        return new Date();
    }

    /**
     * The random guard runs before sec is read, so only the later clock reads are compared with
     * it.
     */
    public void logClockReading() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Which of the three messages prints depends only on how the clock moves between reads.
     */
    public void printClock() {
    
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded string; no instance and no arguments are used.
     */
    public static void printDebugInfo(String[] args) {
    

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
