package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public void runWarmupLoop() {
        // junkMethod is called only when d.c returns true for the empty argument; the loop below
        // runs regardless.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimingReport() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs anchors the comparisons below. currentTimeMillis follows the wall clock, so a
        // later read can be smaller if the clock is set back, which selects the first branch.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same literal, so the output is identical
        // whichever timing case occurs.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void waitBriefly() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and independent of any Activity instance, so it can be called without this Activity
     * being created. It prints one decoded line, like the other print methods below.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard fires only on an exact 0 reading; the line is printed either way.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock check as printTimingReport, without the d.c guard.
     */
    public void logElapsedTime() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Wrapping in RuntimeException lets this method raise a checked Exception without declaring
     * throws; callers receive a RuntimeException whose getCause() returns the original.
     */
    public void failWithException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random is below 1.0, so !(x <= 2.0) is always false and junkMethod is skipped; the
     * throw always happens.
     */
    public void raiseRandomError() {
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
     * Each Date getter returns a new instance holding the moment of the call, so two calls can
     * differ by the elapsed milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Ten empty iterations follow the nanoTime guard whatever its result.
     */
    public void iterateAndCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * super.onCreate must run before setContentView; Android requires the superclass call and
     * throws if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window content. The id must match a
        // layout resource in the app, or inflation fails with a Resources.NotFoundException.
        setContentView(2131428781);
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSaveDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * The random guard never fires, so this always throws a RuntimeException just like
     * throwWrappedThree.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as logElapsedTime, with no guard in front; the printed line is
     * the same for every branch.
     */
    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as throwAfterCheck: an optional junkMethod call when nanoTime is 0, then an
     * unconditional wrapped throw.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
