package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; each junk call sits behind a guard that is not expected to pass. */
public class TimeReporter {
    public static void printSection(String[] words) {
        // junkMethod runs only when fileExists returns true, and the println after it runs on
        // every call either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] words) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date set to the current millisecond, so two calls may return
        // equal or different times, and callers may modify their copy.
        Date date = new Date();
        return date;
    }

    public void pauseMedium() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so any effect of this method comes from the guarded call alone.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateToday() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public static void printRecord(String[] args) {
        // Math.random() lies in [0, 1), so the negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        // junkMethod runs only if the System.nanoTime reading is exactly zero, which depends on
        // the clock's arbitrary origin.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] items) {
        // Prints one line per call, and the text comes from decode alone.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] words) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnce() {
        try {
            // The checked Exception exists only to be caught and wrapped. Callers receive a
            // RuntimeException whose cause is this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This statement always runs, so the method never returns normally and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // This matches dateNow without the fileExists guard and returns a fresh Date every time.
        Date date = new Date();
        return date;
    }

    public void pauseExtended() {
        // This is an always-false guard, so the method only runs ten empty iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        // This is the same always-false guard as pauseExtended, so the throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMini() {
        // The method runs ten empty iterations with no guard and has no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in failOnce, the RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // This is again the always-false Math.random() test, and the loop after it does nothing
        // observable.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logHeader() {
        long ts = System.currentTimeMillis();
        // ts is read once, and later reads of the clock are compared with it. For example, ts =
        // 500 with a later read of 499 takes the first branch, 500 takes the second, and 501 takes
        // the third. Each branch prints decode's result for the same arguments.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logFooter() {
        long ts = System.currentTimeMillis();
        // This is the same three-way comparison as logHeader. The clock is read again in both the
        // first and second tests.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, whatever the method's name suggests about loud or silent
            // failure.
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The name suggests a silent failure, but the exception still reaches the caller, just
            // as in failLoudly.
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        Date date = new Date();
        return date;
    }

    public void logClosing() {
        long ts = System.currentTimeMillis();
        // Only one of the three println calls runs, and which one depends on how the clock moved
        // between the reads.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentStamp() {
        // Each call returns a new Date set to the current time, like currentTime and todayStamp.
        Date date = new Date();
        return date;
    }
}
