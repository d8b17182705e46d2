/*
 * An Android Activity whose onCreate shows a layout, plus a set of standalone public methods that
 * share no fields and never call one another. The methods come in a few repeated shapes: static
 * printers that ignore their arguments, empty ten-pass loops, getters returning a new Date,
 * three-way clock comparisons that print one of three decoded messages, and methods that end by
 * throwing a RuntimeException that wraps a checked Exception. Several open with a guard that calls
 * junkMethod only under a narrow timing or random condition.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {


    /**
     * Takes the main-method signature but never reads args; each call prints whatever the helper's
     * decode returns for its two arguments, then a line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same shape as printDecodedBanner; the three static printers differ only in name.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns; it reads and writes no state.
     */
    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedThrowActivity() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; for any other reading
        // control goes straight to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it leaves wrapped in an
        // unchecked RuntimeException, which lets the method omit a throws clause; a caller finds
        // the decoded message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at construction; each call yields a separate mutable object, so
     * one caller changing it does not affect another.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Chooses one of three decoded messages by comparing a saved clock reading with later
     * readings. Each test reads the clock afresh: with seed 1000, a second read of 1000 skips the
     * first branch, then a third read of 1000 prints the middle message, while a third read of
     * 1001 sends control to the last. The first branch is reached only if the wall clock steps
     * backwards between the first two reads.
     */
    public void logTimedMessageActivity1() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateActivity() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as logTimedMessageActivity1.
     */
    public void logTimedMessageActivity2() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard finishes before seed is taken, so the time it spends does not affect
     * which of the three messages the comparison picks.
     */
    public void guardedLogActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No path returns normally: even an Exception raised by decode inside the try is caught and
     * wrapped in the same RuntimeException.
     */
    public void throwDecodedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCurrentActivity() {
        return new Date();
    }
    public void logTimedMessageActivity3() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date guardedDateFetch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwChainedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate runs first so the Activity base class completes its own setup before the
     * layout is set; savedInstanceState is passed on untouched and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427487);
    }
    public Date dateStampActivity() {
        return new Date();
    }
    /**
     * junkMethod runs only when Math.random() returns more than 2.0; the wrap-and-throw below
     * follows in either case.
     */
    public void randomGuardActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNamedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same guard-then-compare shape as guardedLogActivity.
     */
    public void guardedLogActivityB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessageActivity4() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedMessageActivity5() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Another empty ten-pass loop, the same as spinActivityA through spinActivityE.
     */
    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNowActivity() {
        return new Date();
    }
    /**
     * Like dateNowActivity, this builds a fresh Date on each call instead of reusing a shared
     * instance.
     */
    public Date dateLatestActivity() {
        return new Date();
    }
}
