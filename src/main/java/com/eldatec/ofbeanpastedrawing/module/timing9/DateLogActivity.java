package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogActivity extends Activity {
    /**
     * The args array is never read; the method prints exactly one line to standard output and
     * returns nothing.
     */
    public static void showGreeting(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is created and caught in the same statement and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseMistake() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like showGreeting, this ignores args and prints one line.
     */
    public static void showBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseMistake, so it never returns normally.
     */
    public void raiseBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCheckpoint() {
        // Reads the wall clock once, and each branch test below reads it again, so the two
        // comparisons can see different instants.
        long start = System.currentTimeMillis();
        // Traced with start 1000: a read of 999 (wall clock set back) takes the first branch, 1000
        // (same millisecond) takes the second, and 1001 takes the last. Because the equality test
        // makes its own fresh read, a first read of 1000 followed by a second of 1001 also lands
        // in the last branch.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so each caller gets its own
     * mutable instance and changing it affects no one else.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it has no observable effect and simply returns.
     */
    public void delayFive() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logCheckpoint, printing exactly one of three
     * lines per call.
     */
    public void logCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built checked Exception.
     */
    public void raiseOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a distinct Date for the current time, just as getSavedDate does.
     */
    public Date getFinishDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseUnderflow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Activity requires super.onCreate to be called; here it runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a hard-coded layout resource ID rather than a named R
        // constant.
        setContentView(2131429170);
    }

    /**
     * Makes one clock read for start and one more per branch test, then prints one line.
     */
    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMetric() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the same ten-iteration empty loop as delayFive.
     */
    public void delayTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Never returns normally, since the caught Exception is always rethrown inside a
     * RuntimeException.
     */
    public void raiseDeadlock() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void raiseAbort() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branch choice follows logCheckpoint: a clock set back, the same millisecond, or a later
     * millisecond.
     */
    public void logTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Finishes after ten empty iterations without touching any state.
     */
    public void delayThree() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }

}
