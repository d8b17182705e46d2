/*
 * An Android Activity whose onCreate only sets the content view, plus many public methods that
 * share no fields and never call one another. They repeat a few forms: returning a fresh Date,
 * running an empty ten-step loop, printing one of three decode results picked by comparing clock
 * readings, printing one decoded line, or throwing a wrapped exception. Some begin with a guard
 * that may call junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tvvzkx23Activity extends Activity {
    /**
     * Builds a new Date from the current clock on each call; the fileExists guard only decides
     * whether junkMethod runs first and does not change the returned value.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock once, then compares later readings against it to choose which decoded line
     * to print; nothing is returned and no state is kept.
     */
    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long __currentMillis = System.currentTimeMillis();
        // Each test reads the clock again. Example: first read 1000, second 1000 fails the
        // less-than test, a third 1000 prints the equal line, while a third 1001 falls through to
        // the last line. Less-than holds only if the clock was set back between reads.
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parts array is never read, so null or empty input behaves like any other; the same holds
     * for every static print method here.
     */
    public static void printDecodedLabel(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedHeader(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] parts) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value below 1.0, so this negated test is always false and junkMethod
     * is never called from here; the print always runs.
     */
    public static void printDecodedRandomCheck(String[] parts) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] parts) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only if nanoTime returns exactly zero.
     */
    public static void printDecodedTimingGuard(String[] parts) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }
    /**
     * Counts 0 to 9 with an empty body; there is no result and no state change.
     */
    public void spinLoopOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }

    public void printElapsedReport() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; an Exception thrown by decode is caught and
     * wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e); }
    }
    public void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public void printElapsedLog() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date systemDate() {
        return new Date();
    }
    public void spinLoopGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        } }
    public void spinLoopFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public void spinLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity setup is done first.
        super.onCreate(savedInstanceState);
        // The int is taken by setContentView as a layout resource ID.
        setContentView(2131428966);
    }

    /**
     * Same as throwWrappedError; the random guard never fires.
     */
    public void throwWrappedGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception __e) {
            throw new RuntimeException(__e); } }
    public void spinLoopFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e); }
    }
    public void printElapsedSummary() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSix() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public void spinLoopRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        } }

    public void printElapsedStatus() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e); }
    }
    /**
     * Like the other clock comparisons, prints exactly one line per call.
     */
    public void printElapsedFinal() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
