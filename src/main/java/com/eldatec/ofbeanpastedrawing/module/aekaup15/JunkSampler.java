package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded text, throw, spin or return the current date.
public class JunkSampler {
    /**
     * Calls junkMethod only when fileExists returns true. Either way, it then returns a new Date
     * for the current time.
     */
    public Date getSampleDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the fileExists guard, runs ten iterations with an empty body and returns nothing.
     * spinWhenCheckedB is identical.
     */
    public void spinWhenChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWhenCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted. Prints one line holding decode's result. The eight
     * methods from printDecodedQuiet to printDecodedHeader have this same body.
     */
    public static void printDecodedSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs. The print below happens on
     * every call.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown inside
     * a RuntimeException, keeping the decoded text as the cause's message.
     */
    public void throwDecodedSampleA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a second wall-clock read against startTime. It is lower after a backward clock
     * change, equal within the same millisecond, and higher otherwise. Each branch makes the same
     * print call.
     */
    public void printClockSampleA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSampleB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSampleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call. getSampleDateB through getSampleDateD are identical.
     */
    public Date getSampleDateA() {
        return new Date();
    }

    public Date getSampleDateB() {
        return new Date();
    }

    /**
     * Same branch logic as printClockSampleA.
     */
    public void printClockSampleC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampleDateC() {
        return new Date();
    }

    public Date getSampleDateD() {
        return new Date();
    }

    public void spinSampleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as printClockSampleA. The branch taken does not change the call
     * made.
     */
    public void printClockSampleD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getSampleDate, but guarded by nanoTime instead of fileExists. The returned Date is
     * unaffected by the guard.
     */
    public Date getSampleDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void spinSampleD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same throw-and-wrap as throwDecodedSampleA.
     */
    public void throwDecodedSampleB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwDecodedSampleA: the method cannot complete normally.
     */
    public void throwDecodedSampleC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwDecodedSampleA and throwDecodedSampleC. A caller must catch RuntimeException to
     * continue past this call.
     */
    public void throwDecodedSampleD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
