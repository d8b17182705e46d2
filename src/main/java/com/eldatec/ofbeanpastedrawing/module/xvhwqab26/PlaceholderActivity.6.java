package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate from an overriding onCreate and throws
        // SuperNotCalledException without it. Here it runs before the layout is set.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131429124);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument. The
        // throw that follows happens in every case, so the method never returns normally.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public void failWithTrace() {
        // The guard fires only on a System.nanoTime reading of exactly zero. Afterwards the
        // checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] rows) {
        // The print below runs whether or not JankLogUtil.fileExists reports true; the guard only
        // decides whether junkMethod is called first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        // Math.random returns values in [0, 1), so the negated test against 2.0 is always false
        // and junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Every branch test reads the clock anew. "Below start" covers a clock set back between
        // reads; "equal" covers reads within one millisecond; the else branch covers everything
        // else. The else-if compares a third reading, and exactly one print runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] rows) {
        // The Math.random guard cannot fire, so the method reduces to one println of the decoded
        // text.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        // As in failWithMessage, the guard never reaches junkMethod; the RuntimeException below,
        // with the checked Exception as its cause, is the only outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Math.random keeps this guard from firing. The start time and the three-way comparison
        // below then choose which decoded text is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCountdown() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same flow as printTimeLine: a guard that does not fire, one start reading, then one of
        // three prints chosen by later clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosedDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero. The result is a new Date for
        // the current moment, distinct on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getOpenDate() {
        // The Date is built whether or not JankLogUtil.fileExists reports true for this argument.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDraftDate() {
        // Because Math.random stays below 1.0, junkMethod is skipped and the call just returns a
        // fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStopwatch() {
        // With no guard, this goes straight to the clock comparison. Exactly one of the three
        // decoded texts is printed, chosen by fresh readings against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getFinishedDate() {
        return new Date();
    }
}
