package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; each junk call sits behind a guard that is not expected to pass. */
public class StatusReporter {
    public void waitBriefly() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path. The
        // loop after it has an empty body, so the guard is the only part that can have an effect.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // ts is read once, and the clock is read again for each comparison. The branch taken
        // depends on whether the clock went backwards, stayed in the same millisecond, or moved
        // on. For example, with ts = 1000, a second read of 1000 takes the middle branch, and a
        // read of 1001 takes the last one.
        long ts = System.currentTimeMillis();
        // All three branches pass the same two arguments to decode and print the result, so the
        // branch only decides which println statement runs.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseShort() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The ten iterations have an empty body and change no state, so the method finishes
        // without touching any fields or output.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // This method has the same shape as waitBriefly and pauseShort: a fileExists guard
        // followed by an empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] label) {
        // Prints exactly one line per call, and the text comes only from decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] details) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly
        // zero. Otherwise the method just prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] details) {
        // Math.random() is always below 1.0 and so always <= 2.0. The negated test is therefore
        // always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] details) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] topic) {
        // This uses the same always-false test as printLicense, so only the println runs.
        if (! (Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call and holds the time of construction to the millisecond.
        // Each caller gets its own mutable instance, and changing it affects no other call.
        Date date = new Date();
        return date;
    }

    public void logMessage() {
        long ts = System.currentTimeMillis();
        // This uses the same three-way clock comparison as logStatus, but with no guard before it.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once. Its only role is to become the
            // cause of the RuntimeException below, so getCause() on what callers receive returns
            // it, with decode's result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Every call
            // ends at this line, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This method behaves the same as failWithMessage but without the nanoTime guard, so
            // it always throws here.
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        // This is the always-false Math.random() test, so control always goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failQuietly() {
        try {
            // The name suggests a quiet failure, but the method still throws an unchecked
            // RuntimeException to its caller, exactly like failFast.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        // junkMethod runs only if the nanoTime reading is exactly zero, and then the clock
        // comparison and print run as in logStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logNotice() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLong() {
        // This loop has no guard, so the method returns after ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void logAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp() {
        // This matches currentDate without the nanoTime guard and returns a fresh Date on every
        // call.
        Date date = new Date();
        return date;
    }

    public void spinOnce() {
        // This is the same empty ten-iteration loop as pauseLong.
        for (int i = 0; i < 10; i++) { }
    }


}
