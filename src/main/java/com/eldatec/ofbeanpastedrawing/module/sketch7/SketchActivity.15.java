package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Builds a new Date from the clock at call time, so each call returns a distinct mutable
     * object; two calls within the same millisecond hold equal times.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
     */
    public void loopOnly() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopRandomCheck() {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed() {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Reads the clock once here; the ternary below compares fresh readings against this value.
        long startTime = System.currentTimeMillis();

        // Prints one of three decode results: the first if a new clock reading is below startTime,
        // the second if it equals it, the third otherwise. Each test reads the clock again, so
        // with startTime 1000, a first reading of 1000 fails "<", and a second reading of 1001
        // then fails "==" too, printing the third value.
        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin
                .utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public void throwWrappedPlain() {

        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing an unchecked RuntimeException whose getCause() is that Exception, and callers
        // need no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPlain() {

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopPlain() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopRandomCheckAlt() {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedChecked() {

        // junkMethod runs only when System.nanoTime() returns exactly zero; in every other case
        // control goes straight to the timed print.
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin
                .utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", ""));
    }

    public void throwWrappedChecked() {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints a single decode result
     * with no clock comparison.
     */
    public static void printStaticChecked(String[] args) {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopTwo() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printStaticAlt(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatic(String[] args) {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopIdleAgain() {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock choice as printTimed, with no guard before it.
     */
    public void printTimedThree() {

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throw methods here, it never returns normally, so any code placed after a
     * call to it in the same block will not run.
     */
    public void throwWrappedNumbered() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime test as printTimedChecked, followed by the empty ten-step loop.
     */
    public void loopNanoChecked() {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printStaticPlain(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticGuarded(String[] args) {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoCheck(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedNano() {

        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {

        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the window has to be set up before content is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this compiled resource id; views from that layout exist
        // only after this call, so any lookup of them must come later.
        setContentView(2131428570);
    }

    public void printTimedNumbered() {

        long startTime = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : (System.currentTimeMillis() == startTime) ? com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
