package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils2 {
    /**
     * junkMethod runs only if fileExists returns true. The ten-pass count leaves nothing behind.
     */
    public void spinCount() {
        int i = 0;
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date, taken after the fileExists guard.
     */
    public Date dateValue() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as dateValue: the Date is taken after the guard, so it includes any time spent in
     * junkMethod.
     */
    public Date dateReading() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, and one decoded line is printed.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line and ignores args.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. Because nanoTime has an
     * arbitrary origin, this depends on the raw reading and not on elapsed time.
     */
    public static void printNanoChecked(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, and one decoded line is printed.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, and args is never read.
     */
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, and args is never read.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, and one decoded line is printed.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line and ignores args.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same zero-nanoTime guard as printNanoChecked, then counts from 0 to 10.
     */
    public void spinNanoChecked() {
        int i = 0;
        if(System.nanoTime()== 0){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random() <= 2 holds for every value in [0, 1), so the guard is false. The clock
     * comparison then prints the same decoded text on whichever branch runs.
     */
    public void printClockStatusOnce() {
        String str = "";
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public Date dateLatest() {
        return new Date();
    }

    /**
     * The random guard is false for every draw, and the loop makes ten passes with no result.
     */
    public void spinRandomChecked() {
        int i = 0;
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Makes a single ten-pass count, with no guard and no result.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Allocates a fresh Date for the current time on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateFetch() {
        return new Date();
    }

    /**
     * Wraps a decoded checked Exception in a RuntimeException, so the method always throws.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Runs the same unguarded ten-pass count as spinTwice.
     */
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, keeping the decoded Exception as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Reads the clock once, compares it with later reads, and prints the same decoded text on all
     * three branches.
     */
    public void printClockReport() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * The Date is created after the random guard, which is false for every value in [0, 1).
     */
    public Date dateRandomChecked() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException around the decoded Exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public Date dateStamped() {
        return new Date();
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date dateRecent() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with no guard, and the counter is discarded.
     */
    public void spinLoopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, and the decoded message is reachable through getCause().
     */
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Applies the random guard, which is false for every draw, and then makes a ten-pass count
     * with no result.
     */
    public void spinRandomLoop() {
        int i = 0;
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws an unchecked wrapper around the decoded checked Exception.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }
}
