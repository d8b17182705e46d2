package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyPrinter {
    /**
     * The fileExists result decides only whether junkMethod runs; the decoded text is printed
     * after it either way.
     */
    public static void printPlainChecked(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printError(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares one exact reading with zero;
        // whichever way it goes, printing follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing. The catch also traps any exception raised by decode itself, because
     * that call sits inside the try. Callers therefore get a RuntimeException whose getCause()
     * holds the original, and they need no throws clause.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds the wall-clock time in milliseconds at the moment of construction.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    /**
     * Each condition reads the clock again. With start=1000, a read of 999 takes the first branch,
     * 1000 the second, and a later value the third.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // the two reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    /**
     * Follows the same wrap-and-rethrow pattern as failWithDecoded, so the caller always receives
     * a RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRepeated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard runs before start is captured, so its cost does not fall between the clock
     * reads that pick the branch.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch choice works as in printTimed; it depends only on the clock readings, never on object
     * state.
     */
    public void printStamped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date latestDate() {
        return new java.util.Date();
    }
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The name aside, no elapsed value is computed or printed; the readings only pick which of
     * three decode calls gets printed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
